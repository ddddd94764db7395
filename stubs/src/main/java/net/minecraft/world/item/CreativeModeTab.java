// Stand-in of Minecraft's creative tab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
