/*
 * Registers two items in the "diamondingotcore" item registry; each supplier builds its item only
 * when the registry runs, not when this class loads.
 */
package net.mcreator.dingotcore.init;

import net.mcreator.dingotcore.item.DiamondIngotItem;
import net.mcreator.dingotcore.item.DiamondSheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondingotcoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamondingotcore");
	/**
	 * Calling get() on these entries before item registration has run throws, so read them only
	 * afterwards.
	 */
	public static final RegistryObject<Item> DINGOT = REGISTRY.register("dingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_SHEET = REGISTRY.register("diamond_sheet", () -> new DiamondSheetItem());
}
