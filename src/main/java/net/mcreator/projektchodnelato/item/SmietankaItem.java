/*
 * Bucket item bound to the source smietanka fluid. For each stack its capabilities come from
 * Forge's FluidBucketWrapper, so fluid-handler queries see the bucket's contents.
 */
package net.mcreator.projektchodnelato.item;

import javax.annotation.Nullable;

import net.mcreator.projektchodnelato.init.ProjektChodneLatoModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class SmietankaItem extends BucketItem {
	public SmietankaItem() {
		super(ProjektChodneLatoModFluids.SMIETANKA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
