/*
 * Plain item with no behaviour of its own; its constructor only fills Item.Properties with the mod
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeabrassNuggetItem extends Item {
	public SeabrassNuggetItem() {
		super(new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
