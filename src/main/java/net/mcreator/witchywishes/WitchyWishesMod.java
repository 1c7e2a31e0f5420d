/*
 * Boots the mod under the id witchy_wishes: when the loader builds this class, it hooks six
 * deferred registries to the mod event bus so that their entries are created during loading.
 */
package net.mcreator.witchywishes;

import net.mcreator.witchywishes.init.WitchyWishesModBlockEntities;
import net.mcreator.witchywishes.init.WitchyWishesModBlocks;
import net.mcreator.witchywishes.init.WitchyWishesModItems;
import net.mcreator.witchywishes.init.WitchyWishesModMenus;
import net.mcreator.witchywishes.init.WitchyWishesModParticleTypes;
import net.mcreator.witchywishes.init.WitchyWishesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witchy_wishes")
public class WitchyWishesMod {
	public WitchyWishesMod() {
		// Every REGISTRY below must be attached to this same mod bus, or its entries are never
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitchyWishesModBlocks.REGISTRY.register(bus);
		WitchyWishesModBlockEntities.REGISTRY.register(bus);
		WitchyWishesModItems.REGISTRY.register(bus);
		WitchyWishesModTabs.REGISTRY.register(bus);
		WitchyWishesModMenus.REGISTRY.register(bus);
		WitchyWishesModParticleTypes.REGISTRY.register(bus);
	}
}
