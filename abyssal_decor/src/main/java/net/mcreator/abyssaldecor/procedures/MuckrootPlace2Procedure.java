/*
 * Plants a muckroot from the held item. The target cell must be replaceable, and the default
 * muckroot state must be able to stay at that spot. It then copies matching properties from the
 * replaced block, places the plant, swings the hand and plays a planting sound.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plants the first muckroot stage at (x, y, z) where the cell is free and the plant can stand.
 */
public class MuckrootPlace2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = AbyssalDecorModBlocks.MUCKROOT.get().m_49966_();
		// Survival is tested on the default state before any properties are copied, so copied
		// values take no part in that check.
		if (!world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))) || !_bs.m_60710_(world, _bp))
			return;
		// Properties are matched by name. The catch drops any value the muckroot property rejects,
		// and the default remains.
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(_entity.m_21205_().m_41720_() == AbyssalDecorModItems.MUCKROOT_ITEM.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
		// One item is taken from itemstack unless the entity is a Player with abilities flag
		// f_35937_ set.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.BLOCKS, 1, 1);
	}
}
