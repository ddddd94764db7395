// Stand-in of Minecraft's tool tier.
package net.minecraft.world.item;

public interface Tier {
	/** getLevel */
	int m_6604_();
}
