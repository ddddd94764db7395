// Stand-in of Minecraft's mob type.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21641_ = new MobType(); // UNDEAD
	public static final MobType f_21642_ = new MobType(); // ARTHROPOD
	public static final MobType f_21644_ = new MobType(); // WATER
}
