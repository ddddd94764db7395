/*
 * Declares the item registrations of the abyssal_decor namespace as static final RegistryObject
 * fields, and queues each one on the single shared DeferredRegister REGISTRY while the class
 * initialises. Most fields go through block() or doubleBlock(). These take a block's
 * RegistryObject from AbyssalDecorModBlocks and a tab, read the block's id at once to name the
 * item, and leave the BlockItem or DoubleHighBlockItem to be built later by a supplier. The other
 * fields call REGISTRY.register directly, with a literal name and a supplier that constructs the
 * item's own class. Nothing is built during initialisation: the suppliers run when Forge's item
 * registry event fires, and only then does each field's get() return a built item.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.item.AmaranthPinnacleItem;
import net.mcreator.abyssaldecor.item.BogAppleItem;
import net.mcreator.abyssaldecor.item.BogApplePieItem;
import net.mcreator.abyssaldecor.item.BogRollItem;
import net.mcreator.abyssaldecor.item.BottomlessBagOfCobblestoneItem;
import net.mcreator.abyssaldecor.item.BottomlessBagOfDirtItem;
import net.mcreator.abyssaldecor.item.BottomlessBagOfNetherrackItem;
import net.mcreator.abyssaldecor.item.BottomlessBagOfSnowItem;
import net.mcreator.abyssaldecor.item.CandyBogAppleItem;
import net.mcreator.abyssaldecor.item.CinnamonAppleItem;
import net.mcreator.abyssaldecor.item.CinnamonRollItem;
import net.mcreator.abyssaldecor.item.CinnamonStickItem;
import net.mcreator.abyssaldecor.item.CinnamonTeaItem;
import net.mcreator.abyssaldecor.item.CookedMuckrootItem;
import net.mcreator.abyssaldecor.item.DanglingWebItemItem;
import net.mcreator.abyssaldecor.item.DeepbronzeIngotItem;
import net.mcreator.abyssaldecor.item.DeepbronzeNuggetItem;
import net.mcreator.abyssaldecor.item.DustyCDItem;
import net.mcreator.abyssaldecor.item.FeverBlossomItem;
import net.mcreator.abyssaldecor.item.FeverBlossomTeaItem;
import net.mcreator.abyssaldecor.item.HangingMossItemItem;
import net.mcreator.abyssaldecor.item.HangingWebItemItem;
import net.mcreator.abyssaldecor.item.IronBallItemItem;
import net.mcreator.abyssaldecor.item.IronLampItemItem;
import net.mcreator.abyssaldecor.item.JadeLampItemItem;
import net.mcreator.abyssaldecor.item.LaserAssistedElectricalRifleItem;
import net.mcreator.abyssaldecor.item.LeFisheAuChocolatItem;
import net.mcreator.abyssaldecor.item.MuckrootItemItem;
import net.mcreator.abyssaldecor.item.MuckrootSoupItem;
import net.mcreator.abyssaldecor.item.PoppedSpidercornItem;
import net.mcreator.abyssaldecor.item.QuartzLampItemItem;
import net.mcreator.abyssaldecor.item.RawSeabrassItem;
import net.mcreator.abyssaldecor.item.SeabrassIngotItem;
import net.mcreator.abyssaldecor.item.SeabrassNuggetItem;
import net.mcreator.abyssaldecor.item.ShellItemItem;
import net.mcreator.abyssaldecor.item.ToastedSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per item of the mod: block items for the blocks in
 * AbyssalDecorModBlocks, plus items with their own classes. Every field is static final and built
 * in its initialiser. Reading any one field, REGISTRY included, initialises the whole class, so
 * all the register calls below run then, in source order. That must happen before the item
 * registry event fires, or none of these entries are picked up.
 */
