/*
 * Draws the cupboard's container screen. The constructor sets two size fields to 176 and 168, and
 * the background pass draws one texture from the witchy_wishes namespace using those same values.
 */
package net.mcreator.witchywishes.client.gui;

import net.mcreator.witchywishes.world.inventory.BabushkaCupboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BabushkaCupboardGUIScreen extends AbstractContainerScreen<BabushkaCupboardGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("witchy_wishes:textures/screens/babushka_cupboard_gui.png");

	public BabushkaCupboardGUIScreen(BabushkaCupboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses f_97735_ and f_97736_ with zero offsets and passes the constructor's two values
		// twice, so changing them changes every size argument of this call at once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
