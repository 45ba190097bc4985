/*
 * Registers one creative tab, "rpu", whose title comes from a translation key and whose icon is a
 * cash stack. It fills its list from the item and block registries when the tab is shown.
 */
package net.mcreator.rpu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpu");
	/**
	 * The icon and contents are suppliers, so the registry entries they read are resolved only
	 * after registration, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RPU = REGISTRY.register("rpu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpu.rpu")).m_257737_(() -> new ItemStack(RpuModItems.CASH.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab, and entries
						// taken from the block registry are turned into their items before being
						// added.
						tabData.m_246326_(RpuModItems.CASH.get());
						tabData.m_246326_(RpuModBlocks.BLUEPRINT_PLACEABLE.get().m_5456_());
						tabData.m_246326_(RpuModItems.COIN.get());
						tabData.m_246326_(RpuModItems.BLUEPRINTITEM.get());
						tabData.m_246326_(RpuModItems.CREDIT_CARD.get());
						tabData.m_246326_(RpuModItems.CROWBAR.get());
						tabData.m_246326_(RpuModItems.DRIVERS_LICENCE.get());
						tabData.m_246326_(RpuModItems.GOLD_KEY.get());
						tabData.m_246326_(RpuModItems.HAMMER.get());
						tabData.m_246326_(RpuModItems.Z_PHONE.get());
						tabData.m_246326_(RpuModItems.EMPTY_VIAL.get());
						tabData.m_246326_(RpuModItems.VIAL_OF_LIQUID.get());
						tabData.m_246326_(RpuModItems.WRENCH.get());
						tabData.m_246326_(RpuModBlocks.ATM.get().m_5456_());
					}).m_257652_());
}
