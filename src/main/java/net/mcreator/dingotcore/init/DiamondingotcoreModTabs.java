/*
 * Builds a creative tab without a search bar; TAB_DINGOT_CORE stays null until load() runs.
 */
package net.mcreator.dingotcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DiamondingotcoreModTabs {
	public static CreativeModeTab TAB_DINGOT_CORE;

	public static void load() {
		TAB_DINGOT_CORE = new CreativeModeTab("tabdingot_core") {
			@Override
			public ItemStack m_6976_() {
				// The DINGOT registry entry must already be filled when this runs, or get()
				// throws.
				return new ItemStack(DiamondingotcoreModItems.DINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
