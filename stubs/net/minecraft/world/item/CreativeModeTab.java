// Stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	final String label;

	public CreativeModeTab(String label) { this.label = label; }
	public String m_40786_() { return label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String background) { return this; }
	public boolean hasSearchBar() { return false; }
}
