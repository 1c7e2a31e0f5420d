/*
 * Declares five creative tabs for the witchy_wishes namespace. Each tab is built inside a supplier
 * handed to one DeferredRegister, so nothing is constructed when the class loads. Every tab gets a
 * translation key of the form item_group.witchy_wishes.<registered name>, a supplier for a fresh
 * ItemStack taken from one of its own entries, and a lambda that lists its contents from
 * WitchyWishesModBlocks or WitchyWishesModItems. Those lookups call RegistryObject.get() only when
 * the lambdas run, so the referenced blocks and items must already be registered by then. The tabs
 * come into being only once REGISTRY is attached to an event bus.
 */
package net.mcreator.witchywishes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the public static RegistryObject fields are the handles other code uses
 * to reach each tab after registration has run.
 */
public class WitchyWishesModTabs {
	/**
	 * Shared register for every tab below, keyed by Registries.f_279569_ and the namespace
	 * witchy_wishes, so each tab's full id is witchy_wishes:<name>, for example
	 * witchy_wishes:witchy_wishes_food. Forge rejects a second registration under a name already
	 * used in the same register, so each name passed to register here must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "witchy_wishes");
	/**
	 * Furniture tab with seven block entries. The ItemStack supplier builds a new stack on every
	 * call rather than keeping one, and it uses KITCHEN_JARS, which also heads the entry list;
	 * removing that block from WitchyWishesModBlocks would break both places. The result of the
	 * closing m_257652_ call on the builder chain is what this supplier returns as the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_WISHES_FURNITURE = REGISTRY.register("witchy_wishes_furniture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchy_wishes.witchy_wishes_furniture")).m_257737_(() -> new ItemStack((ItemLike) WitchyWishesModBlocks.KITCHEN_JARS.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one entry, and the order of the calls is the order shown in the tab.
		tabData.m_246326_(WitchyWishesModBlocks.KITCHEN_JARS.get().m_5456_());
		// None of the five content lambdas reads parameters, so each tab lists the same fixed
		// entries every time it is filled.
		tabData.m_246326_(WitchyWishesModBlocks.BABUSHKA_CUPBOARD.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.BOWLOF_DRIED_HERBS.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.TAROT_BOX.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.DEDUSHKA_PORTRAIT.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.MORTARAND_PESTLE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.PERUN_ALTAR.get().m_5456_());
	}).m_257652_());
	/**
	 * Building-blocks tab, the largest at 44 entries, grouped by material: willow, cypress, thatch
	 * and grass thatch, fall leaves, harvest blocks, two single blocks, then carpets. Its
	 * ItemStack comes from the willow planks, which are also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_WISHES_BLOCKS = REGISTRY.register("witchy_wishes_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchy_wishes.witchy_wishes_blocks")).m_257737_(() -> new ItemStack((ItemLike) WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANKS_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Willow run of eleven entries: planks, stairs, slab, fence, gate, pressure plate, button,
		// window, door, log, bookcase. The cypress run below follows the same piece order, so a
		// new piece added to one wood belongs at the same position in the other to keep them
		// parallel.
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANKS_BLOCK.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANK_STAIRS.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANK_SLAB.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_FENCE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_GATE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_BUTTON.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_WINDOW.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMISCAL_WILLOW_DOOR.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_LOG.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.WHIMSICAL_WILLOW_BOOKCASE.get().m_5456_());
		// Cypress run, eleven entries in the same piece order as the willow run above.
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BLOCK.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_STAIRS.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_SLAB.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_FENCE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_GATE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BUTTON.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_WINDOW.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_DOOR.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_LOG.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CRYPTIC_CYPRESS_BOOKCASE.get().m_5456_());
		// Thatch and grass thatch each contribute block, slope and slab, in that order, six
		// entries in all.
		tabData.m_246326_(WitchyWishesModBlocks.THATCH_BLOCK.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.THATCH_SLOPE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.THATCH_SLAB.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.GRASS_THATCH_BLOCK.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.GRASS_THATCH_SLOPE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.GRASS_THATCH_SLAB.get().m_5456_());
		// Five fall-leaves colors, listed red, orange, yellow, maroon, brown.
		tabData.m_246326_(WitchyWishesModBlocks.RED_FALL_LEAVES.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.ORANGE_FALL_LEAVES.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.YELLOW_FALL_LEAVES.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.MAROON_FALL_LEAVES.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.BROWN_FALL_LEAVES.get().m_5456_());
		// Four harvest blocks. After them, LAVENDER_BUNDLE and BOKARA are listed on their own
		// before the carpet run.
		tabData.m_246326_(WitchyWishesModBlocks.BERRY_HARVEST.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.PUMPKIN_HARVEST.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.BROCOLLI_HARVEST.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.BUTTERNUT_SQUASH_HARVEST.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.LAVENDER_BUNDLE.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.BOKARA.get().m_5456_());
		// Five carpets close the tab, making entries 40 through 44.
		tabData.m_246326_(WitchyWishesModBlocks.WITCHY_CARPET.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.TRADITIONAL_CARPET.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.MIDNIGHT_CARPET.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.CELESTIAL_CARPET.get().m_5456_());
		tabData.m_246326_(WitchyWishesModBlocks.INSIGHT_CARPET.get().m_5456_());
	}).m_257652_());
	/**
	 * Unlike the block tabs, these entries come from WitchyWishesModItems and are passed directly
	 * as ItemLike, with no m_5456_ call.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_WISHES_FOOD = REGISTRY.register("witchy_wishes_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchy_wishes.witchy_wishes_food")).m_257737_(() -> new ItemStack((ItemLike) WitchyWishesModItems.STEAMED_BROCCOLI.get())).m_257501_((parameters, tabData) -> {
		// Six food entries. STEAMED_BROCCOLI, second in this list, supplies the tab's ItemStack,
		// so removing it from WitchyWishesModItems would break the stack supplier as well as this
		// entry.
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BROCCOLI.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.STEAMED_BROCCOLI.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BUTTERNUT_SQUASH.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BORSCHT.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.PIEROGI.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.GOLABKI.get());
	}).m_257652_());
	/**
	 * Charms tab with twenty entries: five sets of four wearable pieces, each set listed helmet,
	 * chestplate, leggings, boots. The ItemStack supplier uses the chestplate of the first set
	 * rather than its helmet.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_WISHES_CHARMS = REGISTRY.register("witchy_wishes_charms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchy_wishes.witchy_wishes_charms")).m_257737_(() -> new ItemStack((ItemLike) WitchyWishesModItems.CHIEF_GOD_CHARMS_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Chief god charms set, entries one through four. The amber, traditional pagan, bone and
		// crystal witch sets follow in blocks of four, so a fifth piece for any set would shift
		// every later entry.
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CHIEF_GOD_CHARMS_HELMET.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CHIEF_GOD_CHARMS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CHIEF_GOD_CHARMS_LEGGINGS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CHIEF_GOD_CHARMS_BOOTS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.AMBER_JEWELRY_HELMET.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.AMBER_JEWELRY_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.AMBER_JEWELRY_LEGGINGS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.AMBER_JEWELRY_BOOTS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.TRADITIONAL_PAGAN_ADORNMENTS_HELMET.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.TRADITIONAL_PAGAN_ADORNMENTS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.TRADITIONAL_PAGAN_ADORNMENTS_LEGGINGS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.TRADITIONAL_PAGAN_ADORNMENTS_BOOTS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BONE_CHARMS_HELMET.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BONE_CHARMS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BONE_CHARMS_LEGGINGS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BONE_CHARMS_BOOTS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CRYSTAL_WITCH_CHARMS_HELMET.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CRYSTAL_WITCH_CHARMS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CRYSTAL_WITCH_CHARMS_LEGGINGS.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.CRYSTAL_WITCH_CHARMS_BOOTS.get());
	}).m_257652_());
	/**
	 * Smallest tab, with two entries. ZAKLECIE is both its first entry and the source of its
	 * ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> WITCHY_WISHES_ITEMS = REGISTRY.register("witchy_wishes_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witchy_wishes.witchy_wishes_items")).m_257737_(() -> new ItemStack((ItemLike) WitchyWishesModItems.ZAKLECIE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) WitchyWishesModItems.ZAKLECIE.get());
		tabData.m_246326_((ItemLike) WitchyWishesModItems.BOTTLEOF_GUNPOWDER.get());
	}).m_257652_());
}
