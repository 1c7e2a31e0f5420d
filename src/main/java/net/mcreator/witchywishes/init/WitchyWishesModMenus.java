/*
 * Registers the mod's two container menu types under the witchy_wishes namespace, so the server
 * and the client refer to the same type when a menu is opened.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.world.inventory.BabushkaCupboardGUIMenu;
import net.mcreator.witchywishes.world.inventory.KitchenJarsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchyWishesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "witchy_wishes");
	/**
	 * IForgeMenuType.create turns the constructor into a factory that takes a window id, the
	 * player inventory and a buffer of extra data. This lets the client build the matching menu
	 * from data the server sends.
	 */
	public static final RegistryObject<MenuType<BabushkaCupboardGUIMenu>> BABUSHKA_CUPBOARD_GUI = REGISTRY.register("babushka_cupboard_gui", () -> IForgeMenuType.create(BabushkaCupboardGUIMenu::new));
	public static final RegistryObject<MenuType<KitchenJarsGUIMenu>> KITCHEN_JARS_GUI = REGISTRY.register("kitchen_jars_gui", () -> IForgeMenuType.create(KitchenJarsGUIMenu::new));
}
