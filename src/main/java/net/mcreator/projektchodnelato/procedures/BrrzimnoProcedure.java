package net.mcreator.projektchodnelato.procedures;

import net.minecraft.world.entity.Entity;

public class BrrzimnoProcedure {
	/** Chills the one who ate: its frozen ticks become the ticks needed to freeze. */
	public static void execute(Entity entity) {
		entity.m_146917_(entity.m_146891_());
	}
}
