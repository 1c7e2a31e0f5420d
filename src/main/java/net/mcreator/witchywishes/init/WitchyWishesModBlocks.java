/*
 * Declares the mod's block registry: one DeferredRegister bound to the Forge block registry under
 * the witchy_wishes namespace, then one public static RegistryObject per block. Each entry is
 * built from a registry path and a supplier that constructs its block class. No block is created
 * while this class initialises. Once REGISTRY is attached to the mod event bus, Forge runs the
 * suppliers during block registration and the handles resolve to those instances. Calling get() on
 * a handle before the block registry is filled fails.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.block.BabushkaCupboardBlock;
import net.mcreator.witchywishes.block.BerryHarvestBlock;
import net.mcreator.witchywishes.block.BokaraBlock;
import net.mcreator.witchywishes.block.BowlofDriedHerbsBlock;
import net.mcreator.witchywishes.block.BrocolliHarvestBlock;
import net.mcreator.witchywishes.block.BrownFallLeavesBlock;
import net.mcreator.witchywishes.block.ButternutSquashHarvestBlock;
import net.mcreator.witchywishes.block.CelestialCarpetBlock;
import net.mcreator.witchywishes.block.CrypticCypressBlockBlock;
import net.mcreator.witchywishes.block.CrypticCypressBookcaseBlock;
import net.mcreator.witchywishes.block.CrypticCypressButtonBlock;
import net.mcreator.witchywishes.block.CrypticCypressDoorBlock;
import net.mcreator.witchywishes.block.CrypticCypressFenceBlock;
import net.mcreator.witchywishes.block.CrypticCypressGateBlock;
import net.mcreator.witchywishes.block.CrypticCypressLogBlock;
import net.mcreator.witchywishes.block.CrypticCypressPressurePlateBlock;
import net.mcreator.witchywishes.block.CrypticCypressSlabBlock;
import net.mcreator.witchywishes.block.CrypticCypressStairsBlock;
import net.mcreator.witchywishes.block.CrypticCypressWindowBlock;
import net.mcreator.witchywishes.block.DedushkaPortraitBlock;
import net.mcreator.witchywishes.block.GrassThatchBlockBlock;
import net.mcreator.witchywishes.block.GrassThatchSlabBlock;
import net.mcreator.witchywishes.block.GrassThatchSlopeBlock;
import net.mcreator.witchywishes.block.InsightCarpetBlock;
import net.mcreator.witchywishes.block.KitchenJarsBlock;
import net.mcreator.witchywishes.block.LavenderBundleBlock;
import net.mcreator.witchywishes.block.MaroonFallLeavesBlock;
import net.mcreator.witchywishes.block.MidnightCarpetBlock;
import net.mcreator.witchywishes.block.MortarandPestleBlock;
import net.mcreator.witchywishes.block.OrangeFallLeavesBlock;
import net.mcreator.witchywishes.block.PerunAltarBlock;
import net.mcreator.witchywishes.block.PumpkinHarvestBlock;
import net.mcreator.witchywishes.block.RedFallLeavesBlock;
import net.mcreator.witchywishes.block.TarotBoxBlock;
import net.mcreator.witchywishes.block.ThatchBlockBlock;
import net.mcreator.witchywishes.block.ThatchSlabBlock;
import net.mcreator.witchywishes.block.ThatchSlopeBlock;
import net.mcreator.witchywishes.block.TraditionalCarpetBlock;
import net.mcreator.witchywishes.block.WhimiscalWillowDoorBlock;
import net.mcreator.witchywishes.block.WhimsicalPressurePlateBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowBookcaseBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowButtonBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowFenceBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowGateBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowLogBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowPlankSlabBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowPlankStairsBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowPlanksBlockBlock;
import net.mcreator.witchywishes.block.WhimsicalWillowWindowBlock;
import net.mcreator.witchywishes.block.WitchyCarpetBlock;
import net.mcreator.witchywishes.block.YellowFallLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, initialised top to bottom when the class is first loaded.
 */
