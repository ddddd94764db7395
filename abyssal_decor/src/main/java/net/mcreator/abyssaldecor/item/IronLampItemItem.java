/*
 * Item that, when used on a block, forwards the level, the clicked block's integer coordinates,
 * the clicked face, the player and the context's m_43722_ value to IronLampPlace1Procedure, which
 * does any placing.
 */
package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.mcreator.abyssaldecor.procedures.IronLampPlace1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IronLampItemItem extends Item {
	public IronLampItemItem() {
		super(new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded; SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		IronLampPlace1Procedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
