/*
 * Mod entry point: when constructed, it takes the mod event bus and hands each deferred registry
 * to it in turn (sounds, blocks, items, creative tabs, then menus), so their entries are
 * registered once that bus fires.
 */
package net.mcreator.rpu;

import net.mcreator.rpu.init.RpuModBlocks;
import net.mcreator.rpu.init.RpuModItems;
import net.mcreator.rpu.init.RpuModMenus;
import net.mcreator.rpu.init.RpuModSounds;
import net.mcreator.rpu.init.RpuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpu")
public class RpuMod {
	public RpuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpuModSounds.REGISTRY.register(bus);
		RpuModBlocks.REGISTRY.register(bus);
		RpuModItems.REGISTRY.register(bus);
		RpuModTabs.REGISTRY.register(bus);
		RpuModMenus.REGISTRY.register(bus);
	}
}
