/*
 * JUnit tests that start the mod through Launcher once, then check registry contents, block and
 * item pairing, creative tabs against the en_us lang file, food and armor data, particle lifetimes
 * and sprites, and a storage round trip. checkStorage drives a block use, the opened screen's
 * menu, save and load, and slot transfers in that order.
 */
package net.mcreator.witchywishes;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.witchywishes.client.gui.*;
import net.mcreator.witchywishes.client.particle.PerunBlipsParticle;
import net.mcreator.witchywishes.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class WitchyWishesModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Object get(String registry, String name) {
		// Unknown names give null from Map.get; an unknown registry name throws
		// NullPointerException.
		return Launcher.registries.get(registry).get(new ResourceLocation("witchy_wishes", name));
	}

	static Item item(String name) {
		return (Item) get("item", name);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Sizes are compared in Launcher.registries' iteration order, then every key's namespace
		// must be witchy_wishes.
		assertEquals(List.of(51, 79, 2, 5, 2, 2), Launcher.registries.values().stream().map(Map::size).toList());
		Launcher.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("witchy_wishes", id.m_135827_())));
	}

	@Test
	void blocksAreOfTheirKindAndHaveTheirItems() {
		List<String> kinds = List.of("stairs StairBlock", "slope StairBlock", "slab SlabBlock", "fence FenceBlock", "gate FenceGateBlock", "plate PressurePlateBlock", "button ButtonBlock", "door DoorBlock", "window IronBarsBlock", "log RotatedPillarBlock", "leaves LeavesBlock", "carpet CarpetBlock");
		Launcher.registries.get("block").forEach((id, block) -> {
			// The text after the last underscore is the kind: whimsical_willow_planks_block gives
			// block, which no line names, so Block is expected.
			String kind = id.m_135815_().replaceAll(".*_", "");
			String base = kinds.stream().filter(line -> line.startsWith(kind + " ")).map(line -> line.split(" ")[1]).findFirst().orElse("Block");
			// Only the direct superclass is compared, so deeper subclasses fail.
			assertEquals(base, block.getClass().getSuperclass().getSimpleName(), id.toString());
			BlockItem item = (BlockItem) item(id.m_135815_());
			assertSame(block, item.m_40614_());
			assertSame(item, ((Block) block).m_5456_());
			// Exact class match: doors need DoubleHighBlockItem, everything else plain BlockItem.
			assertEquals(kind.equals("door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconAndTitle() {
		var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/witchy_wishes/lang/en_us.json"))).getAsJsonObject();
		// Each line: tab suffix, entry count, icon item, first entry, last entry.
		for (String line : List.of("furniture 7 kitchen_jars kitchen_jars perun_altar", "blocks 44 whimsical_willow_planks_block whimsical_willow_planks_block insight_carpet", "food 6 steamed_broccoli broccoli golabki", "charms 20 chief_god_charms_chestplate chief_god_charms_helmet crystal_witch_charms_boots", "items 2 zaklecie zaklecie bottleof_gunpowder")) {
			String[] expected = line.split(" ");
			CreativeModeTab tab = (CreativeModeTab) get("creative_mode_tab", "witchy_wishes_" + expected[0]);
			List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
			assertTrue(lang.has(tab.m_40786_().getString()), line);
			// The count stays a string on both sides, since expected[1] is never parsed.
			assertEquals(List.of(expected[1], item(expected[2]), item(expected[3]), item(expected[4])), List.of("" + entries.size(), tab.m_40787_().m_41720_(), entries.get(0), entries.get(entries.size() - 1)), line);
		}
	}

	@Test
	void foodsAreEdibleAndCharmsSitInTheirSlots() {
		for (String food : List.of("broccoli", "steamed_broccoli", "butternut_squash", "borscht", "pierogi", "golabki"))
			assertTrue(item(food).m_41473_().m_38744_() > 0, food);
		assertNull(item("zaklecie").m_41473_());
		assertNull(item("bottleof_gunpowder").m_41473_());
		// Every set needs four pieces named set plus the lowercased type, e.g.
		// bone_charms_leggings, with matching type and material name.
		for (String set : List.of("chief_god_charms", "amber_jewelry", "traditional_pagan_adornments", "bone_charms", "crystal_witch_charms"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
				assertEquals(List.of(type, set), List.of(piece.m_266204_(), piece.m_40401_().m_6082_()));
			}
	}

	@Test
	void particlesTakeTheirSpritesAndAge() {
		var myst = WitchyWishesModParticleTypes.MYST.get();
		var particle = (TextureSheetParticle) ((ParticleProvider) Launcher.particles.providers.get(myst)).m_6966_(myst, new ClientLevel(), 1, 2, 3, 0.3, 0, -0.3);
		// Speeds pass through unchanged; f_107225_ must be 7, which the loop below relies on.
		assertEquals(List.of(0.3, 0.0, -0.3, 7, 0f, "witchy_wishes:myst"), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.f_108321_.toString()));
		// With the tick shown in Particle, f_107220_ becomes true once the counter reaches 7:
		// false before each of the seven calls, true after the last.
		for (int tick = 0; tick < 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
		assertNotNull(Launcher.particles.providers.get(WitchyWishesModParticleTypes.PERUN_BLIPS.get()));
		var frames = List.of(new ResourceLocation("witchy_wishes:first"), new ResourceLocation("witchy_wishes:last"));
		// Built straight from a two-frame SpriteSet, so one tick must move the sprite from the
		// first frame to the last.
		particle = (TextureSheetParticle) PerunBlipsParticle.provider(new SpriteSet(frames)).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(frames.get(0), particle.f_108321_);
		particle.m_5989_();
		assertEquals(frames.get(1), particle.f_108321_);
	}

	@Test
	void storageBlocksOpenTheirMenusAndKeepTheirItems() {
		checkStorage(WitchyWishesModBlocks.BABUSHKA_CUPBOARD.get(), 27, BabushkaCupboardGUIScreen.class);
		checkStorage(WitchyWishesModBlocks.KITCHEN_JARS.get(), 9, KitchenJarsGUIScreen.class);
	}

	void checkStorage(Block block, int size, Class<?> screen) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(-3, 70, 12);
		level.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		// screen.cast throws ClassCastException if the screen set by the use above is of another
		// class.
		var menu = ((AbstractContainerScreen<?>) screen.cast(Minecraft.m_91087_().f_91080_)).m_6262_();
		assertTrue(menu.m_6875_(player));
		assertEquals(size + 36, menu.f_38839_.size());
		// Menu slot 0 is storage slot 0, so this writes straight into the block's container.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("pierogi"), 5));
		CompoundTag tag = new CompoundTag();
		level.m_7702_(pos).m_183515_(tag);
		// A fresh object from m_142194_ loads the saved tag, proving the five pierogi survive a
		// save and load.
		var loaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
		loaded.m_142466_(tag);
		assertEquals(List.of(item("pierogi"), 5), List.of(((Container) loaded).m_8020_(0).m_41720_(), ((Container) loaded).m_8020_(0).m_41613_()));
		// Menu index size is the first player slot, inventory index 9, which is empty, so nothing
		// moves.
		assertTrue(menu.m_7648_(player, size).m_41619_());
		menu.m_7648_(player, 0);
		assertTrue(((Container) level.m_7702_(pos)).m_8020_(0).m_41619_());
		// The stack lands in whichever player slot the reverse search reaches first, so counts are
		// summed over all slots rather than read from one.
		assertEquals(5, player.m_150109_().f_35974_.stream().filter(held -> held.m_41720_() == item("pierogi")).mapToInt(ItemStack::m_41613_).sum());
	}
}
