/*
 * Client-side container screen for ATMGUIMenu, which passes the menu, the player inventory and the
 * title straight on to AbstractContainerScreen.
 */
package net.mcreator.rpu.client.gui;

import net.mcreator.rpu.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
