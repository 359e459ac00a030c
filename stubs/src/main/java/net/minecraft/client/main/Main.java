// Stand-in launcher, not Minecraft: loads the mod as Forge would, prints what it registered, then takes a
// player's commands, one a line: tab, hold, eat, bucket, particle, quit.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final ForgeRegistry<?>[] REGISTRIES = { BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, PARTICLE_TYPES, Registries.f_279569_ };
	private static String loaded;
	private static RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			out.print(run(line));
	}

	/** Loads the mod once, as Forge does, and tells what it registered. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Main.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		String id = modId.find() ? modId.group(1) : "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> call(method, event));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type;
		}
		Objects.requireNonNull(mod, "no @Mod(\"" + id + "\") class").getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		bus.post(new FMLClientSetupEvent());
		bus.post(particles = new RegisterParticleProvidersEvent());
		StringBuilder out = new StringBuilder();
		for (ForgeRegistry<?> registry : REGISTRIES)
			say(out, "%s: %s", registry.name, registry.keySet().stream().filter(key -> key.startsWith(id + ":")).toList());
		FLUIDS.values().forEach(fluid -> say(out, "fluid %s", fluid((ForgeFlowingFluid) fluid)));
		particles.providers.forEach((type, provider) -> say(out, "particle %s: %s, sprites %s", PARTICLE_TYPES.getKey(type), provider.getClass().getSimpleName(), particles.sprites.get(type).sprites()));
		return loaded = out.toString();
	}

	private static void call(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void say(StringBuilder out, String format, Object... args) {
		out.append(String.format(Locale.ROOT, format, args)).append('\n');
	}

	/** Runs one player's command and tells what it shows. */
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		Item item = ITEMS.get(words.length > 1 ? words[1] : "");
		try {
			if (words[0].equals("tab"))
				tab(out);
			else if (words[0].equals("particle"))
				particle(words, out);
			else if (!List.of("hold", "eat", "bucket").contains(words[0]))
				say(out, "commands: tab, hold, eat, bucket, particle, quit");
			else if (item == null)
				say(out, "unknown item: %s", words.length > 1 ? words[1] : "none named");
			else if (words[0].equals("hold"))
				hold(item, out);
			else if (words[0].equals("eat"))
				eat(item, words, out);
			else
				bucket(item, out);
		} catch (NumberFormatException e) {
			say(out, "not a number: %s", e.getMessage());
		}
		return out.toString();
	}

	private static String name(Item item) {
		return Component.m_237115_("item." + ITEMS.getKey(item).replace(':', '.')).getString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ITEMS.getKey(stack.item) + " x" + stack.count;
	}

	private static void tab(StringBuilder out) {
		Registries.f_279569_.forEach((id, tab) -> {
			say(out, "%s \"%s\", icon %s, search bar %b", id, tab.title.getString(), ITEMS.getKey(tab.icon.get().item), tab.searchBar);
			tab.entries.accept(null, item -> say(out, "  %s \"%s\"", ITEMS.getKey(item), name(item)));
		});
	}

	private static void hold(Item item, StringBuilder out) {
		ItemStack stack = new ItemStack(item);
		Item remainder = item.properties.craftingRemainingItem;
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, new ClientLevel(), tooltip, TooltipFlag.NORMAL);
		say(out, "\"%s\": rarity %s, glint %b, max stack %d, leaves %s in crafting, right tool for blocks %b, tooltip %s", name(item), item.properties.rarity, item.m_5812_(stack), item.properties.maxStackSize,
				remainder == null ? "nothing" : ITEMS.getKey(remainder), item.m_8096_(new BlockState()), tooltip.stream().map(Component::getString).toList());
	}

	private static void eat(Item item, String[] words, StringBuilder out) {
		if (item.properties.food == null) {
			say(out, "%s is not food", words[1]);
			return;
		}
		Player player = new Player();
		int count = 1;
		for (String word : List.of(words).subList(2, words.length)) {
			if (word.equals("creative"))
				player.m_150110_().f_35937_ = true;
			else if (word.equals("full"))
				while (player.m_150109_().m_36054_(new ItemStack(Items.f_42446_)));
			else
				count = Integer.parseInt(word);
		}
		ItemStack hand = item.m_5922_(new ItemStack(item, count), new ClientLevel(), player);
		say(out, "hand: %s, food %d, saturation %.1f, frozen %d, inventory %s, dropped %s", stack(hand), player.food, player.saturation, player.m_146888_(),
				player.m_150109_().items.stream().collect(Collectors.groupingBy(stack -> ITEMS.getKey(stack.item), Collectors.summingInt(stack -> stack.count))), player.dropped.stream().map(Main::stack).toList());
	}

	private static void bucket(Item item, StringBuilder out) {
		if (!(item instanceof BucketItem bucket)) {
			say(out, "%s is not a bucket", ITEMS.getKey(item));
			return;
		}
		var block = ((ForgeFlowingFluid) bucket.getFluid()).getBlock();
		var placed = (ForgeFlowingFluid) block.getFluid();
		FluidStack contents = ((FluidBucketWrapper) item.initCapabilities(new ItemStack(item), null)).getFluid();
		say(out, "placed %s with fluid %s (source %b), hand: %s", BLOCKS.getKey(block), FLUIDS.getKey(placed), placed.isSource(), stack(new ItemStack(Items.f_42446_)));
		say(out, "fluid handler: %d mB of %s, picked up with %s", contents.amount(), FLUIDS.getKey(contents.fluid()), ITEMS.getKey(placed.getBucket()));
		say(out, "fluid %s", fluid(placed));
	}

	private static String fluid(ForgeFlowingFluid fluid) {
		FluidType type = fluid.getFluidType();
		StringBuilder out = new StringBuilder(FLUIDS.getKey(fluid) + ": type " + Keys.FLUID_TYPES.getKey(type));
		type.initializeClient(client -> out.append(", still " + client.getStillTexture() + ", flowing " + client.getFlowingTexture()));
		return out + ", render layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
	}

	@SuppressWarnings("unchecked")
	private static void particle(String[] words, StringBuilder out) {
		var provider = (ParticleProvider<Object>) particles.providers.get(PARTICLE_TYPES.get(words.length > 1 ? words[1] : ""));
		if (provider == null || words.length < 8) {
			say(out, "particle <type> <x> <y> <z> <vx> <vy> <vz>: a known type and six numbers");
			return;
		}
		double[] n = Stream.of(words).skip(2).mapToDouble(Double::parseDouble).toArray();
		var particle = (TextureSheetParticle) provider.m_6966_(PARTICLE_TYPES.get(words[1]), new ClientLevel(), n[0], n[1], n[2], n[3], n[4], n[5]);
		say(out, "%s: size %s x %s, lifetime %d, gravity %s, collides %b, velocity (%s, %s, %s), sprite %s, render type %s", particle.getClass().getSimpleName(), particle.width, particle.height, particle.f_107225_,
				particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite, particle.m_7556_());
		int ticks = 0;
		for (; !particle.removed; ticks++)
			particle.m_5989_();
		say(out, "lived %d ticks, ended at (%.2f, %.2f, %.2f)", ticks, particle.x, particle.y, particle.z);
	}
}
