package net.mcreator.projektchodnelato.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SmietankaFluidType extends FluidType {
	public SmietankaFluidType() {
		super(FluidType.Properties.create());
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("projekt_chodne_lato:block/smietanka_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("projekt_chodne_lato:block/smietanka_flow");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
