/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projektchodnelato.item;

import net.minecraft.world.item.Item;

public class WafelItem extends Item {
	public WafelItem() {
		super(new Item.Properties());
	}
}
