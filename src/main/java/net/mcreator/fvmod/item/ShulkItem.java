/*
 * Extends plain Item, giving FvmodModTabs.TAB_FVMOD to m_41491_ and nothing more.
 */
package net.mcreator.fvmod.item;

import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.world.item.Item;

public class ShulkItem extends Item {
	public ShulkItem() {
		super(new Item.Properties().m_41491_(FvmodModTabs.TAB_FVMOD));
	}
}
