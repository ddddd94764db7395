// Stand-in of Minecraft's block material: what a placement may replace, and whether it is a liquid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true); // AIR
	public static final Material f_76299_ = new Material(false, false); // CLOTH_DECORATION
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76301_ = new Material(false, false); // WATER_PLANT
	public static final Material f_76302_ = new Material(false, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(true, true); // WATER
	public static final Material f_76310_ = new Material(false, false); // DECORATION
	public static final Material f_76311_ = new Material(false, false); // WEB
	public static final Material f_76313_ = new Material(false, false); // CLAY
	public static final Material f_76314_ = new Material(false, false); // DIRT
	public static final Material f_76315_ = new Material(false, false); // GRASS
	public static final Material f_76317_ = new Material(false, false); // SAND
	public static final Material f_76318_ = new Material(false, false); // SPONGE
	public static final Material f_76320_ = new Material(false, false); // WOOD
	public static final Material f_76272_ = new Material(false, false); // WOOL
	public static final Material f_76274_ = new Material(false, false); // LEAVES
	public static final Material f_76275_ = new Material(false, false); // GLASS
	public static final Material f_76278_ = new Material(false, false); // STONE
	public static final Material f_76279_ = new Material(false, false); // METAL
	public static final Material f_76285_ = new Material(false, false); // VEGETABLE

	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
