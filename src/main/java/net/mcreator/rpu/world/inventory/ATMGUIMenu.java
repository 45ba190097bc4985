package net.mcreator.rpu.world.inventory;

import net.mcreator.rpu.init.RpuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ATMGUIMenu extends AbstractContainerMenu {
	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpuModMenus.ATMGUI.get(), id);
	}
}
