// Stand-in of Minecraft's item entity: a dropped stack in the level.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay: nothing picks items up in the stand-in. */
	public void m_32010_(int ticks) {
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
