/*
 * Mod constructor: calls DiamondingotcoreModTabs.load() first, then hands
 * DiamondingotcoreModItems.REGISTRY the mod event bus obtained from FMLJavaModLoadingContext.
 */
package net.mcreator.dingotcore;

import net.mcreator.dingotcore.init.DiamondingotcoreModItems;
import net.mcreator.dingotcore.init.DiamondingotcoreModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DiamondingotcoreMod {
	public DiamondingotcoreMod() {
		DiamondingotcoreModTabs.load();
		DiamondingotcoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
