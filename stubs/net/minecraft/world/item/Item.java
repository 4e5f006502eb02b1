// Stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final CreativeModeTab category;

	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
