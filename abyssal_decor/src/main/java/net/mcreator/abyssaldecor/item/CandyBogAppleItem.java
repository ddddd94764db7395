/*
 * Food item with no behaviour beyond its properties: the mod tab, 64, Rarity.COMMON, and a
 * FoodProperties built from 6 and 0.3f.
 */
package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyBogAppleItem extends Item {
	public CandyBogAppleItem() {
		super(new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
