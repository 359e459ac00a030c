/*
 * Liquid block for the SMIETANKA fluid. It hands LiquidBlock the fluid holder rather than a fluid,
 * so the fluid is only fetched when it is needed, together with a chain of block properties.
 */
package net.mcreator.projektchodnelato.block;

import net.mcreator.projektchodnelato.init.ProjektChodneLatoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmietankaBlock extends LiquidBlock {
	public SmietankaBlock() {
		super(ProjektChodneLatoModFluids.SMIETANKA, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
