// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int food;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(new ArrayList<>());
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public static class Abilities {
		public boolean f_35937_;
	}
	public record Inventory(List<ItemStack> items) {
		/**
		 * Appends whole stacks up to 36, never merging them as Minecraft's inventory does.
		 */
		public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
	}
}
