// Stand-in of Minecraft's vanilla blocks: those the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final AirBlock f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final AirBlock f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final AirBlock f_50626_ = register("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final LiquidBlock f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100, 100)));

	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f))); // DIRT
	/**
	 * None of these is marked as needing the correct tool for drops, unlike Minecraft's stone-type
	 * blocks and ore.
	 */
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2, 6))); // COBBLESTONE
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f))); // NETHERRACK
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.2f, 0.2f))); // SNOW_BLOCK

	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3, 6))); // DEEPSLATE
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3))); // DEEPSLATE_COAL_ORE
	public static final Block f_50101_ = register("gray_wool", new Block(Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f))); // GRAY_WOOL
	/**
	 * A plain block with no side properties, unlike Minecraft's vine.
	 */
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60913_(0.2f, 0.2f))); // VINE

	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6))); // STONE
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6))); // GRANITE
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6))); // DIORITE
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6))); // ANDESITE
	/**
	 * A plain block, so it does not fall as Minecraft's gravel does.
	 */
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.6f, 0.6f))); // GRAVEL
	public static final Block f_220864_ = register("mud", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f))); // MUD
	public static final Block f_220834_ = register("muddy_mangrove_roots", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.7f, 0.7f))); // MUDDY_MANGROVE_ROOTS
	public static final FlowerBlock f_50112_ = register("poppy",
			new FlowerBlock(MobEffects.f_19596_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_())); // POPPY

	private static <T extends Block> T register(String id, T block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
