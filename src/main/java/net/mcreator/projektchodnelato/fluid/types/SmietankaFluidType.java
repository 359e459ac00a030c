/*
 * Fluid type with default properties. Its client extension names the still and flowing textures in
 * the mod's block texture folder.
 */
package net.mcreator.projektchodnelato.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SmietankaFluidType extends FluidType {
	public SmietankaFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Each call hands the consumer a new anonymous extension. The two texture locations are fixed
	 * strings, so renaming the texture files means changing them here too.
	 */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("projekt_chodne_lato:block/smietanka_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("projekt_chodne_lato:block/smietanka_flow");
			}
		});
	}
}
