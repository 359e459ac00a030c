/*
 * Declares all seven mod items through one deferred register, each built by its class's
 * no-argument constructor when registration runs. The creative tab lists them in this same order.
 * The eaten ice creams that leave a stick behind build it from PATYK_DO_LODOW, so that entry must
 * stay registered.
 */
package net.mcreator.projektchodnelato.init;

import net.mcreator.projektchodnelato.item.LodySmietankoweZPolewomItem;
import net.mcreator.projektchodnelato.item.PatykDoLodowItem;
import net.mcreator.projektchodnelato.item.PatykZeSmietankomItem;
import net.mcreator.projektchodnelato.item.PolewaItem;
import net.mcreator.projektchodnelato.item.Rozek1Item;
import net.mcreator.projektchodnelato.item.SmietankaItem;
import net.mcreator.projektchodnelato.item.WafelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektChodneLatoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_chodne_lato");
	public static final RegistryObject<Item> ROZEK_1 = REGISTRY.register("rozek_1", Rozek1Item::new);
	public static final RegistryObject<Item> WAFEL = REGISTRY.register("wafel", WafelItem::new);
	/**
	 * Registered as smietanka_bucket although its class is SmietankaItem, the bucket tied to the
	 * source fluid.
	 */
	public static final RegistryObject<Item> SMIETANKA_BUCKET = REGISTRY.register("smietanka_bucket", SmietankaItem::new);
	public static final RegistryObject<Item> PATYK_DO_LODOW = REGISTRY.register("patyk_do_lodow", PatykDoLodowItem::new);
	public static final RegistryObject<Item> PATYK_ZE_SMIETANKOM = REGISTRY.register("patyk_ze_smietankom", PatykZeSmietankomItem::new);
	public static final RegistryObject<Item> POLEWA = REGISTRY.register("polewa", PolewaItem::new);
	public static final RegistryObject<Item> LODY_SMIETANKOWE_Z_POLEWOM = REGISTRY.register("lody_smietankowe_z_polewom", LodySmietankoweZPolewomItem::new);
}
