/*
 * Holds the mod's block registry under the "rpu" namespace, and each entry's supplier builds its
 * block only when the registry fires. The item registry reads these entries back to create
 * matching block items.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.block.ATMBlock;
import net.mcreator.rpu.block.BlueprintPlaceableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpu");
	public static final RegistryObject<Block> BLUEPRINT_PLACEABLE = REGISTRY.register("blueprint_placeable", () -> new BlueprintPlaceableBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
}
