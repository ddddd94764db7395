/*
 * Ranged item whose right-click only starts continuous use; the shot happens in m_5551_, which
 * builds a LaserAssistedElectricalRifleEntity from the mod entity registry, aims it along the
 * player's look vector, forbids pickup, adds it to the level and then calls m_41622_ on the stack.
 * Its properties take 500 and Rarity.COMMON.
 */
package net.mcreator.abyssaldecor.item;

import net.mcreator.abyssaldecor.entity.LaserAssistedElectricalRifleEntity;
import net.mcreator.abyssaldecor.init.AbyssalDecorModEntities;
import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Held like a bow; releasing it shoots one bolt along the player's look.
 */
public class LaserAssistedElectricalRifleItem extends Item {
	public LaserAssistedElectricalRifleItem() {
		super(new Item.Properties().m_41491_(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR).m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts using the item in the given hand, and the held stack from that same hand
		// is what goes back in the result holder.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions keep firing on the server: a client level, or a user who is not a
		// ServerPlayer, fires nothing and leaves the stack untouched.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			LaserAssistedElectricalRifleEntity bolt = new LaserAssistedElectricalRifleEntity(AbyssalDecorModEntities.LASER_ASSISTED_ELECTRICAL_RIFLE.get(), entity, world);
			// The look vector taken with 1f supplies the three direction components; m_6686_
			// receives them with 3f and 0.
			Vec3 look = entity.m_20252_(1f);
			bolt.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			// DISALLOWED keeps players from collecting the bolt after it lands.
			bolt.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(bolt);
			// Called with 1 and the player after the bolt is already in the world; the lambda is
			// empty, so nothing extra runs when its callback fires.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
