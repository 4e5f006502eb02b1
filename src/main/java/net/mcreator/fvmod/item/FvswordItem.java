/*
 * An Item with no overrides, given FvmodModTabs.TAB_FVMOD through m_41491_.
 */
package net.mcreator.fvmod.item;

import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.world.item.Item;

public class FvswordItem extends Item {
	public FvswordItem() {
		super(new Item.Properties().m_41491_(FvmodModTabs.TAB_FVMOD));
	}
}
