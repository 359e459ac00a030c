/*
 * Drives the mod through Main. load runs once before all tests and its report is kept in a shared
 * static field. Each test then sends one or more command lines through shows and checks the text
 * for expected pieces. Between them the tests check registry listings, the creative tab, eating
 * results, item properties, the cream bucket and fluid, and the particle's motion.
 */
package net.mcreator.projektchodnelato;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** "~" stands for "projekt_chodne_lato:". */
class ProjektChodneLatoModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	/**
	 * The load report is put in front of each command's output, so a test with an empty command
	 * can still match the registry and fluid lines printed at load. Each part must appear
	 * somewhere in the text, in any order. On failure the whole output is shown.
	 */
	static void shows(String command, String... parts) {
		String out = loaded + Main.run(command.replace("~", "projekt_chodne_lato:"));
		for (String part : parts)
			assertTrue(out.contains(part.replace("~", "projekt_chodne_lato:")), out);
	}

	/**
	 * The order must match the order in which the items were registered, because the registry
	 * keeps insertion order and prints itself as a list.
	 */
	static final String ITEMS = "[~rozek_1, ~wafel, ~smietanka_bucket, ~patyk_do_lodow, ~patyk_ze_smietankom, ~polewa, ~lody_smietankowe_z_polewom]";

	@Test
	void registries() {
		shows("", "block: [~smietanka]\nfluid_type: [~smietanka]\nfluid: [~smietanka, ~flowing_smietanka]\nitem: " + ITEMS + "\nparticle_type: [~wafla]\ncreative_mode_tab: [~lody]");
	}

	@Test
	void tab() {
		shows("tab", "\"Lody\", icon ~smietanka_bucket, search bar true, entries " + ITEMS
				+ ", names [Rożek, Wafel, Wiadro śmietanki, Patyk do lodów, Patyk ze śmietankom, Polewa, Lody śmietankowe z polewom]");
	}

	@Test
	void cone() {
		shows("eat ~rozek_1", "hand: empty, food 6, saturation 6.0, frozen 140");
		shows("hold ~rozek_1", "\"Rożek\": rarity UNCOMMON, glint true, max stack 1, leaves nothing in crafting, right tool true, tooltip [Brr, zimno!]");
	}

	@Test
	void stickWithCream() {
		shows("eat ~patyk_ze_smietankom", "hand: ~patyk_do_lodow x1, food 3, saturation 1.8, frozen 140");
		// With creative, one item is eaten but the count stays at 1, and nothing goes to the
		// inventory or is dropped.
		shows("eat ~patyk_ze_smietankom 1 creative", "hand: ~patyk_ze_smietankom x1", "inventory {}, dropped []");
	}

	@Test
	void iceCreamWithTopping() {
		shows("eat ~lody_smietankowe_z_polewom", "hand: ~patyk_do_lodow x1, food 4, saturation 2.4, frozen 140");
		// full first fills all 36 inventory slots with buckets, so the leftover stick appears
		// under dropped. Eating one of two items leaves x1 in hand.
		shows("eat ~lody_smietankowe_z_polewom 2 full", "hand: ~lody_smietankowe_z_polewom x1", "dropped [~patyk_do_lodow x1]");
	}

	@Test
	void topping() {
		// Eating one of five leaves four. frozen 0 expects that no frozen ticks are set for this
		// item.
		shows("eat ~polewa 5", "hand: ~polewa x4, food 1, saturation 0.2, frozen 0, inventory {}, dropped []");
	}

	@Test
	void plainItems() {
		for (String item : new String[] { "~wafel", "~patyk_do_lodow" }) {
			shows("hold " + item, "\": rarity COMMON, glint false, max stack 64");
			shows("eat " + item, item + " is not food");
		}
	}

	@Test
	void creamBucket() {
		shows("bucket ~smietanka_bucket", "placed ~smietanka with fluid ~smietanka, source true, hand: minecraft:bucket x1\nfluid handler: 1000 mB of ~smietanka, picked up with ~smietanka_bucket");
		shows("hold ~smietanka_bucket", "max stack 1, leaves minecraft:bucket");
	}

	@Test
	void creamFluid() {
		String type = ": type ~smietanka, textures [~block/smietanka_still, ~block/smietanka_flow], render layer TRANSLUCENT";
		shows("", "fluid ~smietanka" + type, "fluid ~flowing_smietanka" + type);
	}

	@Test
	void waflaParticle() {
		shows("particle ~wafla 0 64 0 0 0.2 0", "size 0.2 x 0.2, lifetime 7, gravity 0.0, collides true, velocity (0.0, 0.2, 0.0), sprite ~wafla, render type PARTICLE_SHEET_TRANSLUCENT\nlived 7 ticks");
	}
}
