package net.mcreator.projektchodnelato.item;

import net.mcreator.projektchodnelato.init.ProjektChodneLatoModItems;
import net.mcreator.projektchodnelato.procedures.BrrzimnoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LodySmietankoweZPolewomItem extends Item {
	public LodySmietankoweZPolewomItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick is created before super runs, so a fresh stack is ready for either return
		// branch.
		ItemStack retval = new ItemStack(ProjektChodneLatoModItems.PATYK_DO_LODOW.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super on every consumption, whether or not the stack emptied.
		BrrzimnoProcedure.execute(entity);
		// Eating leaves the stick behind
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// While items remain, a player not in creative mode gets the stick in the inventory,
			// or dropped when the inventory has no free slot.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
