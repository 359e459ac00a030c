// Stand-in launcher: loads the mod as Forge would, then takes a player's commands.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, PARTICLE_TYPES, Registries.f_279569_);
	private static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private static StringBuilder out = new StringBuilder();

	/**
	 * Minecraft's client Main parses launch options and starts the game. This one ignores its
	 * arguments and reads text commands from standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(run(in.nextLine().trim()));
	}

	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> call(method, event));
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		String id = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(bus::post);
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), "UTF-8"), Map.class));
		bus.post(new FMLClientSetupEvent());
		bus.post(particles);
		for (ForgeRegistry<?> registry : REGISTRIES)
			say("%s: %s", registry.name, registry.keySet().stream().filter(key -> key.startsWith(id)).toList());
		FLUIDS.values().forEach(fluid -> fluid((ForgeFlowingFluid) fluid));
		particles.sprites.forEach((type, sprites) -> say("particle %s: sprites %s", PARTICLE_TYPES.getKey(type), sprites.sprites()));
		return out.toString();
	}

	private static void call(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void say(String format, Object... args) {
		out.append(String.format(Locale.ROOT, format, args)).append('\n');
	}

	/**
	 * This method is also absent from Minecraft's Main. It resets the shared buffer, so each call
	 * returns only its own report. hold, eat and bucket with an unknown item print the unknown
	 * message.
	 */
	public static String run(String command) {
		String[] words = command.split("\\s+");
		out = new StringBuilder();
		Item item = ITEMS.get(words.length > 1 ? words[1] : "");
		try {
			switch (item == null && List.of("hold", "eat", "bucket").contains(words[0]) ? "?" : words[0]) {
				case "quit" -> System.exit(0);
				case "tab" -> tab();
				case "hold" -> hold(item);
				case "eat" -> eat(item, words);
				case "bucket" -> bucket(item);
				case "particle" -> particle(words);
				default -> say("unknown command or item: %s", command);
			}
		} catch (NumberFormatException e) {
			say("not a number: %s", e.getMessage());
		}
		return out.toString();
	}

	private static void tab() {
		Registries.f_279569_.forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			tab.entries.accept(null, entries::add);
			say("%s \"%s\", icon %s, search bar %b, entries %s, names %s", id, tab.title.getString(), ITEMS.getKey(tab.icon.get().item), tab.searchBar, entries.stream().map(ITEMS::getKey).toList(),
					entries.stream().map(Main::name).toList());
		});
	}

	private static String name(Item item) {
		return Component.m_237115_("item." + ITEMS.getKey(item).replace(':', '.')).getString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ITEMS.getKey(stack.item) + " x" + stack.count;
	}

	private static void hold(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, new ClientLevel(), tooltip, TooltipFlag.NORMAL);
		say("\"%s\": rarity %s, glint %b, max stack %d, leaves %s in crafting, right tool %b, tooltip %s", name(item), item.properties.rarity, item.m_5812_(stack), item.properties.maxStackSize,
				Objects.toString(ITEMS.getKey(item.properties.craftingRemainingItem), "nothing"), item.m_8096_(new BlockState()), tooltip.stream().map(Component::getString).toList());
	}

	private static void eat(Item item, String[] words) {
		List<String> options = List.of(words);
		Player player = new Player();
		player.m_150110_().f_35937_ = options.contains("creative");
		while (options.contains("full") && player.m_150109_().m_36054_(new ItemStack(Items.f_42446_)));
		int count = words.length > 2 && !words[2].matches("creative|full") ? Integer.parseInt(words[2]) : 1;
		if (item.properties.food == null)
			say("%s is not food", words[1]);
		else
			say("hand: %s, food %d, saturation %.1f, frozen %d, inventory %s, dropped %s", stack(item.m_5922_(new ItemStack(item, count), new ClientLevel(), player)), player.food, player.saturation,
					player.m_146888_(), player.m_150109_().items().stream().collect(Collectors.groupingBy(stack -> ITEMS.getKey(stack.item), Collectors.counting())), player.dropped.stream().map(Main::stack).toList());
	}

	private static void bucket(Item item) {
		if (!(item instanceof BucketItem bucket)) {
			say("%s is not a bucket", ITEMS.getKey(item));
			return;
		}
		var block = ((ForgeFlowingFluid) bucket.getFluid()).properties.block.get();
		var placed = (ForgeFlowingFluid) block.getFluid();
		var contents = ((FluidBucketWrapper) item.initCapabilities(new ItemStack(item), null)).getFluid();
		say("placed %s with fluid %s, source %b, hand: %s", BLOCKS.getKey(block), FLUIDS.getKey(placed), placed.source, stack(new ItemStack(Items.f_42446_)));
		say("fluid handler: %d mB of %s, picked up with %s", contents.amount(), FLUIDS.getKey(contents.fluid()), ITEMS.getKey(placed.properties.bucket.get()));
		fluid(placed);
	}

	private static void fluid(ForgeFlowingFluid fluid) {
		var type = fluid.properties.fluidType.get();
		type.initializeClient(client -> say("fluid %s: type %s, textures [%s, %s], render layer %s", FLUIDS.getKey(fluid), Keys.FLUID_TYPES.getKey(type), client.getStillTexture().id(),
				client.getFlowingTexture().id(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	private static void particle(String[] words) {
		var type = words.length < 8 ? null : PARTICLE_TYPES.get(words[1]);
		if (type == null) {
			say("particle needs a known type and six numbers");
			return;
		}
		double[] n = Stream.of(words).skip(2).mapToDouble(Double::parseDouble).toArray();
		var particle = (TextureSheetParticle) ((ParticleProvider) particles.providers.get(type)).m_6966_(type, new ClientLevel(), n[0], n[1], n[2], n[3], n[4], n[5]);
		say("size %s x %s, lifetime %d, gravity %s, collides %b, velocity (%s, %s, %s), sprite %s, render type %s", particle.width, particle.height, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_,
				particle.sprite, particle.m_7556_());
		int ticks = 0;
		for (; !particle.removed; ticks++)
			particle.m_5989_();
		say("lived %d ticks, ended at (%.2f, %.2f, %.2f)", ticks, particle.x, particle.y, particle.z);
	}
}
