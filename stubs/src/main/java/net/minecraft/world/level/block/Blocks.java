// Stand-in of Minecraft's vanilla blocks: those the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final AirBlock f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final AirBlock f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final AirBlock f_50626_ = register("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final LiquidBlock f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100, 100)));

	private static <T extends Block> T register(String id, T block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
