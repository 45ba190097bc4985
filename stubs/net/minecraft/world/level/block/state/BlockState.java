// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<Object, Object> values) {
	/**
	 * Absent properties give null here; Minecraft's BlockState throws.
	 */
	public <T> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
	public <T> BlockState m_61124_(EnumProperty<T> property, T value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
