/*
 * Declares one creative tab, lody, with a search bar and an icon made from a smietanka bucket
 * stack. Its display lambda passes the seven mod items to tabData in registration order. The icon
 * supplier and the lambda run only when the tab is built or shown, after item registration, so the
 * item handles are read only at that point.
 */
package net.mcreator.projektchodnelato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projekt_chodne_lato");
	public static final RegistryObject<CreativeModeTab> LODY = REGISTRY.register("lody",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_chodne_lato.lody")).m_257737_(() -> new ItemStack(ProjektChodneLatoModItems.SMIETANKA_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjektChodneLatoModItems.ROZEK_1.get());
				tabData.m_246326_(ProjektChodneLatoModItems.WAFEL.get());
				tabData.m_246326_(ProjektChodneLatoModItems.SMIETANKA_BUCKET.get());
				tabData.m_246326_(ProjektChodneLatoModItems.PATYK_DO_LODOW.get());
				tabData.m_246326_(ProjektChodneLatoModItems.PATYK_ZE_SMIETANKOM.get());
				tabData.m_246326_(ProjektChodneLatoModItems.POLEWA.get());
				tabData.m_246326_(ProjektChodneLatoModItems.LODY_SMIETANKOWE_Z_POLEWOM.get());
			}).withSearchBar().m_257652_());
}
