/*
 * Adds this mod's items and block items to the static map ComposterBlock.f_51914_, pairing each
 * with a float from 0.3 to 1. One method fills the map during Forge's common setup. That runs
 * after the registries are populated, so every RegistryObject.get() call inside it resolves. The
 * map is shared vanilla state, so these entries sit alongside the vanilla ones for the rest of the
 * session.
 */
package net.mcreator.abyssaldecor.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalDecorModCompostableItems {
	/**
	 * The event parameter is never read; it only selects which lifecycle event triggers the
	 * method.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each put keys the map by an item object, and a second put with the same key replaces the
		// first value, so a repeated entry further down would quietly override an earlier one.
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.HANGING_MOSS_ITEM.get(), 0.3f);
		// Block entries are keyed by what m_5456_ returns for the block, while plain items such as
		// HANGING_MOSS_ITEM above are put directly.
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.DAFFODIL.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.ASTER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.SNAPLEAF.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.AMARANTH_1.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.AMARANTH_PINNACLE.get(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.TOASTED_SEEDS.get(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.MUCKROOT_ITEM.get(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BOG_APPLE_LEAVES.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.BOG_APPLE.get(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BARK_ORCHID.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.WISTERIA_ELDER_WALL.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.WISTERIA_PURPLE_PETALS.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.WISTERIA_ELDER_PETALS.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.WISTERIA_LEAVES_ELDER.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.STARFISH.get().m_5456_(), 0.65f);
		// DRIED_STARFISH is the only entry at 1f; every other value here is one of 0.3, 0.35, 0.5,
		// 0.65 or 0.85.
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.DRIED_STARFISH.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BLACK_MOLD.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.INACTIVE_MOLD.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BLACK_MOLD_CARPET.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_HANGER.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.INACTIVE_MOLDY_HANGER.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLD_FRONDS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_FUZZ.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_SPROUTS.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_STALKS.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_STALK_SOLO.get().m_5456_(), 0.65f);
		// The crop block is keyed through m_5456_ at 0.35, while FEVER_BLOSSOM below is a separate
		// item key at 0.65, so neither entry overwrites the other.
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_1.get().m_5456_(), 0.35f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.FEVER_BLOSSOM.get(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.CINNAMON_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.FLOWERING_CINNAMON_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.CINNAMON_BUSH.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.CINNAMON_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AbyssalDecorModItems.CINNAMON_STICK.get(), 0.65f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.MOLDY_FROND_BLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BABY_CLAM.get().m_5456_(), 0.65f);
		// The last five entries all use 0.5, a value not used anywhere above.
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.SNEEZEWEED_BOTTOM.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BRIAR_ROSE_RED_VINES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BRIAR_ROSE_PINK_VINES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BRIAR_ROSE_WHITE_VINES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AbyssalDecorModBlocks.BRIAR_ROSE_BLACK_VINES.get().m_5456_(), 0.5f);
	}
}
