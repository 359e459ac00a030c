/*
 * On the client mod bus, binds the wafla particle type to WaflaParticle's provider factory;
 * registerSpriteSet supplies the sprite set that the provider hands to every particle it creates.
 */
package net.mcreator.projektchodnelato.init;

import net.mcreator.projektchodnelato.client.particle.WaflaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjektChodneLatoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ProjektChodneLatoModParticleTypes.WAFLA.get(), WaflaParticle::provider);
	}
}
