/*
 * Registers every item under "rpu": standalone items through their own constructors, and a
 * BlockItem for each block entry taken from the block registry. Suppliers run only at registration
 * time, so block items resolve their block then, not while this class loads.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.item.BlueprintitemItem;
import net.mcreator.rpu.item.CashItem;
import net.mcreator.rpu.item.CoinItem;
import net.mcreator.rpu.item.CreditCardItem;
import net.mcreator.rpu.item.CrowbarItem;
import net.mcreator.rpu.item.DriversLicenceItem;
import net.mcreator.rpu.item.EmptyVialItem;
import net.mcreator.rpu.item.GoldKeyItem;
import net.mcreator.rpu.item.HammerItem;
import net.mcreator.rpu.item.VialOfLiquidItem;
import net.mcreator.rpu.item.WrenchItem;
import net.mcreator.rpu.item.ZPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpu");
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	/**
	 * The helper below reuses the block's registry path, so this item gets the id
	 * "blueprint_placeable", the same as its block.
	 */
	public static final RegistryObject<Item> BLUEPRINT_PLACEABLE = block(RpuModBlocks.BLUEPRINT_PLACEABLE);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BLUEPRINTITEM = REGISTRY.register("blueprintitem", () -> new BlueprintitemItem());
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> DRIVERS_LICENCE = REGISTRY.register("drivers_licence", () -> new DriversLicenceItem());
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> Z_PHONE = REGISTRY.register("z_phone", () -> new ZPhoneItem());
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> VIAL_OF_LIQUID = REGISTRY.register("vial_of_liquid", () -> new VialOfLiquidItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ATM = block(RpuModBlocks.ATM);

	/**
	 * block.get() runs inside the supplier rather than here, because the block does not exist yet
	 * while these static fields load and only becomes available once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
