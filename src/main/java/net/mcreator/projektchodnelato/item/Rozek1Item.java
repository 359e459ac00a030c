/*
 * Food item that first lets the parent compute the normal eating result, then runs
 * BrrzimnoProcedure on the eating entity and returns that result unchanged. Unlike the stick ice
 * creams, it leaves nothing behind. It also appends one line, built from a description key, after
 * the parent's tooltip lines, and overrides two boolean queries so that both always answer true.
 */
package net.mcreator.projektchodnelato.item;

import java.util.List;

import net.mcreator.projektchodnelato.procedures.BrrzimnoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Rozek1Item extends Item {
	public Rozek1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.projekt_chodne_lato.rozek_1.description_0"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the stack has been consumed before the procedure acts on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrrzimnoProcedure.execute(entity);
		return retval;
	}
}
