/*
 * Places an iron lamp from the held item after the same free-cell and player checks as the other
 * placers. The entity's yaw and a ray cast along its view choose between the ceiling and wall lamp
 * and set their facing. The new state copies matching properties from the replaced block. The hand
 * then swings, one item is used unless the player flag allows otherwise, and a lantern sound
 * plays.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places a ceiling or wall iron lamp at (x, y, z), chosen by the face the entity's line of sight
 * hits, as the quartz lamp does. There is no floor iron lamp, so a hit on a top face places
 * nothing and uses nothing.
 */
public class IronLampPlace2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()
				|| !world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))))
			return;
		// The same yaw bands as the quartz lamp: the lamp faces the player.
		double yaw = entity.m_146908_() < 0 ? entity.m_146908_() + 360 : entity.m_146908_();
		// Negative yaw gets 360 added, so the bands test 0 to 360; for example, -30 becomes 330
		// and falls in the north band. The bands share their edges and the first test wins, so 45
		// is north and 135 is east.
		Direction cardinal = Direction.NORTH;
		if ((yaw <= 45 && yaw >= 0) || (yaw <= 360 && yaw >= 315))
			cardinal = Direction.NORTH;
		else if (yaw <= 135 && yaw >= 45)
			cardinal = Direction.EAST;
		else if (yaw <= 225 && yaw >= 135)
			cardinal = Direction.SOUTH;
		else if (yaw <= 315 && yaw >= 225)
			cardinal = Direction.WEST;
		Vec3 eyes = entity.m_20299_(1f);
		// The ray runs 5 blocks from the eyes along the view, hits block outlines and ignores
		// fluids. The face it hits picks the lamp, and a hit on the underside means a ceiling
		// lamp.
		Direction hit = entity.f_19853_.m_45547_(new ClipContext(eyes, eyes.m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_82434_();
		if (hit == Direction.UP)
			return;
		Block lamp = hit == Direction.DOWN ? AbyssalDecorModBlocks.CEILING_IRON_LAMP.get() : AbyssalDecorModBlocks.WALL_IRON_LAMP.get();
		BlockState _bs = lamp.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
			Property _property = lamp.m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// A ceiling lamp takes the yaw direction and a wall lamp takes the face that was hit.
		// Facing is set only if the lamp has a "facing" direction property that allows that value;
		// otherwise the copied or default value stays.
		Direction _dir = hit == Direction.DOWN ? cardinal : hit;
		if (lamp.m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			_bs = _bs.m_61124_(_dp, _dir);
		world.m_7731_(_bp, _bs, 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(_entity.m_21205_().m_41720_() == AbyssalDecorModItems.IRON_LAMP_ITEM.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
		// Only a Player whose abilities flag f_35937_ is set keeps the item. Any other entity uses
		// one from itemstack.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1, 1);
	}
}
