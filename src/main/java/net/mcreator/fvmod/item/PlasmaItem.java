/*
 * A bucket item bound to FvmodModFluids.PLASMA, passed as a supplier so the fluid is resolved only
 * when the bucket reads it.
 */
package net.mcreator.fvmod.item;

import net.mcreator.fvmod.init.FvmodModFluids;
import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PlasmaItem extends BucketItem {
	public PlasmaItem() {
		super(FvmodModFluids.PLASMA, new Item.Properties().m_41491_(FvmodModTabs.TAB_FVMOD));
	}
}
