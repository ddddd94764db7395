// Stand-in of Minecraft's vanilla items: those the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()); // BONE_MEAL
	public static final Item f_42399_ = new Item(new Item.Properties()); // BOWL
	public static final Item f_42713_ = new Item(new Item.Properties()); // TRIDENT
}
