/*
 * A plain item with default properties, returned when ice creams on a stick are eaten.
 */
package net.mcreator.projektchodnelato.item;

import net.minecraft.world.item.Item;

public class PatykDoLodowItem extends Item {
	public PatykDoLodowItem() {
		super(new Item.Properties());
	}
}
