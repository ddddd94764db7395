// Stand-in of Minecraft's block material: what a placement may replace.
package net.minecraft.world.level.material;

/**
 * Holds only the replaceable flag; Minecraft's material also carries colour, solidity, liquid,
 * flammability and push reaction, none of which this stub has.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true); // AIR
	public static final Material f_76299_ = new Material(false); // CLOTH_DECORATION
	public static final Material f_76300_ = new Material(false); // PLANT
	public static final Material f_76301_ = new Material(false); // WATER_PLANT
	public static final Material f_76302_ = new Material(true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(true); // WATER
	public static final Material f_76310_ = new Material(false); // DECORATION
	public static final Material f_76311_ = new Material(false); // WEB
	public static final Material f_76313_ = new Material(false); // CLAY
	public static final Material f_76314_ = new Material(false); // DIRT
	public static final Material f_76315_ = new Material(false); // GRASS
	public static final Material f_76317_ = new Material(false); // SAND
	public static final Material f_76318_ = new Material(false); // SPONGE
	public static final Material f_76320_ = new Material(false); // WOOD
	public static final Material f_76272_ = new Material(false); // WOOL
	public static final Material f_76274_ = new Material(false); // LEAVES
	public static final Material f_76275_ = new Material(false); // GLASS
	public static final Material f_76278_ = new Material(false); // STONE
	public static final Material f_76279_ = new Material(false); // METAL
	public static final Material f_76285_ = new Material(false); // VEGETABLE

	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
