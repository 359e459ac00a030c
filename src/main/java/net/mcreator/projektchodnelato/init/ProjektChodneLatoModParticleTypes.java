/*
 * Declares the one particle type, wafla, which the client side pairs with WaflaParticle's
 * provider; as a SimpleParticleType it carries no options beyond spawn position and velocity.
 */
package net.mcreator.projektchodnelato.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "projekt_chodne_lato");
	public static final RegistryObject<SimpleParticleType> WAFLA = REGISTRY.register("wafla", () -> new SimpleParticleType(false));
}
