/*
 * Registers the mod's world-generation features under the abyssal_decor namespace through one
 * deferred registry. Each entry pairs a registry name with a factory method from a plants, ores or
 * structure feature class. Nothing is built when the class loads: each factory runs when the
 * feature registry event fires, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.world.features.AmaranthStructureFeature;
import net.mcreator.abyssaldecor.world.features.BogAppleStructureFeature;
import net.mcreator.abyssaldecor.world.features.ClamPearlStructureFeature;
import net.mcreator.abyssaldecor.world.features.ClamStructureFeature;
import net.mcreator.abyssaldecor.world.features.ElderBirchRuinStructureFeature;
import net.mcreator.abyssaldecor.world.features.MuckrootStructureFeature;
import net.mcreator.abyssaldecor.world.features.RipeBogAppleStructureFeature;
import net.mcreator.abyssaldecor.world.features.ScrimshawCavernStructureFeature;
import net.mcreator.abyssaldecor.world.features.SpidercornStructureFeature;
import net.mcreator.abyssaldecor.world.features.StarfishStructureFeature;
import net.mcreator.abyssaldecor.world.features.ores.AmmoniteFeature;
import net.mcreator.abyssaldecor.world.features.ores.SeabrassOreFeature;
import net.mcreator.abyssaldecor.world.features.plants.AsterFeature;
import net.mcreator.abyssaldecor.world.features.plants.CinnamonBushFeature;
import net.mcreator.abyssaldecor.world.features.plants.CinnamonSaplingFeature;
import net.mcreator.abyssaldecor.world.features.plants.DaffodilFeature;
import net.mcreator.abyssaldecor.world.features.plants.SnapleafFeature;
import net.mcreator.abyssaldecor.world.features.plants.TallCinnamonBushFeature;
import net.mcreator.abyssaldecor.world.features.plants.TallCinnamonSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AbyssalDecorModFeatures {
	/**
	 * Every entry below hangs off this register, and none of them is created until it is attached
	 * to the mod event bus and the feature event fires. Calling get() on a field before then
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "abyssal_decor");
	/**
	 * The method reference is the supplier, so DaffodilFeature.feature is called at registration
	 * and its result becomes the registered instance.
	 */
	public static final RegistryObject<Feature<?>> DAFFODIL = REGISTRY.register("daffodil", DaffodilFeature::feature);
	public static final RegistryObject<Feature<?>> ASTER = REGISTRY.register("aster", AsterFeature::feature);
	public static final RegistryObject<Feature<?>> SNAPLEAF = REGISTRY.register("snapleaf", SnapleafFeature::feature);
	/**
	 * These two entries come from the ores package but are registered exactly like the plant
	 * entries above them.
	 */
	public static final RegistryObject<Feature<?>> AMMONITE = REGISTRY.register("ammonite", AmmoniteFeature::feature);
	public static final RegistryObject<Feature<?>> SEABRASS_ORE = REGISTRY.register("seabrass_ore", SeabrassOreFeature::feature);
	public static final RegistryObject<Feature<?>> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush", CinnamonBushFeature::feature);
	/**
	 * Each name string becomes the path of the id abyssal_decor:<name>, so renaming one changes
	 * the id that every lookup by name has to use.
	 */
	public static final RegistryObject<Feature<?>> SCRIMSHAW_CAVERN_STRUCTURE = REGISTRY.register("scrimshaw_cavern_structure",
			ScrimshawCavernStructureFeature::feature);
	/**
	 * The plain and tall cinnamon bush and sapling entries are four separate features, each with
	 * its own factory class.
	 */
	public static final RegistryObject<Feature<?>> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling", CinnamonSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_CINNAMON_BUSH = REGISTRY.register("tall_cinnamon_bush", TallCinnamonBushFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_CINNAMON_SAPLING = REGISTRY.register("tall_cinnamon_sapling",
			TallCinnamonSaplingFeature::feature);
	/**
	 * Bog apple and ripe bog apple are two distinct registrations with distinct factories, as are
	 * clam and clam pearl just below.
	 */
	public static final RegistryObject<Feature<?>> BOG_APPLE_STRUCTURE = REGISTRY.register("bog_apple_structure", BogAppleStructureFeature::feature);
	public static final RegistryObject<Feature<?>> RIPE_BOG_APPLE_STRUCTURE = REGISTRY.register("ripe_bog_apple_structure",
			RipeBogAppleStructureFeature::feature);
	public static final RegistryObject<Feature<?>> CLAM_STRUCTURE = REGISTRY.register("clam_structure", ClamStructureFeature::feature);
	public static final RegistryObject<Feature<?>> CLAM_PEARL_STRUCTURE = REGISTRY.register("clam_pearl_structure", ClamPearlStructureFeature::feature);
	/**
	 * The structure entries differ only in name and factory; each still resolves only after the
	 * registry event has run.
	 */
	public static final RegistryObject<Feature<?>> SPIDERCORN_STRUCTURE = REGISTRY.register("spidercorn_structure", SpidercornStructureFeature::feature);
	public static final RegistryObject<Feature<?>> STARFISH_STRUCTURE = REGISTRY.register("starfish_structure", StarfishStructureFeature::feature);
	public static final RegistryObject<Feature<?>> ELDER_BIRCH_RUIN_STRUCTURE = REGISTRY.register("elder_birch_ruin_structure",
			ElderBirchRuinStructureFeature::feature);
	/**
	 * To add a feature, add one more field here that follows the same name-and-factory pattern.
	 * The name must be unique within this namespace.
	 */
	public static final RegistryObject<Feature<?>> MUCKROOT_STRUCTURE = REGISTRY.register("muckroot_structure", MuckrootStructureFeature::feature);
	public static final RegistryObject<Feature<?>> AMARANTH_STRUCTURE = REGISTRY.register("amaranth_structure", AmaranthStructureFeature::feature);
}
