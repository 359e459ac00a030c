// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.FluidStack;

public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	private final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.item).getFluid(), 1000); }
}
