/*
 * Declares the source and flowing variants of the smietanka fluid and, on the client only, gives
 * both the same render layer once client setup fires. The setup handler reads both registry
 * handles, so it relies on fluid registration finishing before the client setup event, which
 * Forge's lifecycle guarantees.
 */
package net.mcreator.projektchodnelato.init;

import net.mcreator.projektchodnelato.fluid.SmietankaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "projekt_chodne_lato");
	/**
	 * The bucket item is built from this source handle, not the flowing one, so the bucket places
	 * the source variant.
	 */
	public static final RegistryObject<FlowingFluid> SMIETANKA = REGISTRY.register("smietanka", SmietankaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SMIETANKA = REGISTRY.register("flowing_smietanka", SmietankaFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ProjektChodneLatoModFluids.SMIETANKA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ProjektChodneLatoModFluids.FLOWING_SMIETANKA.get(), RenderType.m_110466_());
		}
	}
}
