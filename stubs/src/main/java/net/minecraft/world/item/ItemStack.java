// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Checks count only; the game also counts air stacks as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
}
