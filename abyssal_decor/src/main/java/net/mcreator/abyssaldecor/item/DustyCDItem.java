/*
 * Record item built from 15, the mod's MUSIC_DISK_TSM sound, properties with 1 and Rarity.RARE,
 * and 3600; it adds nothing else.
 */
package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.init.AbyssalDecorModSounds;
import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DustyCDItem extends RecordItem {
	public DustyCDItem() {
		super(15, AbyssalDecorModSounds.MUSIC_DISK_TSM, new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
