/*
 * Declares the mod's one block through a deferred register; the SMIETANKA handle resolves only
 * after REGISTRY is attached to a bus and registration has run.
 */
package net.mcreator.projektchodnelato.init;

import net.mcreator.projektchodnelato.block.SmietankaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projekt_chodne_lato");
	public static final RegistryObject<Block> SMIETANKA = REGISTRY.register("smietanka", SmietankaBlock::new);
}
