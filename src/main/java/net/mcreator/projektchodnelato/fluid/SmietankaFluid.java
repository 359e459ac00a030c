/*
 * Builds one shared PROPERTIES object that ties together the fluid type, the still and flowing
 * fluids, the bucket item and the liquid block. Source and Flowing both pass that same object to
 * their Forge base classes.
 */
package net.mcreator.projektchodnelato.fluid;

import net.mcreator.projektchodnelato.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SmietankaFluid {
	/**
	 * Every argument is a holder, not a value, so PROPERTIES can be built before the fluids,
	 * bucket and block exist. The block lambda casts to LiquidBlock only when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ProjektChodneLatoModFluidTypes.SMIETANKA_TYPE, ProjektChodneLatoModFluids.SMIETANKA, ProjektChodneLatoModFluids.FLOWING_SMIETANKA)
			.bucket(ProjektChodneLatoModItems.SMIETANKA_BUCKET).block(() -> (LiquidBlock) ProjektChodneLatoModBlocks.SMIETANKA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
