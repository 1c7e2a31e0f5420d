/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * witchy_wishes namespace. Most entries are block items that the two helpers at the bottom build
 * from a block registered in WitchyWishesModBlocks. Standalone items, foods and the four-piece
 * wearable sets construct their own item classes instead. Each entry field is a RegistryObject
 * handle whose supplier runs only when the item registry event fires, so loading this class
 * creates no items.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.item.AmberJewelryItem;
import net.mcreator.witchywishes.item.BoneCharmsItem;
import net.mcreator.witchywishes.item.BorschtItem;
import net.mcreator.witchywishes.item.BottleofGunpowderItem;
import net.mcreator.witchywishes.item.BroccoliItem;
import net.mcreator.witchywishes.item.ButternutSquashItem;
import net.mcreator.witchywishes.item.ChiefGodCharmsItem;
import net.mcreator.witchywishes.item.CrystalWitchCharmsItem;
import net.mcreator.witchywishes.item.GolabkiItem;
import net.mcreator.witchywishes.item.PierogiItem;
import net.mcreator.witchywishes.item.SteamedBroccoliItem;
import net.mcreator.witchywishes.item.TraditionalPaganAdornmentsItem;
import net.mcreator.witchywishes.item.ZaklecieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code may keep these handles from class loading on. Calling get() on one before item
 * registration has run throws, since the item does not exist yet.
 */
