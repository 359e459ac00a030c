/*
 * Reads the entity's own m_146891_ value and passes it straight to its m_146917_; it does nothing
 * else.
 */
package net.mcreator.projektchodnelato.procedures;

import net.minecraft.world.entity.Entity;

public class BrrzimnoProcedure {
	public static void execute(Entity entity) {
		entity.m_146917_(entity.m_146891_());
	}
}
