/*
 * Mod entry class. Its constructor gets the mod event bus and passes it to the REGISTRY of each
 * init class. Each of those registers can then react to registry events posted later on that bus,
 * so the wiring must happen here, before any such event is posted.
 */
package net.mcreator.projektchodnelato;

import net.mcreator.projektchodnelato.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projekt_chodne_lato")
public class ProjektChodneLatoMod {
	public ProjektChodneLatoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjektChodneLatoModBlocks.REGISTRY.register(bus);
		ProjektChodneLatoModItems.REGISTRY.register(bus);
		ProjektChodneLatoModTabs.REGISTRY.register(bus);
		ProjektChodneLatoModFluids.REGISTRY.register(bus);
		ProjektChodneLatoModFluidTypes.REGISTRY.register(bus);
		ProjektChodneLatoModParticleTypes.REGISTRY.register(bus);
	}
}
