// Stand-in of Minecraft's player: inventory, abilities and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Player with its own inventory, abilities and hunger; its eye height is fixed at 1.62, whereas
 * the game lowers a crouching player's eyes to 1.27.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** causeFoodExhaustion: none while invulnerable. */
	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_)
			foodData.m_38703_(exhaustion);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			super.m_5584_(level, stack);
		return stack;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
