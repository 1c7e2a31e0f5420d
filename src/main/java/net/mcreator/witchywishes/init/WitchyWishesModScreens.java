/*
 * On the client, binds each of the mod's menu types to the screen class that draws it, so opening
 * a menu shows the matching GUI.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.client.gui.BabushkaCupboardGUIScreen;
import net.mcreator.witchywishes.client.gui.KitchenJarsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchyWishesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with those of other mods, so the binding is
		// queued with enqueueWork to run on the main thread. That queued work passes each menu
		// type and its screen constructor to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WitchyWishesModMenus.BABUSHKA_CUPBOARD_GUI.get(), BabushkaCupboardGUIScreen::new);
			MenuScreens.m_96206_(WitchyWishesModMenus.KITCHEN_JARS_GUI.get(), KitchenJarsGUIScreen::new);
		});
	}
}
