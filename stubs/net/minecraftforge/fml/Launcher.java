// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.rpu.RpuMod;
import net.mcreator.rpu.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static void main(String[] args) {
		new RpuMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		RpuModScreens.clientLoad(new FMLClientSetupEvent());
		List<Object> entries = new ArrayList<>();
		var tab = RpuModTabs.RPU.get();
		tab.generator.accept(null, entries::add);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nmenu types: " + MENU_TYPES.keySet() + "\nsounds: " + SOUND_EVENTS.keySet() + "\ntab " + tab.title.key() + ": " + entries.size() + " items");
	}
}