public class WitchyWishesModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every later field calls REGISTRY.register. Declared any lower, it would still be null when
	 * those calls run, and class loading would fail with a NullPointerException. The queued
	 * entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witchy_wishes");
	/**
	 * Block items go through block(), which takes the item's name from the block's registry id.
	 * The WitchyWishesModBlocks field it reads is already set here, because Java initializes that
	 * class on its first access.
	 */
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_PLANKS_BLOCK = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANKS_BLOCK);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_PLANK_STAIRS = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANK_STAIRS);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_PLANK_SLAB = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANK_SLAB);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_FENCE = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_FENCE);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_GATE = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_GATE);
	public static final RegistryObject<Item> WHIMSICAL_PRESSURE_PLATE = block(WitchyWishesModBlocks.WHIMSICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_BUTTON = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_BUTTON);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_BLOCK = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BLOCK);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_STAIRS = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_STAIRS);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_SLAB = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_SLAB);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_FENCE = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_FENCE);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_GATE = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_GATE);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_PRESSURE_PLATE = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_BUTTON = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BUTTON);
	/**
	 * Items with their own class are registered under an explicit name. Each name must be unique
	 * within this register, since Forge rejects a second entry with the same name, including a
	 * name that block() derives from a block id.
	 */
	public static final RegistryObject<Item> ZAKLECIE = REGISTRY.register("zaklecie", () -> new ZaklecieItem());
	public static final RegistryObject<Item> THATCH_BLOCK = block(WitchyWishesModBlocks.THATCH_BLOCK);
	public static final RegistryObject<Item> THATCH_SLOPE = block(WitchyWishesModBlocks.THATCH_SLOPE);
	public static final RegistryObject<Item> THATCH_SLAB = block(WitchyWishesModBlocks.THATCH_SLAB);
	public static final RegistryObject<Item> GRASS_THATCH_BLOCK = block(WitchyWishesModBlocks.GRASS_THATCH_BLOCK);
	public static final RegistryObject<Item> GRASS_THATCH_SLOPE = block(WitchyWishesModBlocks.GRASS_THATCH_SLOPE);
	public static final RegistryObject<Item> GRASS_THATCH_SLAB = block(WitchyWishesModBlocks.GRASS_THATCH_SLAB);
	public static final RegistryObject<Item> BOKARA = block(WitchyWishesModBlocks.BOKARA);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_LOG = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_LOG);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_LOG = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_LOG);
	public static final RegistryObject<Item> KITCHEN_JARS = block(WitchyWishesModBlocks.KITCHEN_JARS);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_BOOKCASE = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_BOOKCASE);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_BOOKCASE = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BOOKCASE);
	public static final RegistryObject<Item> BABUSHKA_CUPBOARD = block(WitchyWishesModBlocks.BABUSHKA_CUPBOARD);
	/**
	 * Each wearable set adds four separate entries, one for each of its nested Helmet, Chestplate,
	 * Leggings and Boots classes. Adding or removing a slot therefore means changing both the item
	 * class and these four lines.
	 */
	public static final RegistryObject<Item> CHIEF_GOD_CHARMS_HELMET = REGISTRY.register("chief_god_charms_helmet", () -> new ChiefGodCharmsItem.Helmet());
	public static final RegistryObject<Item> CHIEF_GOD_CHARMS_CHESTPLATE = REGISTRY.register("chief_god_charms_chestplate", () -> new ChiefGodCharmsItem.Chestplate());
	public static final RegistryObject<Item> CHIEF_GOD_CHARMS_LEGGINGS = REGISTRY.register("chief_god_charms_leggings", () -> new ChiefGodCharmsItem.Leggings());
	public static final RegistryObject<Item> CHIEF_GOD_CHARMS_BOOTS = REGISTRY.register("chief_god_charms_boots", () -> new ChiefGodCharmsItem.Boots());
	public static final RegistryObject<Item> AMBER_JEWELRY_HELMET = REGISTRY.register("amber_jewelry_helmet", () -> new AmberJewelryItem.Helmet());
	public static final RegistryObject<Item> AMBER_JEWELRY_CHESTPLATE = REGISTRY.register("amber_jewelry_chestplate", () -> new AmberJewelryItem.Chestplate());
	public static final RegistryObject<Item> AMBER_JEWELRY_LEGGINGS = REGISTRY.register("amber_jewelry_leggings", () -> new AmberJewelryItem.Leggings());
	public static final RegistryObject<Item> AMBER_JEWELRY_BOOTS = REGISTRY.register("amber_jewelry_boots", () -> new AmberJewelryItem.Boots());
	public static final RegistryObject<Item> TRADITIONAL_PAGAN_ADORNMENTS_HELMET = REGISTRY.register("traditional_pagan_adornments_helmet", () -> new TraditionalPaganAdornmentsItem.Helmet());
	public static final RegistryObject<Item> TRADITIONAL_PAGAN_ADORNMENTS_CHESTPLATE = REGISTRY.register("traditional_pagan_adornments_chestplate", () -> new TraditionalPaganAdornmentsItem.Chestplate());
	public static final RegistryObject<Item> TRADITIONAL_PAGAN_ADORNMENTS_LEGGINGS = REGISTRY.register("traditional_pagan_adornments_leggings", () -> new TraditionalPaganAdornmentsItem.Leggings());
	public static final RegistryObject<Item> TRADITIONAL_PAGAN_ADORNMENTS_BOOTS = REGISTRY.register("traditional_pagan_adornments_boots", () -> new TraditionalPaganAdornmentsItem.Boots());
	public static final RegistryObject<Item> BONE_CHARMS_HELMET = REGISTRY.register("bone_charms_helmet", () -> new BoneCharmsItem.Helmet());
	public static final RegistryObject<Item> BONE_CHARMS_CHESTPLATE = REGISTRY.register("bone_charms_chestplate", () -> new BoneCharmsItem.Chestplate());
	public static final RegistryObject<Item> BONE_CHARMS_LEGGINGS = REGISTRY.register("bone_charms_leggings", () -> new BoneCharmsItem.Leggings());
	public static final RegistryObject<Item> BONE_CHARMS_BOOTS = REGISTRY.register("bone_charms_boots", () -> new BoneCharmsItem.Boots());
	public static final RegistryObject<Item> BOTTLEOF_GUNPOWDER = REGISTRY.register("bottleof_gunpowder", () -> new BottleofGunpowderItem());
	public static final RegistryObject<Item> RED_FALL_LEAVES = block(WitchyWishesModBlocks.RED_FALL_LEAVES);
	public static final RegistryObject<Item> ORANGE_FALL_LEAVES = block(WitchyWishesModBlocks.ORANGE_FALL_LEAVES);
	public static final RegistryObject<Item> YELLOW_FALL_LEAVES = block(WitchyWishesModBlocks.YELLOW_FALL_LEAVES);
	public static final RegistryObject<Item> MAROON_FALL_LEAVES = block(WitchyWishesModBlocks.MAROON_FALL_LEAVES);
	public static final RegistryObject<Item> BROWN_FALL_LEAVES = block(WitchyWishesModBlocks.BROWN_FALL_LEAVES);
	public static final RegistryObject<Item> WITCHY_CARPET = block(WitchyWishesModBlocks.WITCHY_CARPET);
	public static final RegistryObject<Item> TRADITIONAL_CARPET = block(WitchyWishesModBlocks.TRADITIONAL_CARPET);
	public static final RegistryObject<Item> CRYSTAL_WITCH_CHARMS_HELMET = REGISTRY.register("crystal_witch_charms_helmet", () -> new CrystalWitchCharmsItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_WITCH_CHARMS_CHESTPLATE = REGISTRY.register("crystal_witch_charms_chestplate", () -> new CrystalWitchCharmsItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_WITCH_CHARMS_LEGGINGS = REGISTRY.register("crystal_witch_charms_leggings", () -> new CrystalWitchCharmsItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_WITCH_CHARMS_BOOTS = REGISTRY.register("crystal_witch_charms_boots", () -> new CrystalWitchCharmsItem.Boots());
	public static final RegistryObject<Item> BOWLOF_DRIED_HERBS = block(WitchyWishesModBlocks.BOWLOF_DRIED_HERBS);
	public static final RegistryObject<Item> TAROT_BOX = block(WitchyWishesModBlocks.TAROT_BOX);
	public static final RegistryObject<Item> DEDUSHKA_PORTRAIT = block(WitchyWishesModBlocks.DEDUSHKA_PORTRAIT);
	public static final RegistryObject<Item> MORTARAND_PESTLE = block(WitchyWishesModBlocks.MORTARAND_PESTLE);
	public static final RegistryObject<Item> WHIMSICAL_WILLOW_WINDOW = block(WitchyWishesModBlocks.WHIMSICAL_WILLOW_WINDOW);
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_WINDOW = block(WitchyWishesModBlocks.CRYPTIC_CYPRESS_WINDOW);
	public static final RegistryObject<Item> PERUN_ALTAR = block(WitchyWishesModBlocks.PERUN_ALTAR);
	public static final RegistryObject<Item> BERRY_HARVEST = block(WitchyWishesModBlocks.BERRY_HARVEST);
	public static final RegistryObject<Item> PUMPKIN_HARVEST = block(WitchyWishesModBlocks.PUMPKIN_HARVEST);
	/**
	 * Doors use doubleBlock() instead of block(). DoubleHighBlockItem is the vanilla item type for
	 * two-block-tall blocks such as doors, which also fill the space above the position where they
	 * are placed.
	 */
	public static final RegistryObject<Item> CRYPTIC_CYPRESS_DOOR = doubleBlock(WitchyWishesModBlocks.CRYPTIC_CYPRESS_DOOR);
	public static final RegistryObject<Item> WHIMISCAL_WILLOW_DOOR = doubleBlock(WitchyWishesModBlocks.WHIMISCAL_WILLOW_DOOR);
	public static final RegistryObject<Item> CELESTIAL_CARPET = block(WitchyWishesModBlocks.CELESTIAL_CARPET);
	public static final RegistryObject<Item> BROCOLLI_HARVEST = block(WitchyWishesModBlocks.BROCOLLI_HARVEST);
	/**
	 * Food and crop items like this one are plain Item subclasses registered by name. The harvest
	 * entries around them are block items that wrap WitchyWishesModBlocks entries.
	 */
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> STEAMED_BROCCOLI = REGISTRY.register("steamed_broccoli", () -> new SteamedBroccoliItem());
	public static final RegistryObject<Item> MIDNIGHT_CARPET = block(WitchyWishesModBlocks.MIDNIGHT_CARPET);
	public static final RegistryObject<Item> INSIGHT_CARPET = block(WitchyWishesModBlocks.INSIGHT_CARPET);
	public static final RegistryObject<Item> LAVENDER_BUNDLE = block(WitchyWishesModBlocks.LAVENDER_BUNDLE);
	public static final RegistryObject<Item> BUTTERNUT_SQUASH_HARVEST = block(WitchyWishesModBlocks.BUTTERNUT_SQUASH_HARVEST);
	public static final RegistryObject<Item> BUTTERNUT_SQUASH = REGISTRY.register("butternut_squash", () -> new ButternutSquashItem());
	public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", () -> new BorschtItem());
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> GOLABKI = REGISTRY.register("golabki", () -> new GolabkiItem());

	/**
	 * Builds a standard block item for the given block handle and registers it under the string
	 * that m_135815_ returns for the block's id, so the item and the block share one name. The
	 * block is fetched with block.get() only inside the supplier, which runs during item
	 * registration, after blocks are registered. Fetching it when this method is called, during
	 * class loading, would fail because the block handle is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties keeps the defaults, for example a maximum stack size of 64 and
		// no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. It uses the same naming and
	 * the same deferred block lookup, so the same ordering rule applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
