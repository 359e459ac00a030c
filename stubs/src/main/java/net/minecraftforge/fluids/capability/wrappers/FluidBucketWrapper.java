// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	/**
	 * A non-bucket item throws here, while Forge returns an empty FluidStack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.item).getFluid(), 1000); }
}
