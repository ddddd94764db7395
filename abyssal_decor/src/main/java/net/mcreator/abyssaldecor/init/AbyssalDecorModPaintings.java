/*
 * Declares this mod's painting variants through a Forge DeferredRegister under the "abyssal_decor"
 * namespace, each with a fixed width and height in pixels. Each field is a RegistryObject handle
 * whose supplier builds its PaintingVariant only when REGISTRY has been attached to the mod event
 * bus and Forge fires registration. Calling get() on a handle before that point fails.
 */
package net.mcreator.abyssaldecor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalDecorModPaintings {
	/**
	 * Every path below joins this namespace to form its id, so "beach_painting" becomes
	 * abyssal_decor:beach_painting. The game loads the image from this namespace's painting
	 * textures under that path, and saved painting entities refer to the same id, so renaming a
	 * path breaks both.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "abyssal_decor");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 16 by 32 is a canvas
	 * one block wide and two blocks tall. Every size in this list is a multiple of 16, so each one
	 * maps to whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> BEACH_PAINTING = REGISTRY.register("beach_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNSET_PAINTING = REGISTRY.register("sunset_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OVERCAST_PAINTING = REGISTRY.register("overcast_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 16 by 48 gives a canvas one block wide and three tall, the only entry with that shape.
	 */
	public static final RegistryObject<PaintingVariant> LIGHTHOUSE_PAINTING = REGISTRY.register("lighthouse_painting", () -> new PaintingVariant(16, 48));
	/**
	 * The numbers swap here to 32 by 16, a landscape canvas two blocks wide and one tall, also
	 * used by MOON_TREE, SUNSET_FIELD and several others.
	 */
	public static final RegistryObject<PaintingVariant> MISTY_MARSH_PAINTING = REGISTRY.register("misty_marsh_painting", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 is the smallest size in the list, a single block.
	 */
	public static final RegistryObject<PaintingVariant> GREEN_OCEAN_PAINTING = REGISTRY.register("green_ocean_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOON_TREE_PAINTING = REGISTRY.register("moon_tree_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GREY_CANDLE_PAINTING = REGISTRY.register("grey_candle_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CLOCKTOWER_PAINTING = REGISTRY.register("clocktower_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HANG_IN_THERE_PAINTING = REGISTRY.register("hang_in_there_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOSSY_TREE_PAINTING = REGISTRY.register("mossy_tree_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RED_FOG_PAINTING = REGISTRY.register("red_fog_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PURPLE_SKY_PAINTING = REGISTRY.register("purple_sky_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLOWER_PAINTING = REGISTRY.register("flower_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUNSET_FIELD_PAINTING = REGISTRY.register("sunset_field_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BLUE_MOON_PAINTING = REGISTRY.register("blue_moon_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOID_PAINTING = REGISTRY.register("void_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PASTEL_ROSE_PAINTING = REGISTRY.register("pastel_rose_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MIDNIGHT_PINES_PAINTING = REGISTRY.register("midnight_pines_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NEW_DAWN_HILL_PAINTING = REGISTRY.register("new_dawn_hill_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LILY_PAINTING = REGISTRY.register("lily_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOWY_SUNSET_PAINTING = REGISTRY.register("snowy_sunset_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AI_FIELD_PAINTING = REGISTRY.register("ai_field_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLOODY_ORCHARD_PAINTING = REGISTRY.register("bloody_orchard_painting", () -> new PaintingVariant(16, 32));
	/**
	 * The two shadowbox ids are independent variants with different sizes, 16 by 16 here and 32 by
	 * 16 on the next line.
	 */
	public static final RegistryObject<PaintingVariant> SHADOWBOX_PAINTING_1 = REGISTRY.register("shadowbox_painting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHADOWBOX_PAINTING_2 = REGISTRY.register("shadowbox_painting_2", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 32 makes a square two blocks by two; SHYGUY_PAINTING_SMALL below keeps the width but
	 * halves the height to 32 by 16.
	 */
	public static final RegistryObject<PaintingVariant> SHYGUY_PAINTING = REGISTRY.register("shyguy_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHYGUY_PAINTING_SMALL = REGISTRY.register("shyguy_painting_small", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THREE_WOLF_MOON_PAINTING = REGISTRY.register("three_wolf_moon_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LIVE_LAUGH_LOVE_PAINTING = REGISTRY.register("live_laugh_love_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PINK_CLOUDS = REGISTRY.register("pink_clouds", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANOTHER_SUNSET_PAINTING = REGISTRY.register("another_sunset_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEEZER_PAINTING = REGISTRY.register("weezer_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEREWOLF_PAINTING = REGISTRY.register("werewolf_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BEIGE_GROVE_PAINTING = REGISTRY.register("beige_grove_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MEMETIC_KILL_PAINTING = REGISTRY.register("memetic_kill_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MODERNISM_PAINTING = REGISTRY.register("modernism_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOAT_PAINTING = REGISTRY.register("goat_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 16 is three blocks wide and one tall, the widest of the single-row canvases.
	 */
	public static final RegistryObject<PaintingVariant> COMPILING_SHADERS_PAINTING = REGISTRY.register("compiling_shaders_painting", () -> new PaintingVariant(48, 16));
	/**
	 * 48 by 64 is three blocks wide and four tall, so placing it needs a free wall area of that
	 * full size.
	 */
	public static final RegistryObject<PaintingVariant> JUDGEMENT_PAINTING = REGISTRY.register("judgement_painting", () -> new PaintingVariant(48, 64));
	/**
	 * At 80 by 80 this is the largest entry, five blocks by five, and it can only be hung where a
	 * 5 by 5 stretch of wall is available.
	 */
	public static final RegistryObject<PaintingVariant> ABYSSAL_STILL_LIFE_PAINTING = REGISTRY.register("abyssal_still_life_painting", () -> new PaintingVariant(80, 80));
}
