/*
 * Registers the ATM menu type under "rpu", and the client screen registry pairs that type with its
 * screen.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.world.inventory.ATMGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpu");
	/**
	 * The Forge factory calls the menu constructor with a window id, the player inventory and a
	 * network buffer, so ATMGUIMenu::new must take those three arguments.
	 */
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));
}
