/*
 * Holds the mod's creative tab, which stays null until load() creates it; FvmodMod calls load()
 * first.
 */
package net.mcreator.fvmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FvmodModTabs {
	public static CreativeModeTab TAB_FVMOD;

	public static void load() {
		TAB_FVMOD = new CreativeModeTab("tabfvmod") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so it only works once the item registry has been filled.
				return new ItemStack(FvmodModItems.FVCRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
