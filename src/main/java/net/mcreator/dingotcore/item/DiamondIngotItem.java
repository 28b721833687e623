/*
 * Item whose only set property is placement in the mod's TAB_DINGOT_CORE creative tab.
 */
package net.mcreator.dingotcore.item;

import net.mcreator.dingotcore.init.DiamondingotcoreModTabs;
import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().tab(DiamondingotcoreModTabs.TAB_DINGOT_CORE));
	}
}
