// Stand-in for Forge's NetworkHooks: only the members this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the screen locally with window id 1, where Forge sends a packet to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu serverMenu = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().factory().create(1, player.m_150109_(), data);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(clientMenu.m_6772_());
		Minecraft.m_91087_().f_91080_ = screen.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
