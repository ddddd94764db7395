// Stand-in of Minecraft's player inventory: the selected stack is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
