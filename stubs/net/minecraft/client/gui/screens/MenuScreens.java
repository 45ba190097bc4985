// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
