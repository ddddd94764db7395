/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab shows a vanilla
 * item as its icon and has no search bar.
 */
package net.mcreator.abyssaldecor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AbyssalDecorModTabs {
	public static CreativeModeTab TAB_ABYSSAL_DECOR;

	public static void load() {
		TAB_ABYSSAL_DECOR = new CreativeModeTab("tababyssal_decor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42713_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
