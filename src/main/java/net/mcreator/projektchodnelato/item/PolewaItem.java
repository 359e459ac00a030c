package net.mcreator.projektchodnelato.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item with the default max stack size. Eating it runs no procedure and returns no stick.
 */
public class PolewaItem extends Item {
	public PolewaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
	}
}