public class AbyssalDecorModItems {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, and block(),
	 * doubleBlock() and the direct register calls below all read REGISTRY. If a field using it
	 * were moved above this line, REGISTRY would still be null and class initialisation would fail
	 * with a NullPointerException. Every name registered here goes into the "abyssal_decor"
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"abyssal_decor");
	/**
	 * Each block() call reads the block's RegistryObject only for its id now. The BlockItem, and
	 * the block.get() inside it, are built later, when the registry event runs the supplier. That
	 * is why the items can refer to blocks that are not yet registered when this class
	 * initialises. Calling get() on any of these fields before that event would throw, because a
	 * RegistryObject holds no value until its entry is registered.
	 */
	public static final RegistryObject<Item> SOLAR_ROD = block(AbyssalDecorModBlocks.SOLAR_ROD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Every block() entry captures two things while this initialiser runs. One is the block's
	 * RegistryObject, whose get() waits until the supplier runs. The other is the current value of
	 * TAB_ABYSSAL_DECOR, which is read here as an ordinary argument and stored in the supplier. So
	 * the tab is fixed at class initialisation, not at registry time. Whatever AbyssalDecorModTabs
	 * holds at this moment is what this item is later built with.
	 */
	public static final RegistryObject<Item> STELLAR_ROD = block(AbyssalDecorModBlocks.STELLAR_ROD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * block.getId() is called on AbyssalDecorModBlocks.TERRESTRIAL_ROD right away, so that field
	 * must already hold its RegistryObject when this line runs. Reading it starts
	 * AbyssalDecorModBlocks' own class initialisation if that has not run yet. If the field were
	 * still null, this initialiser would end in a NullPointerException and the whole class would
	 * fail to load.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_ROD = block(AbyssalDecorModBlocks.TERRESTRIAL_ROD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The field is static final, so it cannot be re-pointed later. The only way to change which
	 * block backs this item is to change the argument here. That also changes the registered name,
	 * because the name follows the block's id, not the field name LUNAR_ROD.
	 */
	public static final RegistryObject<Item> LUNAR_ROD = block(AbyssalDecorModBlocks.LUNAR_ROD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The tab argument is the only thing that separates a tabbed block item in this class from an
	 * untabbed one. Passing TAB_ABYSSAL_DECOR here, or null as the entries near the end do, leaves
	 * the item type, the naming and the point at which the item is built the same.
	 */
	public static final RegistryObject<Item> ETHEREAL_ROD = block(AbyssalDecorModBlocks.ETHEREAL_ROD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Renaming the block in AbyssalDecorModBlocks changes this item's registered name with it,
	 * because the name is taken from the block's id. Renaming the field POST_VINES changes nothing
	 * that is registered. Anything that refers to the item by its old registered name would no
	 * longer match it after a block rename.
	 */
	public static final RegistryObject<Item> POST_VINES = block(AbyssalDecorModBlocks.POST_VINES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALL_VINES = block(AbyssalDecorModBlocks.WALL_VINES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Items with their own class are registered under a literal name, not a block id. Nothing ties
	 * the string to the field name, so the two must be kept in step by hand. DeferredRegister
	 * rejects a second registration under a name it already has. So this literal must never equal
	 * the name any block() or doubleBlock() call below derives from a block id, including the
	 * null-tab hanging moss variants further down.
	 */
	public static final RegistryObject<Item> HANGING_MOSS_ITEM = REGISTRY.register("hanging_moss_item",
			() -> new HangingMossItemItem());
	/**
	 * block() always builds a plain BlockItem. Moving this entry to doubleBlock() would change the
	 * item class to DoubleHighBlockItem but keep the same registered name, since both helpers
	 * derive the name the same way.
	 */
	public static final RegistryObject<Item> DAFFODIL = block(AbyssalDecorModBlocks.DAFFODIL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Suppose two fields passed the same block, say ASTER twice. The second block() call would
	 * derive the same name, DeferredRegister would throw IllegalArgumentException while this class
	 * initialises, and the JVM would report that as ExceptionInInitializerError. After that, every
	 * later use of AbyssalDecorModItems fails with NoClassDefFoundError, not only the duplicated
	 * field.
	 */
	public static final RegistryObject<Item> ASTER = block(AbyssalDecorModBlocks.ASTER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SNAPLEAF = block(AbyssalDecorModBlocks.SNAPLEAF,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the first amaranth stage gets the tab here. AMARANTH_2, AMARANTH_3 and the AMARANTH_4
	 * halves are registered near the end with a null tab. AMARANTH_3 goes through doubleBlock()
	 * rather than block().
	 */
	public static final RegistryObject<Item> AMARANTH_1 = block(AbyssalDecorModBlocks.AMARANTH_1,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Registered directly with its own item class, so unlike the block items its name is the
	 * literal below and not a block id.
	 */
	public static final RegistryObject<Item> AMARANTH_PINNACLE = REGISTRY.register("amaranth_pinnacle",
			() -> new AmaranthPinnacleItem());
	/**
	 * The crate is a block of its own, not one of the growth stages. So it gets its own tabbed
	 * block item, named from its own block id, with no link to the literal "amaranth_pinnacle"
	 * registered just above.
	 */
	public static final RegistryObject<Item> AMARANTH_CRATE = block(AbyssalDecorModBlocks.AMARANTH_CRATE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * MUCKROOT_ITEM, COOKED_MUCKROOT and MUCKROOT_SOUP are separate item classes. The muckroot
	 * blocks themselves (MUCKROOT, MUCKROOT_2, MUCKROOT_3) get plain block items much further down
	 * with a null tab. Their names come from those blocks' ids, so "muckroot_item" and the other
	 * literals here must not match them.
	 */
	public static final RegistryObject<Item> MUCKROOT_ITEM = REGISTRY.register("muckroot_item",
			() -> new MuckrootItemItem());
	/**
	 * The supplier constructs CookedMuckrootItem only when the registry event calls it. Anything
	 * its constructor does, including building its properties, happens then and not while this
	 * class initialises. A failure in that constructor therefore shows up at registry time, not
	 * when AbyssalDecorModItems loads.
	 */
	public static final RegistryObject<Item> COOKED_MUCKROOT = REGISTRY.register("cooked_muckroot",
			() -> new CookedMuckrootItem());

	/**
	 * Direct registrations never pass through block()'s tab argument. So any tab this item gets is
	 * decided inside MuckrootSoupItem, not in this file. Changing TAB_ABYSSAL_DECOR or the null
	 * arguments below has no effect on it.
	 */
	public static final RegistryObject<Item> MUCKROOT_SOUP = REGISTRY.register("muckroot_soup",
			() -> new MuckrootSoupItem());
	public static final RegistryObject<Item> BARK_ORCHID = block(AbyssalDecorModBlocks.BARK_ORCHID,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the two wisteria wall blocks here carry the tab. WISTERIA_PURPLE_WALL_MID,
	 * WISTERIA_PURPLE_BOTTOM, WISTERIA_ELDER_MID and WISTERIA_ELDER_BOTTOM are separate blocks,
	 * registered with null in the run near the end.
	 */
	public static final RegistryObject<Item> WISTERIA_PURPLE_WALL = block(AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WISTERIA_ELDER_WALL = block(AbyssalDecorModBlocks.WISTERIA_ELDER_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WISTERIA_PURPLE_PETALS = block(
			AbyssalDecorModBlocks.WISTERIA_PURPLE_PETALS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WISTERIA_ELDER_PETALS = block(
			AbyssalDecorModBlocks.WISTERIA_ELDER_PETALS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WISTERIA_LEAVES_ELDER = block(
			AbyssalDecorModBlocks.WISTERIA_LEAVES_ELDER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The log and its stripped form are two blocks, so they need two block items. Each takes its
	 * name from its own block id, which keeps the two apart in the register even though the field
	 * names share a stem.
	 */
	public static final RegistryObject<Item> ANCIENT_BIRCH_LOG = block(AbyssalDecorModBlocks.ANCIENT_BIRCH_LOG,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STRIPPED_ANCIENT_BIRCH_LOG = block(
			AbyssalDecorModBlocks.STRIPPED_ANCIENT_BIRCH_LOG, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FOXY_PILLAR = block(AbyssalDecorModBlocks.FOXY_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Registered directly, as above. The literal name is the only thing naming this item, so
	 * renaming the field alone does not change the registered name.
	 */
	public static final RegistryObject<Item> DUSTY_CD = REGISTRY.register("dusty_cd", () -> new DustyCDItem());
	public static final RegistryObject<Item> SCRIMSHAW_ALTAR = block(AbyssalDecorModBlocks.SCRIMSHAW_ALTAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SCRIMSHAW_CAVE = block(AbyssalDecorModBlocks.SCRIMSHAW_CAVE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FOGHORN = block(AbyssalDecorModBlocks.FOGHORN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DESK_BELL = block(AbyssalDecorModBlocks.DESK_BELL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The unlit wall and floor bulb lamps are the tabbed ones. Their lit forms, WALL_BULB_LAMP_LIT
	 * and BULB_LAMP_FLOOR_LIT, are separate blocks and get null-tab items in the run near the end.
	 * Each of the four has its own derived name.
	 */
	public static final RegistryObject<Item> WALL_BULB_LAMP = block(AbyssalDecorModBlocks.WALL_BULB_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BULB_LAMP_FLOOR = block(AbyssalDecorModBlocks.BULB_LAMP_FLOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> TUBE_LAMP = block(AbyssalDecorModBlocks.TUBE_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The iron lamp blocks (WALL_IRON_LAMP, CEILING_IRON_LAMP and their _ON forms) get only
	 * null-tab block items further down. This is the only iron lamp entry registered with its own
	 * item class.
	 */
	public static final RegistryObject<Item> IRON_LAMP_ITEM = REGISTRY.register("iron_lamp_item",
			() -> new IronLampItemItem());
	/**
	 * FLOWER_LAMP and FROSTED_CEILING_LAMP on the next entry are tabbed. Their lit forms,
	 * FLOWER_LAMP_ON and FROSTED_CEILING_LAMP_LIT, are separate blocks registered with null near
	 * the end.
	 */
	public static final RegistryObject<Item> FLOWER_LAMP = block(AbyssalDecorModBlocks.FLOWER_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FROSTED_CEILING_LAMP = block(AbyssalDecorModBlocks.FROSTED_CEILING_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Same arrangement as IRON_LAMP_ITEM. The wall, floor and ceiling quartz lamp blocks and their
	 * _ON forms get null-tab block items near the end.
	 */
	public static final RegistryObject<Item> QUARTZ_LAMP_ITEM = REGISTRY.register("quartz_lamp_item",
			() -> new QuartzLampItemItem());
	/**
	 * Same arrangement again. JADE_LAMP_OFF, JADE_LAMP_ON, WALL_JADE_LAMP and WALL_JADE_LAMP_ON
	 * are registered below with a null tab.
	 */
	public static final RegistryObject<Item> JADE_LAMP_ITEM = REGISTRY.register("jade_lamp_item",
			() -> new JadeLampItemItem());
	/**
	 * SEAGLASS_LAMP_ON appears later in the null-tab run. The blaze lamp on the next entry is
	 * arranged differently: its tabbed entry is the BLAZE_LAMP_ON block itself.
	 */
	public static final RegistryObject<Item> SEAGLASS_LAMP = block(AbyssalDecorModBlocks.SEAGLASS_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLAZE_LAMP_ON = block(AbyssalDecorModBlocks.BLAZE_LAMP_ON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARFISH = block(AbyssalDecorModBlocks.STARFISH,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DRIED_STARFISH = block(AbyssalDecorModBlocks.DRIED_STARFISH,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARLIGHT = block(AbyssalDecorModBlocks.STARLIGHT,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LIFE_PRESERVER = block(AbyssalDecorModBlocks.LIFE_PRESERVER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RAINBOW_1 = block(AbyssalDecorModBlocks.RAINBOW_1,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * WOOD_SUPPORT_CENTERED is a separate block and gets a null-tab item near the end. This is the
	 * tabbed wood support.
	 */
	public static final RegistryObject<Item> WOOD_SUPPORT = block(AbyssalDecorModBlocks.WOOD_SUPPORT,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SHIP_WHEEL = block(AbyssalDecorModBlocks.SHIP_WHEEL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WOODEN_DRAGON_HEAD = block(AbyssalDecorModBlocks.WOODEN_DRAGON_HEAD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WOODEN_FROG = block(AbyssalDecorModBlocks.WOODEN_FROG,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the bottom half takes the tab. LION_STATUE_TOP is registered separately below with
	 * null, as a single-block item, not through doubleBlock(). The same split applies to
	 * GARGOYLE_BASE and GARGOYLE_TOP, NITHING_BOTTOM and NITHING_TOP, and TELESCOPE_BOTTOM and
	 * TELESCOPE_TOP.
	 */
	public static final RegistryObject<Item> LION_STATUE_BOTTOM = block(AbyssalDecorModBlocks.LION_STATUE_BOTTOM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GARGOYLE_BASE = block(AbyssalDecorModBlocks.GARGOYLE_BASE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> NITHING_BOTTOM = block(AbyssalDecorModBlocks.NITHING_BOTTOM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> TELESCOPE_BOTTOM = block(AbyssalDecorModBlocks.TELESCOPE_BOTTOM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The web items are registered under literal names. HANGING_WEB, CEILING_WEB and the
	 * DANGLING_WEB_* blocks also get block items further down, under names taken from their block
	 * ids. The literals "hanging_web_item" and "dangling_web_item" must stay distinct from those
	 * ids, or the second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> HANGING_WEB_ITEM = REGISTRY.register("hanging_web_item",
			() -> new HangingWebItemItem());
	/**
	 * The supplier runs DanglingWebItemItem's constructor at registry time. The four
	 * DANGLING_WEB_* block items near the end are registered on their own lines, and nothing in
	 * this class links them to this item.
	 */
	public static final RegistryObject<Item> DANGLING_WEB_ITEM = REGISTRY.register("dangling_web_item",
			() -> new DanglingWebItemItem());
	/**
	 * A block and its pane are separate registrations. Each pane is its own block with its own id,
	 * so each block and pane pair here produces two item names, both tabbed.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PRISMARINE_CRYSTAL = block(
			AbyssalDecorModBlocks.BLOCK_OF_PRISMARINE_CRYSTAL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_PANE = block(
			AbyssalDecorModBlocks.PRISMARINE_CRYSTAL_PANE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRESNEL_BLOCK = block(AbyssalDecorModBlocks.FRESNEL_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRESNEL_PANE = block(AbyssalDecorModBlocks.FRESNEL_PANE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRESNEL_LAMP = block(AbyssalDecorModBlocks.FRESNEL_LAMP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE = block(
			AbyssalDecorModBlocks.CRYSTALIZED_GLOWSTONE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_PANE = block(
			AbyssalDecorModBlocks.CRYSTALIZED_GLOWSTONE_PANE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRAMED_CRYSTALIZED_GLOWSTONE = block(
			AbyssalDecorModBlocks.FRAMED_CRYSTALIZED_GLOWSTONE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRAMED_CRYSTALIZED_GLOWSTONE_PANE = block(
			AbyssalDecorModBlocks.FRAMED_CRYSTALIZED_GLOWSTONE_PANE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> VERMILLION_BLOCK = block(AbyssalDecorModBlocks.VERMILLION_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> VERMILLION_PANE = block(AbyssalDecorModBlocks.VERMILLION_PANE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRAMED_VERMILLION_BLOCK = block(
			AbyssalDecorModBlocks.FRAMED_VERMILLION_BLOCK, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRAMED_VERMILLION_PANE = block(
			AbyssalDecorModBlocks.FRAMED_VERMILLION_PANE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The thirteen white wood entries are all tabbed: wood, log, planks, stairs, slab, button,
	 * trim, door, trapdoor, pressure plate, fence, fence gate and planter. Only the door goes
	 * through doubleBlock(). Every other member gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_WOOD = block(AbyssalDecorModBlocks.WHITE_WOOD_WOOD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_LOG = block(AbyssalDecorModBlocks.WHITE_WOOD_LOG,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_PLANKS = block(AbyssalDecorModBlocks.WHITE_WOOD_PLANKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_STAIRS = block(AbyssalDecorModBlocks.WHITE_WOOD_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_SLAB = block(AbyssalDecorModBlocks.WHITE_WOOD_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_BUTTON = block(AbyssalDecorModBlocks.WHITE_WOOD_BUTTON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_TRIM = block(AbyssalDecorModBlocks.WHITE_WOOD_TRIM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Doors go through doubleBlock(), so their item is a DoubleHighBlockItem instead of a plain
	 * BlockItem. The vanilla game uses that item type for blocks two cells tall, such as doors and
	 * tall plants. The matching trapdoor on the next entry stays a plain block().
	 */
	public static final RegistryObject<Item> WHITE_WOOD_DOOR = doubleBlock(AbyssalDecorModBlocks.WHITE_WOOD_DOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_TRAPDOOR = block(AbyssalDecorModBlocks.WHITE_WOOD_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_PRESSURE_PLATE = block(
			AbyssalDecorModBlocks.WHITE_WOOD_PRESSURE_PLATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE = block(AbyssalDecorModBlocks.WHITE_WOOD_FENCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE_GATE = block(AbyssalDecorModBlocks.WHITE_WOOD_FENCE_GATE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_WOOD_PLANTER = block(AbyssalDecorModBlocks.WHITE_WOOD_PLANTER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * WHITE_PEARL goes through block(), so unlike the shell or the ingots it has no item class of
	 * its own. Its item is the generic BlockItem wrapping whatever
	 * AbyssalDecorModBlocks.WHITE_PEARL supplies.
	 */
	public static final RegistryObject<Item> WHITE_PEARL = block(AbyssalDecorModBlocks.WHITE_PEARL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOCK_OF_PEARL = block(AbyssalDecorModBlocks.BLOCK_OF_PEARL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CUT_PEARL_BLOCK = block(AbyssalDecorModBlocks.CUT_PEARL_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CHISELED_PEARL = block(AbyssalDecorModBlocks.CHISELED_PEARL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_PEARL_PILLAR = block(AbyssalDecorModBlocks.WHITE_PEARL_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Slab, stairs and wall variants go through block() like full blocks. Whatever sets them apart
	 * lives in the block classes in AbyssalDecorModBlocks. The item built here is a plain
	 * BlockItem around block.get() in every case.
	 */
	public static final RegistryObject<Item> PEARL_SLAB = block(AbyssalDecorModBlocks.PEARL_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_STAIRS = block(AbyssalDecorModBlocks.PEARL_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_WALL = block(AbyssalDecorModBlocks.PEARL_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_BRICKS = block(AbyssalDecorModBlocks.PEARL_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_BRICK_SLAB = block(AbyssalDecorModBlocks.PEARL_BRICK_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_BRICK_STAIRS = block(AbyssalDecorModBlocks.PEARL_BRICK_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARL_BRICK_WALL = block(AbyssalDecorModBlocks.PEARL_BRICK_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_PEARL_BLOCK = block(AbyssalDecorModBlocks.SMOOTH_PEARL_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_PEARL_SLAB = block(AbyssalDecorModBlocks.SMOOTH_PEARL_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_PEARL_STAIRS = block(AbyssalDecorModBlocks.SMOOTH_PEARL_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_PEARL_WALL = block(AbyssalDecorModBlocks.SMOOTH_PEARL_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * A door again, so doubleBlock() is used. The bar trapdoor that follows is a single block and
	 * uses block().
	 */
	public static final RegistryObject<Item> WHITE_PEARL_BAR_DOOR = doubleBlock(
			AbyssalDecorModBlocks.WHITE_PEARL_BAR_DOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_PEARL_BAR_TRAPDOOR = block(
			AbyssalDecorModBlocks.WHITE_PEARL_BAR_TRAPDOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * PEARLY_BARS_UPPER, PEARLY_BARS_MID and PEARLY_BARS_BOTTOM are separate blocks registered
	 * with null near the end. This solo piece is the tabbed one of the four.
	 */
	public static final RegistryObject<Item> PEARLY_BARS_SOLO = block(AbyssalDecorModBlocks.PEARLY_BARS_SOLO,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_PEARL_BARS = block(AbyssalDecorModBlocks.SMALL_PEARL_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the upright small bars and corner take the tab. The UPSIDEDOWN_PEARL_BARS forms are
	 * registered near the end with null, each as its own block item.
	 */
	public static final RegistryObject<Item> SMALL_PEARL_BARS_CORNER = block(AbyssalDecorModBlocks.SMALL_PEARL_BARS_CORNER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * INV_VERTICAL_PEARL_BARS, registered with null near the end, is a different block with its
	 * own name. This upright form carries the tab.
	 */
	public static final RegistryObject<Item> VERTICAL_PEARL_BARS = block(AbyssalDecorModBlocks.VERTICAL_PEARL_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WHITE_PEARL_TILES = block(AbyssalDecorModBlocks.WHITE_PEARL_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES = block(AbyssalDecorModBlocks.CRACKED_PEARLY_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MIXED_PEARL_TILES = block(AbyssalDecorModBlocks.MIXED_PEARL_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARRY_PEARL_TILES = block(AbyssalDecorModBlocks.STARRY_PEARL_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the closed clam states take the tab. CLAM_PEARL_OPEN and CLAM_EMPTY_OPEN get null-tab
	 * block items below.
	 */
	public static final RegistryObject<Item> CLAM_PEARL_CLOSED = block(AbyssalDecorModBlocks.CLAM_PEARL_CLOSED,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CLAM_EMPTY_CLOSED = block(AbyssalDecorModBlocks.CLAM_EMPTY_CLOSED,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * This literal must differ from the name derived from AbyssalDecorModBlocks.SHELL. That
	 * block's item is registered near the end through block(), and DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> SHELL_ITEM = REGISTRY.register("shell_item", () -> new ShellItemItem());
	/**
	 * Six pearly glass blocks and six matching panes follow, each its own tabbed block() call:
	 * plain, SUNNY, AZURE, VERDANT, WHITEWOOD and BLACKWOOD. Nothing generates these from a list,
	 * so a new colour needs two new lines, one for the block and one for the pane.
	 */
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK = block(AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK_SUNNY = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK_SUNNY, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK_AZURE = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK_AZURE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK_VERDANT = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK_VERDANT, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK_WHITEWOOD = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK_WHITEWOOD, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_BLOCK_BLACKWOOD = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_BLOCK_BLACKWOOD, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE = block(AbyssalDecorModBlocks.PEARLY_GLASS_PANE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE_SUNNY = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_PANE_SUNNY, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE_AZURE = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_PANE_AZURE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE_VERDANT = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_PANE_VERDANT, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE_WHITEWOOD = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_PANE_WHITEWOOD, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PEARLY_GLASS_PANE_BLACKWOOD = block(
			AbyssalDecorModBlocks.PEARLY_GLASS_PANE_BLACKWOOD, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * MIXED_BRICKS and MOSSY_MIXED_BRICKS on the next entry are the tabbed forms. The numbered
	 * forms 2 to 4 of each, six blocks in all, are registered with null near the end.
	 */
	public static final RegistryObject<Item> MIXED_BRICKS = block(AbyssalDecorModBlocks.MIXED_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOSSY_MIXED_BRICKS = block(AbyssalDecorModBlocks.MOSSY_MIXED_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRITTLE_TUFF = block(AbyssalDecorModBlocks.BRITTLE_TUFF,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(AbyssalDecorModBlocks.STONE_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOSSY_STONE_TRAPDOOR = block(AbyssalDecorModBlocks.MOSSY_STONE_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ORNATE_STONE_TRAPDOOR = block(
			AbyssalDecorModBlocks.ORNATE_STONE_TRAPDOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The upside-down counterparts, UPSIDEDOWN_CLEAN_BARS_CORNER and UPSIDEDOWN_CLEAN_BARS, are
	 * registered with null near the end. These two upright forms carry the tab.
	 */
	public static final RegistryObject<Item> SMALL_CLEAN_BARS_CORNER = block(
			AbyssalDecorModBlocks.SMALL_CLEAN_BARS_CORNER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_CLEAN_IRON_BARS = block(
			AbyssalDecorModBlocks.SMALL_CLEAN_IRON_BARS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Each of the six tabbed sconces has an UPSIDEDOWN_ counterpart registered with null near the
	 * end: iron, dull iron, gold, seabrass, deepbronze and blood coral. That makes twelve sconce
	 * block items, each under its own block-derived name.
	 */
	public static final RegistryObject<Item> IRON_SCONCE = block(AbyssalDecorModBlocks.IRON_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ORNATE_IRON_BARS = block(AbyssalDecorModBlocks.ORNATE_IRON_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CORRUGATED_IRON = block(AbyssalDecorModBlocks.CORRUGATED_IRON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_PILLAR = block(AbyssalDecorModBlocks.IRON_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_DUCT = block(AbyssalDecorModBlocks.IRON_DUCT,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Another door using the two-cell item type. Swapping this to block() would give it a plain
	 * BlockItem like every other entry.
	 */
	public static final RegistryObject<Item> IRON_PUSH_DOOR = doubleBlock(AbyssalDecorModBlocks.IRON_PUSH_DOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_VENT_TRAPDOOR = block(AbyssalDecorModBlocks.IRON_VENT_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Panel, stairs, slab and wall are four blocks and so four names. block() never looks at the
	 * block's type, so a stairs block gets the same plain BlockItem as a full block.
	 */
	public static final RegistryObject<Item> IRON_PANEL = block(AbyssalDecorModBlocks.IRON_PANEL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_PANEL_STAIRS = block(AbyssalDecorModBlocks.IRON_PANEL_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_PANEL_SLAB = block(AbyssalDecorModBlocks.IRON_PANEL_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_PANEL_WALL = block(AbyssalDecorModBlocks.IRON_PANEL_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * POWERED_INDUSTRIAL_LEVER is a separate block registered with null near the end. This
	 * unpowered form is the tabbed one.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_LEVER = block(AbyssalDecorModBlocks.INDUSTRIAL_LEVER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * DULL_IRON_BARS_UPPER, DULL_IRON_BARS_MID and DULL_IRON_BARS_BOTTOM get null-tab items later.
	 * The base block here carries the tab.
	 */
	public static final RegistryObject<Item> DULL_IRON_BARS = block(AbyssalDecorModBlocks.DULL_IRON_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_DULL_BARS_CORNER = block(
			AbyssalDecorModBlocks.SMALL_DULL_BARS_CORNER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_DULL_IRON_BARS = block(
			AbyssalDecorModBlocks.SMALL_DULL_IRON_BARS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DULL_IRON_SCONCE = block(AbyssalDecorModBlocks.DULL_IRON_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ORNATE_DULL_IRON_BARS = block(
			AbyssalDecorModBlocks.ORNATE_DULL_IRON_BARS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The door and the trapdoor on the next entry share a material but not a name. Each name is
	 * derived from its own block id, so the two do not collide in the register even though one
	 * uses doubleBlock() and the other block().
	 */
	public static final RegistryObject<Item> DULL_IRON_BAR_DOOR = doubleBlock(
			AbyssalDecorModBlocks.DULL_IRON_BAR_DOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DULL_IRON_BAR_TRAPDOOR = block(
			AbyssalDecorModBlocks.DULL_IRON_BAR_TRAPDOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The ball item is a separate class. IRON_BALL_1 to IRON_BALL_4 get null-tab block items near
	 * the end under their own block ids, so "iron_ball_item" must not collide with any of them.
	 */
	public static final RegistryObject<Item> IRON_BALL_ITEM = REGISTRY.register("iron_ball_item",
			() -> new IronBallItemItem());
	/**
	 * DULL_IRON_POST_MID and DULL_IRON_POST_TOP follow with null near the end. Only this base post
	 * is tabbed.
	 */
	public static final RegistryObject<Item> DULL_IRON_POST = block(AbyssalDecorModBlocks.DULL_IRON_POST,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GOLD_SCONCE = block(AbyssalDecorModBlocks.GOLD_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * GOLD_BARS_MID and UPSIDEDOWN_GOLD_SCONCE are the gold entries registered with null near the
	 * end. GOLD_BARS and GOLD_SCONCE just above are the tabbed ones.
	 */
	public static final RegistryObject<Item> GOLD_BARS = block(AbyssalDecorModBlocks.GOLD_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_BUD = block(AbyssalDecorModBlocks.BLOOD_CORAL_BUD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_BLOOD_CORAL = block(
			AbyssalDecorModBlocks.POLISHED_BLOOD_CORAL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLOOD_CORAL = block(AbyssalDecorModBlocks.SMOOTH_BLOOD_CORAL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_BRICKS = block(AbyssalDecorModBlocks.BLOOD_CORAL_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ROUGH_BLOOD_CORAL = block(AbyssalDecorModBlocks.ROUGH_BLOOD_CORAL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_PILLAR = block(AbyssalDecorModBlocks.BLOOD_CORAL_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_BLOOD_CORAL_PILLAR = block(
			AbyssalDecorModBlocks.GILDED_BLOOD_CORAL_PILLAR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * BLOOD_LANTERN_ON, and the six BLOOD_LAMP_LIT_* and BLOOD_LAMP_OFF_* top, mid and bottom
	 * pieces, are registered with null near the end. This lantern is the tabbed entry of that
	 * group.
	 */
	public static final RegistryObject<Item> BLOOD_LANTERN = block(AbyssalDecorModBlocks.BLOOD_LANTERN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_SCONCE = block(AbyssalDecorModBlocks.BLOOD_CORAL_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * doubleBlock() does not check the block's type. It wraps whatever block.get() returns in a
	 * DoubleHighBlockItem, so choosing doubleBlock() or block() for an entry is decided only by
	 * which helper this line calls.
	 */
	public static final RegistryObject<Item> BLOOD_CORAL_DOOR = doubleBlock(
			AbyssalDecorModBlocks.BLOOD_CORAL_DOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_TRAPDOOR = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_TRAPDOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Its UPPER, MID and BOTTOM pieces get null-tab items near the end, as the pearly and black
	 * pearl bar sets do.
	 */
	public static final RegistryObject<Item> BLOOD_CORAL_BARS_SOLO = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BARS_SOLO, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Three blood coral families each get a slab, stairs and wall: polished, smooth and brick.
	 * That is nine tabbed entries that differ only in the block passed.
	 */
	public static final RegistryObject<Item> POLISHED_BLOOD_CORAL_SLAB = block(
			AbyssalDecorModBlocks.POLISHED_BLOOD_CORAL_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_BLOOD_CORAL_STAIRS = block(
			AbyssalDecorModBlocks.POLISHED_BLOOD_CORAL_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_BLOOD_CORAL_WALL = block(
			AbyssalDecorModBlocks.POLISHED_BLOOD_CORAL_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLOOD_CORAL_SLAB = block(
			AbyssalDecorModBlocks.SMOOTH_BLOOD_CORAL_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLOOD_CORAL_STAIRS = block(
			AbyssalDecorModBlocks.SMOOTH_BLOOD_CORAL_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLOOD_CORAL_WALL = block(
			AbyssalDecorModBlocks.SMOOTH_BLOOD_CORAL_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_BRICK_SLAB = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BRICK_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_BRICK_STAIRS = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BRICK_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOOD_CORAL_BRICK_WALL = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BRICK_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ROUGH_JADE = block(AbyssalDecorModBlocks.ROUGH_JADE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_JADE = block(AbyssalDecorModBlocks.POLISHED_JADE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> JADE_BRICKS = block(AbyssalDecorModBlocks.JADE_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> JADE_PILLAR = block(AbyssalDecorModBlocks.JADE_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_JADE_PILLAR = block(
			AbyssalDecorModBlocks.GILDED_JADE_PILLAR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The lantern is tabbed in its OFF form. JADE_LANTERN_ON is registered near the end with null.
	 * The same pattern holds for SEABRASS_LAMP_OFF and ABYSSAL_LANTERN_OFF.
	 */
	public static final RegistryObject<Item> JADE_LANTERN_OFF = block(AbyssalDecorModBlocks.JADE_LANTERN_OFF,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> QUARTZ_BONE = block(AbyssalDecorModBlocks.QUARTZ_BONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BONEROT = block(AbyssalDecorModBlocks.BONEROT,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FLAKY_SCALES = block(AbyssalDecorModBlocks.FLAKY_SCALES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SLUMP_LIGHT = block(AbyssalDecorModBlocks.SLUMP_LIGHT,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SHORTGILLS = block(AbyssalDecorModBlocks.SHORTGILLS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Scales, scale slab and skin come in a plain and a DAMAGED_ form, six blocks in all. Each is
	 * registered on its own line with the tab.
	 */
	public static final RegistryObject<Item> SERPENT_SCALES = block(AbyssalDecorModBlocks.SERPENT_SCALES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_SCALE_SLAB = block(AbyssalDecorModBlocks.SERPENT_SCALE_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_SKIN = block(AbyssalDecorModBlocks.SERPENT_SKIN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DAMAGED_SERPENT_SCALES = block(
			AbyssalDecorModBlocks.DAMAGED_SERPENT_SCALES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DAMAGED_SERPENT_SCALE_SLAB = block(
			AbyssalDecorModBlocks.DAMAGED_SERPENT_SCALE_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DAMAGED_SERPENT_SKIN = block(
			AbyssalDecorModBlocks.DAMAGED_SERPENT_SKIN, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_FLESH = block(AbyssalDecorModBlocks.SERPENT_FLESH,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_FLESH_SLAB = block(AbyssalDecorModBlocks.SERPENT_FLESH_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIBBED_VEINS = block(AbyssalDecorModBlocks.RIBBED_VEINS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_EYE = block(AbyssalDecorModBlocks.SERPENT_EYE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SERPENT_SMALL_EYES = block(AbyssalDecorModBlocks.SERPENT_SMALL_EYES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> NETTED_EYE = block(AbyssalDecorModBlocks.NETTED_EYE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_NETTED_EYE = block(AbyssalDecorModBlocks.SMALL_NETTED_EYE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> VELVET = block(AbyssalDecorModBlocks.VELVET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_VELVET = block(AbyssalDecorModBlocks.GILDED_VELVET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> VELVET_CARPET = block(AbyssalDecorModBlocks.VELVET_CARPET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_VELVET_CARPET = block(
			AbyssalDecorModBlocks.GILDED_VELVET_CARPET, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * VELVET_BARRIER_TOP and VELVET_BARRIER_RIBBON are registered with null later.
	 * IRON_BARRIER_TOP and IRON_BARRIER_RIBBON play the same part for the iron barrier on the next
	 * entry.
	 */
	public static final RegistryObject<Item> VELVET_BARRIER_BASE = block(AbyssalDecorModBlocks.VELVET_BARRIER_BASE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> IRON_BARRIER_BASE = block(AbyssalDecorModBlocks.IRON_BARRIER_BASE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * VELVET_CURTAIN_TOP, VELVET_CURTAIN_MID and VELVET_CURTAIN_BOTTOM are null-tab entries later.
	 * WOOL_CURTAIN on the next entry has the same three pieces.
	 */
	public static final RegistryObject<Item> VELVET_CURTAIN = block(AbyssalDecorModBlocks.VELVET_CURTAIN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WOOL_CURTAIN = block(AbyssalDecorModBlocks.WOOL_CURTAIN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> AMMONITE = block(AbyssalDecorModBlocks.AMMONITE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_ORE = block(AbyssalDecorModBlocks.SEABRASS_ORE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The seabrass and deepbronze ingots, nuggets and the raw material are registered directly
	 * under literal names. The matching ore and storage blocks go through block(). Keep each
	 * literal distinct from those block ids.
	 */
	public static final RegistryObject<Item> RAW_SEABRASS = REGISTRY.register("raw_seabrass",
			() -> new RawSeabrassItem());
	/**
	 * Block() entries and direct registrations are interleaved here. The order only decides when
	 * each call adds its name and supplier to REGISTRY. How either kind of item is built is the
	 * same wherever it sits.
	 */
	public static final RegistryObject<Item> RAW_SEABRASS_BLOCK = block(AbyssalDecorModBlocks.RAW_SEABRASS_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * SeabrassIngotItem is constructed at registry time. It is not a BlockItem, so this item is
	 * not tied to any block, and its behaviour comes from its own class, not from anything in
	 * AbyssalDecorModBlocks.
	 */
	public static final RegistryObject<Item> SEABRASS_INGOT = REGISTRY.register("seabrass_ingot",
			() -> new SeabrassIngotItem());
	public static final RegistryObject<Item> SEABRASS_NUGGET = REGISTRY.register("seabrass_nugget",
			() -> new SeabrassNuggetItem());
	public static final RegistryObject<Item> SEABRASS_BLOCK = block(AbyssalDecorModBlocks.SEABRASS_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVETED_SEABRASS = block(AbyssalDecorModBlocks.RIVETED_SEABRASS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_TRIM = block(AbyssalDecorModBlocks.SEABRASS_TRIM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_PILLAR = block(AbyssalDecorModBlocks.SEABRASS_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LARGE_SEABRASS_PIPE = block(AbyssalDecorModBlocks.LARGE_SEABRASS_PIPE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_SEABRASS_PIPES = block(
			AbyssalDecorModBlocks.SMALL_SEABRASS_PIPES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_TILES = block(AbyssalDecorModBlocks.SEABRASS_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Tabbed OFF form. SEABRASS_LAMP_ON follows in the null-tab section.
	 */
	public static final RegistryObject<Item> SEABRASS_LAMP_OFF = block(AbyssalDecorModBlocks.SEABRASS_LAMP_OFF,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_STAIRS = block(AbyssalDecorModBlocks.SEABRASS_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_SLAB = block(AbyssalDecorModBlocks.SEABRASS_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVITED_SEABRASS_SLAB = block(
			AbyssalDecorModBlocks.RIVITED_SEABRASS_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_WALL = block(AbyssalDecorModBlocks.SEABRASS_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_BUTTON = block(AbyssalDecorModBlocks.SEABRASS_BUTTON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_PRESSURE_PLATE = block(
			AbyssalDecorModBlocks.SEABRASS_PRESSURE_PLATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_CHAIN = block(AbyssalDecorModBlocks.SEABRASS_CHAIN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_TRAPDOOR = block(AbyssalDecorModBlocks.SEABRASS_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Door, so doubleBlock() is used. SEABRASS_TRAPDOOR just above stays single.
	 */
	public static final RegistryObject<Item> SEABRASS_DOOR = doubleBlock(AbyssalDecorModBlocks.SEABRASS_DOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_SCONCE = block(AbyssalDecorModBlocks.SEABRASS_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * SEABRASS_BARS_TOP, SEABRASS_BARS_MID and SEABRASS_BARS_BOTTOM follow with null near the end.
	 * The base bars here are tabbed.
	 */
	public static final RegistryObject<Item> SEABRASS_BARS = block(AbyssalDecorModBlocks.SEABRASS_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ORNATE_SEABRASS_BARS = block(
			AbyssalDecorModBlocks.ORNATE_SEABRASS_BARS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The upside-down forms, UPSIDEDOWN_BRASS_BARS and UPSIDEDOWN_BRASS_BARS_CORNER, are null-tab
	 * entries later. These upright small bars and the corner on the next entry are tabbed.
	 */
	public static final RegistryObject<Item> SMALL_BRASS_BARS = block(AbyssalDecorModBlocks.SMALL_BRASS_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_BRASS_BARS_CORNER = block(
			AbyssalDecorModBlocks.SMALL_BRASS_BARS_CORNER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SEABRASS_CATALYST = block(AbyssalDecorModBlocks.SEABRASS_CATALYST,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_INGOT = REGISTRY.register("deepbronze_ingot",
			() -> new DeepbronzeIngotItem());
	public static final RegistryObject<Item> DEEPBRONZE_NUGGET = REGISTRY.register("deepbronze_nugget",
			() -> new DeepbronzeNuggetItem());
	public static final RegistryObject<Item> DEEPBRONZE_BLOCK = block(AbyssalDecorModBlocks.DEEPBRONZE_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVETED_DEEPBRONZE = block(AbyssalDecorModBlocks.RIVETED_DEEPBRONZE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_PILLAR = block(AbyssalDecorModBlocks.DEEPBRONZE_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_TRIM = block(AbyssalDecorModBlocks.DEEPBRONZE_TRIM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LARGE_DEEPBRONZE_PIPE = block(
			AbyssalDecorModBlocks.LARGE_DEEPBRONZE_PIPE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_PLATING = block(AbyssalDecorModBlocks.DEEPBRONZE_PLATING,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_BARS = block(AbyssalDecorModBlocks.DEEPBRONZE_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * UPSIDEDOWN_BRONZE_BARS and UPSIDEDOWN_BRONZE_BARS_CORNER are registered with null near the
	 * end.
	 */
	public static final RegistryObject<Item> SMALL_BRONZE_BARS = block(AbyssalDecorModBlocks.SMALL_BRONZE_BARS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_BRONZE_BARS_CORNER = block(
			AbyssalDecorModBlocks.SMALL_BRONZE_BARS_CORNER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_BEAM = block(AbyssalDecorModBlocks.DEEPBRONZE_BEAM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_SCONCE = block(AbyssalDecorModBlocks.DEEPBRONZE_SCONCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_BUTTON = block(AbyssalDecorModBlocks.DEEPBRONZE_BUTTON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_PRESSURE_PLATE = block(
			AbyssalDecorModBlocks.DEEPBRONZE_PRESSURE_PLATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_CHAIN = block(AbyssalDecorModBlocks.DEEPBRONZE_CHAIN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_STAIRS = block(AbyssalDecorModBlocks.DEEPBRONZE_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_SLAB = block(AbyssalDecorModBlocks.DEEPBRONZE_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVETED_DEEPBRONZE_STAIRS = block(
			AbyssalDecorModBlocks.RIVETED_DEEPBRONZE_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVETED_DEEPBRONZE_SLAB = block(
			AbyssalDecorModBlocks.RIVETED_DEEPBRONZE_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RIVETED_DEEPBRONZE_WALL = block(
			AbyssalDecorModBlocks.RIVETED_DEEPBRONZE_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> DEEPBRONZE_TRAPDOOR = block(AbyssalDecorModBlocks.DEEPBRONZE_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The door follows its trapdoor here. Swapping the two lines would only change the order in
	 * which their register calls run, because each derives its own name.
	 */
	public static final RegistryObject<Item> DEEPBRONZE_DOOR = doubleBlock(
			AbyssalDecorModBlocks.DEEPBRONZE_DOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Sixteen wallpaper colours follow, each its own block and line. Some fields put the colour
	 * first, as WHITE_WALLPAPER does, and some put it after, as WALLPAPER_CYAN does. Either way
	 * the registered name follows each block's id, so the field naming has no effect on it.
	 */
	public static final RegistryObject<Item> WHITE_WALLPAPER = block(AbyssalDecorModBlocks.WHITE_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(
			AbyssalDecorModBlocks.LIGHT_GRAY_WALLPAPER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(AbyssalDecorModBlocks.GRAY_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_WALLPAPER = block(AbyssalDecorModBlocks.BLACK_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BROWN_WALLPAPER = block(AbyssalDecorModBlocks.BROWN_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> RED_WALLPAPER = block(AbyssalDecorModBlocks.RED_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ORANGE_WALLPAPER = block(AbyssalDecorModBlocks.ORANGE_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(AbyssalDecorModBlocks.YELLOW_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LIME_WALLPAPER = block(AbyssalDecorModBlocks.LIME_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(AbyssalDecorModBlocks.GREEN_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALLPAPER_CYAN = block(AbyssalDecorModBlocks.WALLPAPER_CYAN,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALLPAPER_LIGHT_BLUE = block(
			AbyssalDecorModBlocks.WALLPAPER_LIGHT_BLUE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALLPAPER_BLUE = block(AbyssalDecorModBlocks.WALLPAPER_BLUE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALLPAPER_PURPLE = block(AbyssalDecorModBlocks.WALLPAPER_PURPLE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> WALLPAPER_MAGENTA = block(AbyssalDecorModBlocks.WALLPAPER_MAGENTA,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PINK_WALLPAPER = block(AbyssalDecorModBlocks.PINK_WALLPAPER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LAVENTINE = block(AbyssalDecorModBlocks.LAVENTINE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LAVENTINE_GLASS = block(AbyssalDecorModBlocks.LAVENTINE_GLASS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the top glass pieces are tabbed. LAVENTINE_GLASS_BOTTOM and LAVENTINE_GLASS_PANE_BOTTOM
	 * are the last two entries of the null-tab run below, with null.
	 */
	public static final RegistryObject<Item> LAVENTINE_GLASS_PANE_TOP = block(
			AbyssalDecorModBlocks.LAVENTINE_GLASS_PANE_TOP, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARSTONE = block(AbyssalDecorModBlocks.STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_STARSTONE = block(AbyssalDecorModBlocks.SMOOTH_STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_STARSTONE = block(AbyssalDecorModBlocks.GILDED_STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARSTONE_PILLAR = block(AbyssalDecorModBlocks.STARSTONE_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_STARSTONE = block(
			AbyssalDecorModBlocks.POLISHED_STARSTONE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_STARSTONE_STAIRS = block(
			AbyssalDecorModBlocks.POLISHED_STARSTONE_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_STARSTONE_SLAB = block(
			AbyssalDecorModBlocks.POLISHED_STARSTONE_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_STARSTONE_WALL = block(
			AbyssalDecorModBlocks.POLISHED_STARSTONE_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CHISELED_STARSTONE = block(AbyssalDecorModBlocks.CHISELED_STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARSTONE_TILES = block(AbyssalDecorModBlocks.STARSTONE_TILES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(AbyssalDecorModBlocks.LAPIS_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_LAPIS_PILLAR = block(
			AbyssalDecorModBlocks.GILDED_LAPIS_PILLAR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARGLASS_BLOCK = block(AbyssalDecorModBlocks.STARGLASS_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STARGLASS_PANE = block(AbyssalDecorModBlocks.STARGLASS_PANE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ABYSSAL_LANTERN_OFF = block(
			AbyssalDecorModBlocks.ABYSSAL_LANTERN_OFF, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * GRIME and GRIME_CARPET are tabbed. Six positional grime blocks get null-tab items later:
	 * GRIME_CEILING, GRIME_FLOOR, GRIME_MID_CEILING, GRIME_MID_FLOOR, GRIME_MID and GRIME_UPPER.
	 */
	public static final RegistryObject<Item> GRIME = block(AbyssalDecorModBlocks.GRIME,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GRIME_CARPET = block(AbyssalDecorModBlocks.GRIME_CARPET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_MOLD = block(AbyssalDecorModBlocks.BLACK_MOLD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_MOLD_CARPET = block(AbyssalDecorModBlocks.BLACK_MOLD_CARPET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> INACTIVE_MOLD = block(AbyssalDecorModBlocks.INACTIVE_MOLD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLD_WEAVE = block(AbyssalDecorModBlocks.MOLD_WEAVE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDWEAVE_CARPET = block(AbyssalDecorModBlocks.MOLDWEAVE_CARPET,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKENED_SAND = block(AbyssalDecorModBlocks.BLACKENED_SAND,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PITCHGLASS = block(AbyssalDecorModBlocks.PITCHGLASS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PITCHGLASS_PANE = block(AbyssalDecorModBlocks.PITCHGLASS_PANE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * As with laventine glass, the tabbed entries are the _TOP forms. FRAMED_PITCHGLASS_BOTTOM and
	 * FRAMED_PITCHGLASS_PANE_BOTTOM are registered near the end with null.
	 */
	public static final RegistryObject<Item> FRAMED_PITCHGLASS_TOP = block(
			AbyssalDecorModBlocks.FRAMED_PITCHGLASS_TOP, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FRAMED_PITCHGLASS_PANE_TOP = block(
			AbyssalDecorModBlocks.FRAMED_PITCHGLASS_PANE_TOP, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDY_FROND_BLOCK = block(
			AbyssalDecorModBlocks.MOLDY_FROND_BLOCK, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * MOLDY_STALK_UPPER, MOLDY_STALK_MID, MOLDY_STALK_BOTTOM and MOLDY_STALK_INACTIVE come later
	 * with null. MOLDY_STALKS, further down, is another separate block and is tabbed.
	 */
	public static final RegistryObject<Item> MOLDY_STALK_SOLO = block(AbyssalDecorModBlocks.MOLDY_STALK_SOLO,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDY_SPROUTS = block(AbyssalDecorModBlocks.MOLDY_SPROUTS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDY_FUZZ = block(AbyssalDecorModBlocks.MOLDY_FUZZ,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * MOLDY_HANGER_TOP, INACTIVE_MOLDY_HANGER and BULBOUS_MOLDY_HANGER are separate blocks
	 * registered later with null.
	 */
	public static final RegistryObject<Item> MOLDY_HANGER = block(AbyssalDecorModBlocks.MOLDY_HANGER,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Only the first crop stage takes the tab. Stages 2 to 7 are registered later with null.
	 * FEVER_BLOSSOM below is a separate item class under its own literal name.
	 */
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_1 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_1, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The only tabbed entry outside the doors that uses doubleBlock(). Its item is a
	 * DoubleHighBlockItem like the doors'.
	 */
	public static final RegistryObject<Item> MOLD_FRONDS = doubleBlock(AbyssalDecorModBlocks.MOLD_FRONDS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDY_STALKS = block(AbyssalDecorModBlocks.MOLDY_STALKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Registered directly, so its name is the literal "fever_blossom". That literal must not equal
	 * the id of any FEVER_BLOSSOM_CROP_* block, which get their names from block ids.
	 */
	public static final RegistryObject<Item> FEVER_BLOSSOM = REGISTRY.register("fever_blossom",
			() -> new FeverBlossomItem());
	public static final RegistryObject<Item> FEVER_BLOSSOM_TEA = REGISTRY.register("fever_blossom_tea",
			() -> new FeverBlossomTeaItem());
	public static final RegistryObject<Item> MOLDY_STARSTONE = block(AbyssalDecorModBlocks.MOLDY_STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDIER_STARSTONE = block(AbyssalDecorModBlocks.MOLDIER_STARSTONE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POROUS_MOLD = block(AbyssalDecorModBlocks.POROUS_MOLD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Of the fourteen blackwood entries from here to the pressure plate, only the door uses
	 * doubleBlock(). The others, including the stripped log and the shingles, are plain tabbed
	 * BlockItems.
	 */
	public static final RegistryObject<Item> BLACKWOOD_WOOD = block(AbyssalDecorModBlocks.BLACKWOOD_WOOD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_LOG = block(AbyssalDecorModBlocks.BLACKWOOD_LOG,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_LOG = block(
			AbyssalDecorModBlocks.STRIPPED_BLACKWOOD_LOG, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_TRIM = block(AbyssalDecorModBlocks.BLACKWOOD_TRIM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_PLANKS = block(AbyssalDecorModBlocks.BLACKWOOD_PLANKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(AbyssalDecorModBlocks.BLACKWOOD_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_SLAB = block(AbyssalDecorModBlocks.BLACKWOOD_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_SHINGLES = block(
			AbyssalDecorModBlocks.BLACKWOOD_SHINGLES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_BUTTON = block(AbyssalDecorModBlocks.BLACKWOOD_BUTTON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_DOOR = doubleBlock(AbyssalDecorModBlocks.BLACKWOOD_DOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_TRAPDOOR = block(AbyssalDecorModBlocks.BLACKWOOD_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_FENCE = block(AbyssalDecorModBlocks.BLACKWOOD_FENCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE = block(
			AbyssalDecorModBlocks.BLACKWOOD_FENCE_GATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE = block(
			AbyssalDecorModBlocks.BLACKWOOD_PRESSURE_PLATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> PAPER_STACK = block(AbyssalDecorModBlocks.PAPER_STACK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BOOK_BLOCK = block(AbyssalDecorModBlocks.BOOK_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOLDY_BOOK_BLOCK = block(AbyssalDecorModBlocks.MOLDY_BOOK_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The four bags are separate item classes registered under literal names. They are placed
	 * after the blackwood and paper entries, so their register calls run at that point in class
	 * initialisation.
	 */
	public static final RegistryObject<Item> BOTTOMLESS_BAG_OF_DIRT = REGISTRY.register("bottomless_bag_of_dirt",
			() -> new BottomlessBagOfDirtItem());
	/**
	 * The call is split across two lines only for width. It is the same REGISTRY.register(name,
	 * supplier) form as every other direct entry, so BottomlessBagOfCobblestoneItem is built at
	 * registry time like the rest.
	 */
	public static final RegistryObject<Item> BOTTOMLESS_BAG_OF_COBBLESTONE = REGISTRY
			.register("bottomless_bag_of_cobblestone", () -> new BottomlessBagOfCobblestoneItem());
	public static final RegistryObject<Item> BOTTOMLESS_BAG_OF_SNOW = REGISTRY
			.register("bottomless_bag_of_snow", () -> new BottomlessBagOfSnowItem());
	public static final RegistryObject<Item> BOTTOMLESS_BAG_OF_NETHERRACK = REGISTRY
			.register("bottomless_bag_of_netherrack", () -> new BottomlessBagOfNetherrackItem());
	public static final RegistryObject<Item> GILDED_BLACK_PEARL = block(AbyssalDecorModBlocks.GILDED_BLACK_PEARL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Door, two-cell item type. The trapdoor below is single.
	 */
	public static final RegistryObject<Item> GILDED_BLACK_PEARL_DOOR = doubleBlock(
			AbyssalDecorModBlocks.GILDED_BLACK_PEARL_DOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> GILDED_BLACK_PEARL_TRAPDOOR = block(
			AbyssalDecorModBlocks.GILDED_BLACK_PEARL_TRAPDOOR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL = block(AbyssalDecorModBlocks.BLACK_PEARL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLOCK_OF_BLACK_PEARL = block(
			AbyssalDecorModBlocks.BLOCK_OF_BLACK_PEARL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CUT_BLACK_PEARL_BLOCK = block(
			AbyssalDecorModBlocks.CUT_BLACK_PEARL_BLOCK, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CHISELED_BLACK_PEARL = block(
			AbyssalDecorModBlocks.CHISELED_BLACK_PEARL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_PILLAR = block(
			AbyssalDecorModBlocks.BLACK_PEARL_PILLAR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_STAIRS = block(
			AbyssalDecorModBlocks.BLACK_PEARL_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_SLAB = block(AbyssalDecorModBlocks.BLACK_PEARL_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_WALL = block(AbyssalDecorModBlocks.BLACK_PEARL_WALL,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLACK_PEARL_BLOCK = block(
			AbyssalDecorModBlocks.SMOOTH_BLACK_PEARL_BLOCK, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLACK_PEARL_STAIRS = block(
			AbyssalDecorModBlocks.SMOOTH_BLACK_PEARL_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLACK_PEARL_SLAB = block(
			AbyssalDecorModBlocks.SMOOTH_BLACK_PEARL_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMOOTH_BLACK_PEARL_WALL = block(
			AbyssalDecorModBlocks.SMOOTH_BLACK_PEARL_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_BRICKS = block(AbyssalDecorModBlocks.BLACK_PEARL_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_BRICK_SLAB = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BRICK_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_BRICK_STAIRS = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BRICK_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BLACK_PEARL_BRICK_WALL = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BRICK_WALL, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Its UPPER, MID and BOTTOM pieces are null-tab entries near the end. So are the upside-down
	 * small black pearl bars and corner.
	 */
	public static final RegistryObject<Item> BLACK_PEARL_BARS_SOLO = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BARS_SOLO, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_BLACK_PEARL_BARS = block(
			AbyssalDecorModBlocks.SMALL_BLACK_PEARL_BARS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> SMALL_BLACK_PEARL_BARS_CORNER = block(
			AbyssalDecorModBlocks.SMALL_BLACK_PEARL_BARS_CORNER, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> ECHO_SHARD_BLOCK = block(AbyssalDecorModBlocks.ECHO_SHARD_BLOCK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_ECHO_SHARD_BLOCK = block(
			AbyssalDecorModBlocks.POLISHED_ECHO_SHARD_BLOCK, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The cut and healing cinnamon log and wood blocks are registered later without a tab. The
	 * four log and wood forms here, plain and stripped, are tabbed.
	 */
	public static final RegistryObject<Item> CINNAMON_LOG = block(AbyssalDecorModBlocks.CINNAMON_LOG,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_WOOD = block(AbyssalDecorModBlocks.CINNAMON_WOOD,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STRIPPED_CINNAMON_LOG = block(
			AbyssalDecorModBlocks.STRIPPED_CINNAMON_LOG, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> STRIPPED_CINNAMON_WOOD = block(
			AbyssalDecorModBlocks.STRIPPED_CINNAMON_WOOD, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_PLANKS = block(AbyssalDecorModBlocks.CINNAMON_PLANKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_STAIRS = block(AbyssalDecorModBlocks.CINNAMON_STAIRS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_SLAB = block(AbyssalDecorModBlocks.CINNAMON_SLAB,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_FENCE = block(AbyssalDecorModBlocks.CINNAMON_FENCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_FENCE_GATE = block(
			AbyssalDecorModBlocks.CINNAMON_FENCE_GATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_PRESSURE_PLATE = block(
			AbyssalDecorModBlocks.CINNAMON_PRESSURE_PLATE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_BUTTON = block(AbyssalDecorModBlocks.CINNAMON_BUTTON,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_TRAPDOOR = block(AbyssalDecorModBlocks.CINNAMON_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_TRIM = block(AbyssalDecorModBlocks.CINNAMON_TRIM,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Door, two-cell item type. The cinnamon sapling and tall sapling and bush are registered near
	 * the end with a null tab. The tall ones also go through doubleBlock().
	 */
	public static final RegistryObject<Item> CINNAMON_DOOR = doubleBlock(AbyssalDecorModBlocks.CINNAMON_DOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * CINNAMON_POST_MID and CINNAMON_POST_TOP follow with null near the end.
	 */
	public static final RegistryObject<Item> CINNAMON_POST = block(AbyssalDecorModBlocks.CINNAMON_POST,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_PANELING = block(AbyssalDecorModBlocks.CINNAMON_PANELING,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_LEAVES = block(AbyssalDecorModBlocks.CINNAMON_LEAVES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> FLOWERING_CINNAMON_LEAVES = block(
			AbyssalDecorModBlocks.FLOWERING_CINNAMON_LEAVES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The short bush is tabbed and gets a plain BlockItem. TALL_CINNAMON_BUSH later is a different
	 * block, untabbed and wrapped by doubleBlock().
	 */
	public static final RegistryObject<Item> CINNAMON_BUSH = block(AbyssalDecorModBlocks.CINNAMON_BUSH,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * The cinnamon food and stick items are registered directly. CINNAMON_LOG, CINNAMON_BUSH and
	 * the other cinnamon blocks get their names from block ids. These literals must not match any
	 * of them.
	 */
	public static final RegistryObject<Item> CINNAMON_STICK = REGISTRY.register("cinnamon_stick",
			() -> new CinnamonStickItem());
	public static final RegistryObject<Item> CINNAMON_APPLE = REGISTRY.register("cinnamon_apple",
			() -> new CinnamonAppleItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll",
			() -> new CinnamonRollItem());
	public static final RegistryObject<Item> CINNAMON_TEA = REGISTRY.register("cinnamon_tea",
			() -> new CinnamonTeaItem());
	/**
	 * Shingles, slab and stairs come in a plain and a MOSSY_ form, six tabbed block items in all.
	 */
	public static final RegistryObject<Item> CINNAMON_SHINGLES = block(AbyssalDecorModBlocks.CINNAMON_SHINGLES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_SHINGLE_SLAB = block(
			AbyssalDecorModBlocks.CINNAMON_SHINGLE_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CINNAMON_SHINGLE_STAIRS = block(
			AbyssalDecorModBlocks.CINNAMON_SHINGLE_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOSSY_CINNAMON_SHINGLES = block(
			AbyssalDecorModBlocks.MOSSY_CINNAMON_SHINGLES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOSSY_CINNAMON_SHINGLE_SLAB = block(
			AbyssalDecorModBlocks.MOSSY_CINNAMON_SHINGLE_SLAB, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> MOSSY_CINNAMON_SHINGLE_STAIRS = block(
			AbyssalDecorModBlocks.MOSSY_CINNAMON_SHINGLE_STAIRS, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(AbyssalDecorModBlocks.CRACKED_BRICKS,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> CHISELED_BRICK = block(AbyssalDecorModBlocks.CHISELED_BRICK,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRICK_MOSAIC = block(AbyssalDecorModBlocks.BRICK_MOSAIC,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * BRICK_CAP_FLIPPED is a separate block registered later with null. This cap carries the tab.
	 */
	public static final RegistryObject<Item> BRICK_CAP = block(AbyssalDecorModBlocks.BRICK_CAP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRICK_CORNERSTONE = block(
			AbyssalDecorModBlocks.BRICK_CORNERSTONE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRICK_PILLAR = block(AbyssalDecorModBlocks.BRICK_PILLAR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRICK_TRAPDOOR = block(AbyssalDecorModBlocks.BRICK_TRAPDOOR,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * Registered directly under a literal name, in the middle of the brick and bog apple block
	 * items. Its position only fixes where its register call runs during class initialisation.
	 */
	public static final RegistryObject<Item> LE_FISHE_AU_CHOCOLAT = REGISTRY.register("le_fishe_au_chocolat",
			() -> new LeFisheAuChocolatItem());
	/**
	 * The leaves take the tab. BUDDING_BOG_APPLE and RIPE_BOG_APPLE get null-tab block items near
	 * the end. The apple foods below are separate item classes with literal names.
	 */
	public static final RegistryObject<Item> BOG_APPLE_LEAVES = block(AbyssalDecorModBlocks.BOG_APPLE_LEAVES,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * DeferredRegister builds a ResourceLocation from each literal name here, so the literal must
	 * be a valid path: lower case, with no spaces. A name such as "Bog_Apple" would be rejected
	 * while this class initialises, which takes every field down with it.
	 */
	public static final RegistryObject<Item> BOG_APPLE = REGISTRY.register("bog_apple",
			() -> new BogAppleItem());
	public static final RegistryObject<Item> BOG_ROLL = REGISTRY.register("bog_roll",
			() -> new BogRollItem());
	public static final RegistryObject<Item> CANDY_BOG_APPLE = REGISTRY.register("candy_bog_apple",
			() -> new CandyBogAppleItem());
	public static final RegistryObject<Item> BOG_APPLE_PIE = REGISTRY.register("bog_apple_pie",
			() -> new BogApplePieItem());
	/**
	 * Only the first spidercorn stage is tabbed. SPIDERCORN_CROP_2 and _3 follow in the null-tab
	 * section.
	 */
	public static final RegistryObject<Item> SPIDERCORN_CROP = block(AbyssalDecorModBlocks.SPIDERCORN_CROP,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POPPED_SPIDERCORN = REGISTRY.register("popped_spidercorn",
			() -> new PoppedSpidercornItem());
	/**
	 * The four effervescence blocks are the last tabbed block items before the null-tab run that
	 * starts after the next comment.
	 */
	public static final RegistryObject<Item> EFFERVESCENT_PILLAR = block(
			AbyssalDecorModBlocks.EFFERVESCENT_PILLAR, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> POLISHED_EFFERVESCENCE = block(
			AbyssalDecorModBlocks.POLISHED_EFFERVESCENCE, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> EFFERVESCENT_TILES = block(
			AbyssalDecorModBlocks.EFFERVESCENT_TILES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> EFFERVESCENCE = block(AbyssalDecorModBlocks.EFFERVESCENCE,
			AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * From here to the compost-table entries, block() and doubleBlock() are called with null for
	 * the tab. Neither helper checks for null, so the null is passed unchanged into m_41491_ when
	 * the item is built. Each entry still registers a real item under its block's id. It just
	 * gets no tab, unlike every entry above, which uses TAB_ABYSSAL_DECOR.
	 */
	public static final RegistryObject<Item> HANGING_WEB = block(AbyssalDecorModBlocks.HANGING_WEB, null);
	/**
	 * The null literal type-checks against the CreativeModeTab parameter. The compiler therefore
	 * says nothing when a tab is left off, and only this argument records whether an entry is
	 * meant to be tabbed.
	 */
	public static final RegistryObject<Item> CEILING_WEB = block(AbyssalDecorModBlocks.CEILING_WEB, null);
	public static final RegistryObject<Item> DANGLING_WEB_TOP = block(AbyssalDecorModBlocks.DANGLING_WEB_TOP, null);
	/**
	 * Top and bottom, and their wall forms, are four separate blocks. So the dangling web alone
	 * contributes four names in this run.
	 */
	public static final RegistryObject<Item> DANGLING_WEB_BOTTOM = block(
			AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM, null);
	public static final RegistryObject<Item> DANGLING_WEB_WALL_TOP = block(
			AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP, null);
	public static final RegistryObject<Item> DANGLING_WEB_WALL_BOTTOM = block(
			AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM, null);
	/**
	 * The upside-down bar variants each get their own item here. Each has its own block and so its
	 * own derived name. Adding one for a new block requires its own line, because nothing here
	 * generates entries from the block list.
	 */
	public static final RegistryObject<Item> UPSIDEDOWN_CLEAN_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_CLEAN_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_DULL_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_DULL_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_CLEAN_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_CLEAN_BARS, null);
	public static final RegistryObject<Item> UPSIDEDOWN_DULL_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_DULL_BARS, null);
	/**
	 * The four iron ball blocks are registered one by one. IRON_BALL_ITEM above is the separate
	 * item class.
	 */
	public static final RegistryObject<Item> IRON_BALL_1 = block(AbyssalDecorModBlocks.IRON_BALL_1, null);
	public static final RegistryObject<Item> IRON_BALL_2 = block(AbyssalDecorModBlocks.IRON_BALL_2, null);
	public static final RegistryObject<Item> IRON_BALL_3 = block(AbyssalDecorModBlocks.IRON_BALL_3, null);
	public static final RegistryObject<Item> IRON_BALL_4 = block(AbyssalDecorModBlocks.IRON_BALL_4, null);
	/**
	 * Open clam states. The closed ones above are the tabbed pair.
	 */
	public static final RegistryObject<Item> CLAM_PEARL_OPEN = block(AbyssalDecorModBlocks.CLAM_PEARL_OPEN, null);
	public static final RegistryObject<Item> CLAM_EMPTY_OPEN = block(AbyssalDecorModBlocks.CLAM_EMPTY_OPEN, null);
	/**
	 * SHELL_FLOOR, a few entries down, is yet another block with its own null-tab item, separate
	 * from this one and from SHELL_ITEM.
	 */
	public static final RegistryObject<Item> SHELL = block(AbyssalDecorModBlocks.SHELL, null);
	/**
	 * The JADE_LAMP_* and WALL_JADE_LAMP_* blocks get plain block items with no tab.
	 * JADE_LAMP_ITEM above is the separate item registered under its own literal name.
	 */
	public static final RegistryObject<Item> JADE_LAMP_OFF = block(AbyssalDecorModBlocks.JADE_LAMP_OFF, null);
	public static final RegistryObject<Item> JADE_LAMP_ON = block(AbyssalDecorModBlocks.JADE_LAMP_ON, null);
	/**
	 * This sits among the jade lamp entries but belongs to SEAGLASS_LAMP, the tabbed entry much
	 * earlier. Position within this run has no effect on naming or on the tab.
	 */
	public static final RegistryObject<Item> SEAGLASS_LAMP_ON = block(AbyssalDecorModBlocks.SEAGLASS_LAMP_ON, null);
	public static final RegistryObject<Item> WALL_JADE_LAMP = block(AbyssalDecorModBlocks.WALL_JADE_LAMP, null);
	public static final RegistryObject<Item> WALL_JADE_LAMP_ON = block(AbyssalDecorModBlocks.WALL_JADE_LAMP_ON, null);
	public static final RegistryObject<Item> PLACED_HEART_O_SEA = block(AbyssalDecorModBlocks.PLACED_HEART_O_SEA,
			null);
	public static final RegistryObject<Item> SHELL_FLOOR = block(AbyssalDecorModBlocks.SHELL_FLOOR, null);
	/**
	 * With FLOOR_QUARTZ_LAMP and CEILING_QUARTZ_LAMP further down, each quartz lamp position has
	 * an unlit block and an _ON block. That gives six null-tab items in all.
	 */
	public static final RegistryObject<Item> WALL_QUARTZ_LAMP = block(AbyssalDecorModBlocks.WALL_QUARTZ_LAMP, null);
	public static final RegistryObject<Item> WALL_QUARTZ_LAMP_ON = block(AbyssalDecorModBlocks.WALL_QUARTZ_LAMP_ON,
			null);
	public static final RegistryObject<Item> FLOOR_QUARTZ_LAMP = block(AbyssalDecorModBlocks.FLOOR_QUARTZ_LAMP,
			null);
	public static final RegistryObject<Item> FLOOR_QUARTZ_LAMP_ON = block(AbyssalDecorModBlocks.FLOOR_QUARTZ_LAMP_ON,
			null);
	public static final RegistryObject<Item> WALL_BULB_LAMP_LIT = block(AbyssalDecorModBlocks.WALL_BULB_LAMP_LIT,
			null);
	public static final RegistryObject<Item> BULB_LAMP_FLOOR_LIT = block(AbyssalDecorModBlocks.BULB_LAMP_FLOOR_LIT,
			null);
	public static final RegistryObject<Item> VELVET_BARRIER_TOP = block(AbyssalDecorModBlocks.VELVET_BARRIER_TOP,
			null);
	public static final RegistryObject<Item> VELVET_BARRIER_RIBBON = block(
			AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON, null);
	/**
	 * VELVET_CURTAIN_TOP is registered further on, after the starfish and grime entries. The three
	 * curtain pieces need not sit together, since each derives its own name.
	 */
	public static final RegistryObject<Item> VELVET_CURTAIN_MID = block(AbyssalDecorModBlocks.VELVET_CURTAIN_MID,
			null);
	public static final RegistryObject<Item> VELVET_CURTAIN_BOTTOM = block(
			AbyssalDecorModBlocks.VELVET_CURTAIN_BOTTOM, null);
	public static final RegistryObject<Item> SEABRASS_LAMP_ON = block(AbyssalDecorModBlocks.SEABRASS_LAMP_ON, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BRASS_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BRASS_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BRASS_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BRASS_BARS, null);
	public static final RegistryObject<Item> FLOWER_LAMP_ON = block(AbyssalDecorModBlocks.FLOWER_LAMP_ON, null);
	public static final RegistryObject<Item> FROSTED_CEILING_LAMP_LIT = block(
			AbyssalDecorModBlocks.FROSTED_CEILING_LAMP_LIT, null);
	/**
	 * STARFISH and DRIED_STARFISH above are tabbed. The colour and number variants here are not.
	 */
	public static final RegistryObject<Item> STARFISH_ORANGE_2 = block(AbyssalDecorModBlocks.STARFISH_ORANGE_2,
			null);
	public static final RegistryObject<Item> STARFISH_PURPLE_1 = block(AbyssalDecorModBlocks.STARFISH_PURPLE_1,
			null);
	public static final RegistryObject<Item> STARFISH_PURPLE_2 = block(AbyssalDecorModBlocks.STARFISH_PURPLE_2,
			null);
	public static final RegistryObject<Item> STARFISH_PINK_1 = block(AbyssalDecorModBlocks.STARFISH_PINK_1, null);
	public static final RegistryObject<Item> STARFISH_PINK_2 = block(AbyssalDecorModBlocks.STARFISH_PINK_2, null);
	public static final RegistryObject<Item> DRIED_STARFISH_2 = block(AbyssalDecorModBlocks.DRIED_STARFISH_2, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BRONZE_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BRONZE_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BRONZE_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BRONZE_BARS, null);
	public static final RegistryObject<Item> GRIME_CEILING = block(AbyssalDecorModBlocks.GRIME_CEILING, null);
	public static final RegistryObject<Item> VELVET_CURTAIN_TOP = block(AbyssalDecorModBlocks.VELVET_CURTAIN_TOP,
			null);
	public static final RegistryObject<Item> GRIME_FLOOR = block(AbyssalDecorModBlocks.GRIME_FLOOR, null);
	public static final RegistryObject<Item> GRIME_MID_CEILING = block(AbyssalDecorModBlocks.GRIME_MID_CEILING,
			null);
	public static final RegistryObject<Item> GRIME_MID_FLOOR = block(AbyssalDecorModBlocks.GRIME_MID_FLOOR, null);
	public static final RegistryObject<Item> GRIME_MID = block(AbyssalDecorModBlocks.GRIME_MID, null);
	public static final RegistryObject<Item> GRIME_UPPER = block(AbyssalDecorModBlocks.GRIME_UPPER, null);
	/**
	 * The numbered cracked tile variants start at 2. The unnumbered CRACKED_PEARLY_TILES above is
	 * the tabbed one.
	 */
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES_2 = block(
			AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_2, null);
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES_3 = block(
			AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_3, null);
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES_4 = block(
			AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_4, null);
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES_5 = block(
			AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_5, null);
	public static final RegistryObject<Item> CRACKED_PEARLY_TILES_6 = block(
			AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_6, null);
	public static final RegistryObject<Item> DULL_IRON_BARS_UPPER = block(
			AbyssalDecorModBlocks.DULL_IRON_BARS_UPPER, null);
	public static final RegistryObject<Item> DULL_IRON_BARS_MID = block(AbyssalDecorModBlocks.DULL_IRON_BARS_MID,
			null);
	public static final RegistryObject<Item> DULL_IRON_BARS_BOTTOM = block(
			AbyssalDecorModBlocks.DULL_IRON_BARS_BOTTOM, null);
	public static final RegistryObject<Item> MOLDY_HANGER_TOP = block(AbyssalDecorModBlocks.MOLDY_HANGER_TOP,
			null);
	/**
	 * Stages 2 to 7 of the fever blossom crop. Each is a separate block and so a separate item
	 * registration.
	 */
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_2 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_2, null);
	/**
	 * Of the seven fever blossom crop stages, stage 1 alone is tabbed, so stages 2 to 7 make six
	 * null-tab items. A new eighth stage would need its own line here.
	 */
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_3 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_3, null);
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_4 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_4, null);
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_5 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_5, null);
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_6 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_6, null);
	public static final RegistryObject<Item> FEVER_BLOSSOM_CROP_7 = block(
			AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_7, null);
	public static final RegistryObject<Item> INACTIVE_MOLDY_HANGER = block(
			AbyssalDecorModBlocks.INACTIVE_MOLDY_HANGER, null);
	/**
	 * Wall and ceiling iron lamps each have an unlit block and an _ON block, which gives four
	 * null-tab items here.
	 */
	public static final RegistryObject<Item> WALL_IRON_LAMP = block(AbyssalDecorModBlocks.WALL_IRON_LAMP, null);
	public static final RegistryObject<Item> WALL_IRON_LAMP_ON = block(AbyssalDecorModBlocks.WALL_IRON_LAMP_ON, null);
	public static final RegistryObject<Item> CEILING_IRON_LAMP = block(AbyssalDecorModBlocks.CEILING_IRON_LAMP, null);
	public static final RegistryObject<Item> CEILING_IRON_LAMP_ON = block(AbyssalDecorModBlocks.CEILING_IRON_LAMP_ON,
			null);
	public static final RegistryObject<Item> CEILING_QUARTZ_LAMP = block(AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP,
			null);
	public static final RegistryObject<Item> CEILING_QUARTZ_LAMP_ON = block(
			AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP_ON, null);
	public static final RegistryObject<Item> UPSIDEDOWN_IRON_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_IRON_SCONCE, null);
	public static final RegistryObject<Item> UPSIDEDOWN_DULL_IRON_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_DULL_IRON_SCONCE, null);
	public static final RegistryObject<Item> UPSIDEDOWN_SEABRASS_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_SEABRASS_SCONCE, null);
	public static final RegistryObject<Item> UPSIDEDOWN_DEEPBRONZE_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_DEEPBRONZE_SCONCE, null);
	public static final RegistryObject<Item> ABYSSAL_LANTERN_ON = block(AbyssalDecorModBlocks.ABYSSAL_LANTERN_ON,
			null);
	public static final RegistryObject<Item> DULL_IRON_POST_MID = block(AbyssalDecorModBlocks.DULL_IRON_POST_MID,
			null);
	public static final RegistryObject<Item> DULL_IRON_POST_TOP = block(AbyssalDecorModBlocks.DULL_IRON_POST_TOP,
			null);
	public static final RegistryObject<Item> SEABRASS_BARS_TOP = block(AbyssalDecorModBlocks.SEABRASS_BARS_TOP,
			null);
	public static final RegistryObject<Item> SEABRASS_BARS_MID = block(AbyssalDecorModBlocks.SEABRASS_BARS_MID,
			null);
	public static final RegistryObject<Item> SEABRASS_BARS_BOTTOM = block(
			AbyssalDecorModBlocks.SEABRASS_BARS_BOTTOM, null);
	/**
	 * A directly registered item among the null-tab block items. It is not affected by the null
	 * tab passed to its neighbours, because it does not go through block().
	 */
	public static final RegistryObject<Item> LASER_ASSISTED_ELECTRICAL_RIFLE = REGISTRY
			.register("laser_assisted_electrical_rifle", () -> new LaserAssistedElectricalRifleItem());
	public static final RegistryObject<Item> UPSIDEDOWN_PEARL_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_PEARL_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_PEARL_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_PEARL_BARS, null);
	public static final RegistryObject<Item> PEARLY_BARS_UPPER = block(AbyssalDecorModBlocks.PEARLY_BARS_UPPER,
			null);
	public static final RegistryObject<Item> PEARLY_BARS_MID = block(AbyssalDecorModBlocks.PEARLY_BARS_MID, null);
	public static final RegistryObject<Item> PEARLY_BARS_BOTTOM = block(AbyssalDecorModBlocks.PEARLY_BARS_BOTTOM,
			null);
	public static final RegistryObject<Item> WISTERIA_PURPLE_WALL_MID = block(
			AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL_MID, null);
	public static final RegistryObject<Item> WISTERIA_PURPLE_BOTTOM = block(
			AbyssalDecorModBlocks.WISTERIA_PURPLE_BOTTOM, null);
	public static final RegistryObject<Item> WISTERIA_ELDER_MID = block(AbyssalDecorModBlocks.WISTERIA_ELDER_MID,
			null);
	public static final RegistryObject<Item> WISTERIA_ELDER_BOTTOM = block(
			AbyssalDecorModBlocks.WISTERIA_ELDER_BOTTOM, null);
	/**
	 * The wool curtain pieces are listed MID, BOTTOM, TOP here. That order only sets when each
	 * register call runs and does not affect the items.
	 */
	public static final RegistryObject<Item> WOOL_CURTAIN_MID = block(AbyssalDecorModBlocks.WOOL_CURTAIN_MID,
			null);
	public static final RegistryObject<Item> WOOL_CURTAIN_BOTTOM = block(AbyssalDecorModBlocks.WOOL_CURTAIN_BOTTOM,
			null);
	public static final RegistryObject<Item> WOOL_CURTAIN_TOP = block(AbyssalDecorModBlocks.WOOL_CURTAIN_TOP,
			null);
	public static final RegistryObject<Item> JADE_LANTERN_ON = block(AbyssalDecorModBlocks.JADE_LANTERN_ON, null);
	public static final RegistryObject<Item> LION_STATUE_TOP = block(AbyssalDecorModBlocks.LION_STATUE_TOP, null);
	public static final RegistryObject<Item> BLOOD_LANTERN_ON = block(AbyssalDecorModBlocks.BLOOD_LANTERN_ON,
			null);
	public static final RegistryObject<Item> BLOOD_LAMP_LIT_TOP = block(AbyssalDecorModBlocks.BLOOD_LAMP_LIT_TOP,
			null);
	public static final RegistryObject<Item> BLOOD_LAMP_LIT_MID = block(AbyssalDecorModBlocks.BLOOD_LAMP_LIT_MID,
			null);
	public static final RegistryObject<Item> BLOOD_LAMP_LIT_BOTTOM = block(
			AbyssalDecorModBlocks.BLOOD_LAMP_LIT_BOTTOM, null);
	public static final RegistryObject<Item> BLOOD_LAMP_OFF_TOP = block(AbyssalDecorModBlocks.BLOOD_LAMP_OFF_TOP,
			null);
	public static final RegistryObject<Item> BLOOD_LAMP_OFF_MID = block(AbyssalDecorModBlocks.BLOOD_LAMP_OFF_MID,
			null);
	public static final RegistryObject<Item> BLOOD_LAMP_OFF_BOTTOM = block(
			AbyssalDecorModBlocks.BLOOD_LAMP_OFF_BOTTOM, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BLOOD_CORAL_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BLOOD_CORAL_SCONCE, null);
	/**
	 * The cut and healing cinnamon log and wood blocks have only these null-tab items.
	 */
	public static final RegistryObject<Item> CUT_CINNAMON_LOG = block(AbyssalDecorModBlocks.CUT_CINNAMON_LOG, null);
	public static final RegistryObject<Item> CUT_CINNAMON_WOOD = block(AbyssalDecorModBlocks.CUT_CINNAMON_WOOD, null);
	public static final RegistryObject<Item> HEALING_CINNAMON_LOG = block(
			AbyssalDecorModBlocks.HEALING_CINNAMON_LOG, null);
	public static final RegistryObject<Item> HEALING_CINNAMON_WOOD = block(
			AbyssalDecorModBlocks.HEALING_CINNAMON_WOOD, null);
	public static final RegistryObject<Item> CINNAMON_POST_MID = block(AbyssalDecorModBlocks.CINNAMON_POST_MID, null);
	public static final RegistryObject<Item> CINNAMON_POST_TOP = block(AbyssalDecorModBlocks.CINNAMON_POST_TOP, null);
	/**
	 * The short sapling is a plain BlockItem. TALL_CINNAMON_SAPLING further down is a different
	 * block, wrapped by doubleBlock().
	 */
	public static final RegistryObject<Item> CINNAMON_SAPLING = block(AbyssalDecorModBlocks.CINNAMON_SAPLING, null);
	public static final RegistryObject<Item> BLOOD_CORAL_BARS_UPPER = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BARS_UPPER, null);
	public static final RegistryObject<Item> BLOOD_CORAL_BARS_MID = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BARS_MID, null);
	public static final RegistryObject<Item> BLOOD_CORAL_BARS_BOTTOM = block(
			AbyssalDecorModBlocks.BLOOD_CORAL_BARS_BOTTOM, null);
	/**
	 * The three hanging moss blocks get null-tab block items here: WALL, CEILING and WALL_FLIPPED.
	 * The item named "hanging_moss_item" early in the class is registered separately.
	 */
	public static final RegistryObject<Item> HANGING_MOSS_WALL = block(AbyssalDecorModBlocks.HANGING_MOSS_WALL,
			null);
	public static final RegistryObject<Item> HANGING_MOSS_CEILING = block(
			AbyssalDecorModBlocks.HANGING_MOSS_CEILING, null);
	public static final RegistryObject<Item> HANGING_MOSS_WALL_FLIPPED = block(
			AbyssalDecorModBlocks.HANGING_MOSS_WALL_FLIPPED, null);
	public static final RegistryObject<Item> BRICK_CAP_FLIPPED = block(AbyssalDecorModBlocks.BRICK_CAP_FLIPPED,
			null);
	public static final RegistryObject<Item> BUDDING_BOG_APPLE = block(AbyssalDecorModBlocks.BUDDING_BOG_APPLE,
			null);
	public static final RegistryObject<Item> RIPE_BOG_APPLE = block(AbyssalDecorModBlocks.RIPE_BOG_APPLE, null);
	/**
	 * One of three null-tab entries using doubleBlock(), along with TALL_CINNAMON_SAPLING and
	 * AMARANTH_3. Their items are DoubleHighBlockItem with a null tab.
	 */
	public static final RegistryObject<Item> TALL_CINNAMON_BUSH = doubleBlock(
			AbyssalDecorModBlocks.TALL_CINNAMON_BUSH, null);
	public static final RegistryObject<Item> TALL_CINNAMON_SAPLING = doubleBlock(
			AbyssalDecorModBlocks.TALL_CINNAMON_SAPLING, null);
	public static final RegistryObject<Item> NITHING_TOP = block(AbyssalDecorModBlocks.NITHING_TOP, null);
	public static final RegistryObject<Item> AMARANTH_2 = block(AbyssalDecorModBlocks.AMARANTH_2, null);
	/**
	 * AMARANTH_3 uses the two-cell item type. AMARANTH_4 is registered as two single-block items,
	 * AMARANTH_4_BOTTOM and AMARANTH_4_TOP, below.
	 */
	public static final RegistryObject<Item> AMARANTH_3 = doubleBlock(AbyssalDecorModBlocks.AMARANTH_3, null);
	public static final RegistryObject<Item> BULBOUS_MOLDY_HANGER = block(
			AbyssalDecorModBlocks.BULBOUS_MOLDY_HANGER, null);
	public static final RegistryObject<Item> GARGOYLE_TOP = block(AbyssalDecorModBlocks.GARGOYLE_TOP, null);
	public static final RegistryObject<Item> POWERED_INDUSTRIAL_LEVER = block(
			AbyssalDecorModBlocks.POWERED_INDUSTRIAL_LEVER, null);
	public static final RegistryObject<Item> FRAMED_PITCHGLASS_BOTTOM = block(
			AbyssalDecorModBlocks.FRAMED_PITCHGLASS_BOTTOM, null);
	public static final RegistryObject<Item> FRAMED_PITCHGLASS_PANE_BOTTOM = block(
			AbyssalDecorModBlocks.FRAMED_PITCHGLASS_PANE_BOTTOM, null);
	public static final RegistryObject<Item> MOLDY_STALK_UPPER = block(AbyssalDecorModBlocks.MOLDY_STALK_UPPER,
			null);
	public static final RegistryObject<Item> MOLDY_STALK_MID = block(AbyssalDecorModBlocks.MOLDY_STALK_MID, null);
	public static final RegistryObject<Item> MOLDY_STALK_BOTTOM = block(AbyssalDecorModBlocks.MOLDY_STALK_BOTTOM,
			null);
	public static final RegistryObject<Item> MOLDY_STALK_INACTIVE = block(AbyssalDecorModBlocks.MOLDY_STALK_INACTIVE,
			null);
	/**
	 * Numbered cracked brick variants start at 2. The unnumbered CRACKED_BRICKS is the tabbed one
	 * above. The same goes for MIXED_BRICKS_*, MOSSY_MIXED_BRICKS_*, BONEDUST_* and DARKNESS_2
	 * further down.
	 */
	public static final RegistryObject<Item> CRACKED_BRICKS_2 = block(AbyssalDecorModBlocks.CRACKED_BRICKS_2, null);
	public static final RegistryObject<Item> CRACKED_BRICKS_3 = block(AbyssalDecorModBlocks.CRACKED_BRICKS_3, null);
	public static final RegistryObject<Item> CRACKED_BRICKS_4 = block(AbyssalDecorModBlocks.CRACKED_BRICKS_4, null);
	public static final RegistryObject<Item> CRACKED_BRICKS_5 = block(AbyssalDecorModBlocks.CRACKED_BRICKS_5, null);
	public static final RegistryObject<Item> CRACKED_BRICKS_6 = block(AbyssalDecorModBlocks.CRACKED_BRICKS_6, null);
	public static final RegistryObject<Item> TELESCOPE_TOP = block(AbyssalDecorModBlocks.TELESCOPE_TOP, null);
	public static final RegistryObject<Item> INV_VERTICAL_PEARL_BARS = block(
			AbyssalDecorModBlocks.INV_VERTICAL_PEARL_BARS, null);
	public static final RegistryObject<Item> SPIDERCORN_CROP_2 = block(AbyssalDecorModBlocks.SPIDERCORN_CROP_2, null);
	public static final RegistryObject<Item> SPIDERCORN_CROP_3 = block(AbyssalDecorModBlocks.SPIDERCORN_CROP_3, null);
	/**
	 * AMARANTH_4 is two blocks, so it takes two block() calls. Using doubleBlock() on either would
	 * give it a DoubleHighBlockItem, as AMARANTH_3 has.
	 */
	public static final RegistryObject<Item> AMARANTH_4_BOTTOM = block(AbyssalDecorModBlocks.AMARANTH_4_BOTTOM,
			null);
	public static final RegistryObject<Item> AMARANTH_4_TOP = block(AbyssalDecorModBlocks.AMARANTH_4_TOP, null);
	public static final RegistryObject<Item> MIXED_BRICKS_2 = block(AbyssalDecorModBlocks.MIXED_BRICKS_2, null);
	public static final RegistryObject<Item> MIXED_BRICKS_3 = block(AbyssalDecorModBlocks.MIXED_BRICKS_3, null);
	public static final RegistryObject<Item> MIXED_BRICKS_4 = block(AbyssalDecorModBlocks.MIXED_BRICKS_4, null);
	public static final RegistryObject<Item> UPSIDEDOWN_GOLD_SCONCE = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_GOLD_SCONCE, null);
	public static final RegistryObject<Item> GOLD_BARS_MID = block(AbyssalDecorModBlocks.GOLD_BARS_MID, null);
	public static final RegistryObject<Item> MUCKROOT = block(AbyssalDecorModBlocks.MUCKROOT, null);
	public static final RegistryObject<Item> MUCKROOT_2 = block(AbyssalDecorModBlocks.MUCKROOT_2, null);
	public static final RegistryObject<Item> MUCKROOT_3 = block(AbyssalDecorModBlocks.MUCKROOT_3, null);
	public static final RegistryObject<Item> MOSSY_MIXED_BRICKS_2 = block(
			AbyssalDecorModBlocks.MOSSY_MIXED_BRICKS_2, null);
	public static final RegistryObject<Item> MOSSY_MIXED_BRICKS_3 = block(
			AbyssalDecorModBlocks.MOSSY_MIXED_BRICKS_3, null);
	public static final RegistryObject<Item> MOSSY_MIXED_BRICKS_4 = block(
			AbyssalDecorModBlocks.MOSSY_MIXED_BRICKS_4, null);
	/**
	 * The tube lamp's lit and rotated forms each need their own item. TUBE_LAMP above is the only
	 * tabbed one.
	 */
	public static final RegistryObject<Item> TUBE_LAMP_ON = block(AbyssalDecorModBlocks.TUBE_LAMP_ON, null);
	public static final RegistryObject<Item> TUBE_LAMP_ON_90 = block(AbyssalDecorModBlocks.TUBE_LAMP_ON_90, null);
	public static final RegistryObject<Item> TUBE_LAMP_90 = block(AbyssalDecorModBlocks.TUBE_LAMP_90, null);
	/**
	 * BONEDUST and its forms 2 to 4 all pass null, so none of the four bonedust items gets the
	 * tab. DARKNESS and DARKNESS_2 further down are the same.
	 */
	public static final RegistryObject<Item> BONEDUST = block(AbyssalDecorModBlocks.BONEDUST, null);
	public static final RegistryObject<Item> BONEDUST_2 = block(AbyssalDecorModBlocks.BONEDUST_2, null);
	public static final RegistryObject<Item> BONEDUST_3 = block(AbyssalDecorModBlocks.BONEDUST_3, null);
	public static final RegistryObject<Item> BONEDUST_4 = block(AbyssalDecorModBlocks.BONEDUST_4, null);
	public static final RegistryObject<Item> DARKNESS = block(AbyssalDecorModBlocks.DARKNESS, null);
	public static final RegistryObject<Item> DARKNESS_2 = block(AbyssalDecorModBlocks.DARKNESS_2, null);
	public static final RegistryObject<Item> WOOD_SUPPORT_CENTERED = block(
			AbyssalDecorModBlocks.WOOD_SUPPORT_CENTERED, null);
	public static final RegistryObject<Item> IRON_BARRIER_TOP = block(AbyssalDecorModBlocks.IRON_BARRIER_TOP, null);
	public static final RegistryObject<Item> IRON_BARRIER_RIBBON = block(
			AbyssalDecorModBlocks.IRON_BARRIER_RIBBON, null);
	public static final RegistryObject<Item> BLACK_PEARL_BARS_UPPER = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BARS_UPPER, null);
	public static final RegistryObject<Item> BLACK_PEARL_BARS_MID = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BARS_MID, null);
	public static final RegistryObject<Item> BLACK_PEARL_BARS_BOTTOM = block(
			AbyssalDecorModBlocks.BLACK_PEARL_BARS_BOTTOM, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BLACK_PEARL_BARS_CORNER = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BLACK_PEARL_BARS_CORNER, null);
	public static final RegistryObject<Item> UPSIDEDOWN_BLACK_PEARL_BARS = block(
			AbyssalDecorModBlocks.UPSIDEDOWN_BLACK_PEARL_BARS, null);
	public static final RegistryObject<Item> LAVENTINE_GLASS_BOTTOM = block(
			AbyssalDecorModBlocks.LAVENTINE_GLASS_BOTTOM, null);
	public static final RegistryObject<Item> LAVENTINE_GLASS_PANE_BOTTOM = block(
			AbyssalDecorModBlocks.LAVENTINE_GLASS_PANE_BOTTOM, null);
	// Named by the compost table, with the block items of the blocks it names.
	public static final RegistryObject<Item> TOASTED_SEEDS = REGISTRY.register("toasted_seeds", () -> new ToastedSeedsItem());
	/**
	 * This entry is back on TAB_ABYSSAL_DECOR after the null run. Whether an entry is tabbed
	 * depends only on its own second argument, not on where it sits in the class.
	 */
	public static final RegistryObject<Item> BABY_CLAM = block(AbyssalDecorModBlocks.BABY_CLAM, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	/**
	 * This entry passes null like the long run above. Its item gets no tab even though the entries
	 * around it are tabbed.
	 */
	public static final RegistryObject<Item> SNEEZEWEED_BOTTOM = block(AbyssalDecorModBlocks.SNEEZEWEED_BOTTOM, null);
	/**
	 * The four briar rose colours, red, pink, white and black, are separate blocks. Each is
	 * tabbed, with its own block item and its own block-derived name.
	 */
	public static final RegistryObject<Item> BRIAR_ROSE_RED_VINES = block(AbyssalDecorModBlocks.BRIAR_ROSE_RED_VINES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRIAR_ROSE_PINK_VINES = block(AbyssalDecorModBlocks.BRIAR_ROSE_PINK_VINES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRIAR_ROSE_WHITE_VINES = block(AbyssalDecorModBlocks.BRIAR_ROSE_WHITE_VINES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);
	public static final RegistryObject<Item> BRIAR_ROSE_BLACK_VINES = block(AbyssalDecorModBlocks.BRIAR_ROSE_BLACK_VINES, AbyssalDecorModTabs.TAB_ABYSSAL_DECOR);

	/**
	 * Registers a plain BlockItem for the given block, named from the block's id via m_135815_.
	 * The item's name therefore follows the block's, and calling this twice for one block
	 * registers that name twice, which DeferredRegister rejects. The tab argument may be null, as
	 * in the later entries, and is forwarded unchanged. Returns the item's RegistryObject, which
	 * has no value until the registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read now, at class initialisation, which works because a RegistryObject knows
		// its id from creation. block.get() stays inside the supplier, because the block itself is
		// only present once its own registry has been filled. A fresh Item.Properties is built per
		// supplier call, so no entries share one.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall such as doors. It is used only for the doors, MOLD_FRONDS, the tall
	 * cinnamon bush and sapling, and AMARANTH_3. The same naming and duplicate rule applies, so
	 * one block must go through either block() or doubleBlock(), never both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the id is read eagerly and the block lazily. Only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