public class WitchyWishesModBlocks {
	/**
	 * This must stay the first field. The entries below call REGISTRY.register in their
	 * initialisers, and Java initialises static fields in textual order, so an entry placed above
	 * it would be an illegal forward reference. The string witchy_wishes is the namespace for
	 * every path below, so thatch_slab becomes the id witchy_wishes:thatch_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "witchy_wishes");
	/**
	 * Each supplier returns a new block instance and is called once for its name, so no block
	 * object is shared between entries. The path string, not the Java field name, is the block's
	 * id. Each path must be unique within this register and written as a lowercase
	 * resource-location path, or registration is rejected.
	 */
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_PLANKS_BLOCK = REGISTRY.register("whimsical_willow_planks_block", () -> new WhimsicalWillowPlanksBlockBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_PLANK_STAIRS = REGISTRY.register("whimsical_willow_plank_stairs", () -> new WhimsicalWillowPlankStairsBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_PLANK_SLAB = REGISTRY.register("whimsical_willow_plank_slab", () -> new WhimsicalWillowPlankSlabBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_FENCE = REGISTRY.register("whimsical_willow_fence", () -> new WhimsicalWillowFenceBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_GATE = REGISTRY.register("whimsical_willow_gate", () -> new WhimsicalWillowGateBlock());
	public static final RegistryObject<Block> WHIMSICAL_PRESSURE_PLATE = REGISTRY.register("whimsical_pressure_plate", () -> new WhimsicalPressurePlateBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_BUTTON = REGISTRY.register("whimsical_willow_button", () -> new WhimsicalWillowButtonBlock());
	/**
	 * The cryptic cypress group mirrors the whimsical willow group above: full block, stairs,
	 * slab, fence, gate, pressure plate and button, each backed by its own block class.
	 */
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_BLOCK = REGISTRY.register("cryptic_cypress_block", () -> new CrypticCypressBlockBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_STAIRS = REGISTRY.register("cryptic_cypress_stairs", () -> new CrypticCypressStairsBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_SLAB = REGISTRY.register("cryptic_cypress_slab", () -> new CrypticCypressSlabBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_FENCE = REGISTRY.register("cryptic_cypress_fence", () -> new CrypticCypressFenceBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_GATE = REGISTRY.register("cryptic_cypress_gate", () -> new CrypticCypressGateBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_PRESSURE_PLATE = REGISTRY.register("cryptic_cypress_pressure_plate", () -> new CrypticCypressPressurePlateBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_BUTTON = REGISTRY.register("cryptic_cypress_button", () -> new CrypticCypressButtonBlock());
	/**
	 * Thatch and grass thatch each register a block, a slope and a slab under parallel paths.
	 * ThatchSlabBlock and GrassThatchSlabBlock build identical properties, so the two slabs differ
	 * only by their ids.
	 */
	public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new ThatchBlockBlock());
	public static final RegistryObject<Block> THATCH_SLOPE = REGISTRY.register("thatch_slope", () -> new ThatchSlopeBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> GRASS_THATCH_BLOCK = REGISTRY.register("grass_thatch_block", () -> new GrassThatchBlockBlock());
	public static final RegistryObject<Block> GRASS_THATCH_SLOPE = REGISTRY.register("grass_thatch_slope", () -> new GrassThatchSlopeBlock());
	public static final RegistryObject<Block> GRASS_THATCH_SLAB = REGISTRY.register("grass_thatch_slab", () -> new GrassThatchSlabBlock());
	public static final RegistryObject<Block> BOKARA = REGISTRY.register("bokara", () -> new BokaraBlock());
	/**
	 * Both logs sit apart from their wood groups. An entry's position in this list does not change
	 * its id, which comes only from the path string.
	 */
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_LOG = REGISTRY.register("cryptic_cypress_log", () -> new CrypticCypressLogBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_LOG = REGISTRY.register("whimsical_willow_log", () -> new WhimsicalWillowLogBlock());
	public static final RegistryObject<Block> KITCHEN_JARS = REGISTRY.register("kitchen_jars", () -> new KitchenJarsBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_BOOKCASE = REGISTRY.register("whimsical_willow_bookcase", () -> new WhimsicalWillowBookcaseBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_BOOKCASE = REGISTRY.register("cryptic_cypress_bookcase", () -> new CrypticCypressBookcaseBlock());
	public static final RegistryObject<Block> BABUSHKA_CUPBOARD = REGISTRY.register("babushka_cupboard", () -> new BabushkaCupboardBlock());
	/**
	 * Each of the five leaf colours gets its own block class and path rather than sharing one
	 * block, so every colour is a distinct block id.
	 */
	public static final RegistryObject<Block> RED_FALL_LEAVES = REGISTRY.register("red_fall_leaves", () -> new RedFallLeavesBlock());
	public static final RegistryObject<Block> ORANGE_FALL_LEAVES = REGISTRY.register("orange_fall_leaves", () -> new OrangeFallLeavesBlock());
	public static final RegistryObject<Block> YELLOW_FALL_LEAVES = REGISTRY.register("yellow_fall_leaves", () -> new YellowFallLeavesBlock());
	public static final RegistryObject<Block> MAROON_FALL_LEAVES = REGISTRY.register("maroon_fall_leaves", () -> new MaroonFallLeavesBlock());
	public static final RegistryObject<Block> BROWN_FALL_LEAVES = REGISTRY.register("brown_fall_leaves", () -> new BrownFallLeavesBlock());
	/**
	 * Carpets appear here and again further down (celestial, midnight, insight). All are
	 * independent entries, each tied to its own block class.
	 */
	public static final RegistryObject<Block> WITCHY_CARPET = REGISTRY.register("witchy_carpet", () -> new WitchyCarpetBlock());
	public static final RegistryObject<Block> TRADITIONAL_CARPET = REGISTRY.register("traditional_carpet", () -> new TraditionalCarpetBlock());
	/**
	 * Renaming any path string changes the block id that saved worlds and data files refer to.
	 * Paths such as this one should therefore be left as written, even if the Java constant is
	 * renamed.
	 */
	public static final RegistryObject<Block> BOWLOF_DRIED_HERBS = REGISTRY.register("bowlof_dried_herbs", () -> new BowlofDriedHerbsBlock());
	public static final RegistryObject<Block> TAROT_BOX = REGISTRY.register("tarot_box", () -> new TarotBoxBlock());
	public static final RegistryObject<Block> DEDUSHKA_PORTRAIT = REGISTRY.register("dedushka_portrait", () -> new DedushkaPortraitBlock());
	public static final RegistryObject<Block> MORTARAND_PESTLE = REGISTRY.register("mortarand_pestle", () -> new MortarandPestleBlock());
	public static final RegistryObject<Block> WHIMSICAL_WILLOW_WINDOW = REGISTRY.register("whimsical_willow_window", () -> new WhimsicalWillowWindowBlock());
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_WINDOW = REGISTRY.register("cryptic_cypress_window", () -> new CrypticCypressWindowBlock());
	public static final RegistryObject<Block> PERUN_ALTAR = REGISTRY.register("perun_altar", () -> new PerunAltarBlock());
	/**
	 * Harvest blocks are spread through the list: berry and pumpkin here, brocolli and butternut
	 * squash below. Each is a separate RegistryObject with its own supplier, so adding another
	 * needs only a new line with a unique path.
	 */
	public static final RegistryObject<Block> BERRY_HARVEST = REGISTRY.register("berry_harvest", () -> new BerryHarvestBlock());
	public static final RegistryObject<Block> PUMPKIN_HARVEST = REGISTRY.register("pumpkin_harvest", () -> new PumpkinHarvestBlock());
	/**
	 * The two doors follow the same pattern. The willow door uses the path whimiscal_willow_door
	 * and the constant WHIMISCAL_WILLOW_DOOR, so any code looking it up must use those exact
	 * spellings.
	 */
	public static final RegistryObject<Block> CRYPTIC_CYPRESS_DOOR = REGISTRY.register("cryptic_cypress_door", () -> new CrypticCypressDoorBlock());
	public static final RegistryObject<Block> WHIMISCAL_WILLOW_DOOR = REGISTRY.register("whimiscal_willow_door", () -> new WhimiscalWillowDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_CARPET = REGISTRY.register("celestial_carpet", () -> new CelestialCarpetBlock());
	public static final RegistryObject<Block> BROCOLLI_HARVEST = REGISTRY.register("brocolli_harvest", () -> new BrocolliHarvestBlock());
	public static final RegistryObject<Block> MIDNIGHT_CARPET = REGISTRY.register("midnight_carpet", () -> new MidnightCarpetBlock());
	public static final RegistryObject<Block> INSIGHT_CARPET = REGISTRY.register("insight_carpet", () -> new InsightCarpetBlock());
	public static final RegistryObject<Block> LAVENDER_BUNDLE = REGISTRY.register("lavender_bundle", () -> new LavenderBundleBlock());
	/**
	 * This is the last entry. To add a block, declare another constant here with a fresh path and
	 * a supplier for its class; it only takes effect once REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final RegistryObject<Block> BUTTERNUT_SQUASH_HARVEST = REGISTRY.register("butternut_squash_harvest", () -> new ButternutSquashHarvestBlock());
}
