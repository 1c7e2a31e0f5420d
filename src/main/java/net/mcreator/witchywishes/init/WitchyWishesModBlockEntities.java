/*
 * Registers the two container block entity types under the witchy_wishes namespace. Each type is
 * built from its entity constructor and tied to the matching block from WitchyWishesModBlocks.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.block.entity.BabushkaCupboardBlockEntity;
import net.mcreator.witchywishes.block.entity.KitchenJarsBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchyWishesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "witchy_wishes");
	/**
	 * The supplier runs only when Forge fires this registry's event, so
	 * WitchyWishesModBlocks.BABUSHKA_CUPBOARD must already be registered then for get() to
	 * succeed.
	 */
	public static final RegistryObject<BlockEntityType<BabushkaCupboardBlockEntity>> BABUSHKA_CUPBOARD = REGISTRY.register("babushka_cupboard", () -> BlockEntityType.Builder.m_155273_(BabushkaCupboardBlockEntity::new, WitchyWishesModBlocks.BABUSHKA_CUPBOARD.get()).m_58966_(null));
	/**
	 * The same timing rule applies to KITCHEN_JARS, which must be registered by the time this
	 * supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<KitchenJarsBlockEntity>> KITCHEN_JARS = REGISTRY.register("kitchen_jars", () -> BlockEntityType.Builder.m_155273_(KitchenJarsBlockEntity::new, WitchyWishesModBlocks.KITCHEN_JARS.get()).m_58966_(null));
}
