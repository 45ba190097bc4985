/*
 * JUnit tests that boot the mod once through Launcher.main before any test runs, then check what
 * that load left in the shared static registries: the menu and sound keys, the creative tab's icon
 * and item order, the blueprint block's placement, shape, rotation, mirroring and drop, and the
 * binding of the ATM screen to its menu. Every test reads the same maps filled by that single
 * load, so the tests depend on it but not on each other.
 */
package net.mcreator.rpu;

import static net.mcreator.rpu.block.BlueprintPlaceableBlock.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rpu.client.gui.ATMGUIScreen;
import net.mcreator.rpu.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class RpuModTest {
	@BeforeClass
	public static void load() {
		Launcher.main(null);
	}

	@Test
	public void loadingRegistersTheModsContent() {
		// Concatenating the two key sets prints each one as a bracketed list, so this expects
		// exactly one menu type and exactly one sound, both under the rpu namespace.
		assertEquals("[rpu:atmgui][rpu:takepicture]", "" + MENU_TYPES.keySet() + SOUND_EVENTS.keySet());
	}

	@Test
	public void theTabShowsCashAndListsTheItemsInOrder() {
		var tab = RpuModTabs.RPU.get();
		List<Object> entries = new ArrayList<>();
		tab.generator.accept(null, entries::add);
		assertSame(RpuModItems.CASH.get(), tab.icon.get().item());
		// The item registry keeps insertion order, so the tab must emit every registered item, and
		// no other, in the order the items were registered.
		assertEquals(List.copyOf(ITEMS.values()), entries);
	}

	@Test
	public void theBlueprintTakesTheClickedFaceTurnsAndDropsItself() {
		Block block = RpuModBlocks.BLUEPRINT_PLACEABLE.get();
		var wall = block.m_5573_(new BlockPlaceContext(EAST, NORTH));
		assertEquals(Map.of(FACE, WALL, FACING, EAST), wall.values());
		assertEquals(Map.of(FACE, FLOOR, FACING, SOUTH), block.m_5573_(new BlockPlaceContext(UP, SOUTH)).values());
		// The expected shape is in block units: 1/16 thick along x and 17/16 tall, so it reaches
		// above the top of its block.
		assertEquals(new VoxelShape(0, 0, 0, 1 / 16.0, 17 / 16.0, 1), block.m_5940_(wall, null, null, null));
		assertEquals(SOUTH, block.m_6843_(wall, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(WEST, block.m_6943_(wall, Mirror.FRONT_BACK).m_61143_(FACING));
		assertSame(RpuModItems.BLUEPRINT_PLACEABLE.get(), block.m_49635_(wall, null).get(0).item());
	}

	@Test
	public void clientSetupBindsTheATMScreenToItsMenu() {
		assertTrue(MenuScreens.SCREENS.get(RpuModMenus.ATMGUI.get()).create(null, null, null) instanceof ATMGUIScreen);
	}
}
