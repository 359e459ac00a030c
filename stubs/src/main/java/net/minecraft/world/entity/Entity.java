// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int frozenTicks;
	public int m_146888_() { return frozenTicks; }
	public void m_146917_(int frozenTicks) { this.frozenTicks = frozenTicks; }
	public int m_146891_() { return 140; }
}
