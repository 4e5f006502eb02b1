/*
 * An item with no behaviour of its own; properties pass FvmodModTabs.TAB_FVMOD to m_41491_.
 */
package net.mcreator.fvmod.item;

import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.world.item.Item;

public class CreativiteItem extends Item {
	public CreativiteItem() {
		super(new Item.Properties().m_41491_(FvmodModTabs.TAB_FVMOD));
	}
}
