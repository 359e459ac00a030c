/*
 * Declares the one fluid type, smietanka, through a deferred register, built by
 * SmietankaFluidType's constructor when registration runs rather than when this class loads.
 */
package net.mcreator.projektchodnelato.init;

import net.mcreator.projektchodnelato.fluid.types.SmietankaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "projekt_chodne_lato");
	public static final RegistryObject<FluidType> SMIETANKA_TYPE = REGISTRY.register("smietanka", SmietankaFluidType::new);
}
