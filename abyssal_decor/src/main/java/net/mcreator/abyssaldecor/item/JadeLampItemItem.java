package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Places its null-tab blocks as its named siblings do: the standing lamp on a floor, the wall lamp on a side.
 */
public class JadeLampItemItem extends Item {
	public JadeLampItemItem() {
		super(new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43719_() == Direction.DOWN)
			return InteractionResult.PASS;
		Item item = (context.m_43719_() == Direction.UP ? AbyssalDecorModItems.JADE_LAMP_OFF : AbyssalDecorModItems.WALL_JADE_LAMP).get();
		return ((BlockItem) item).m_40576_(new BlockPlaceContext(context));
	}
}
