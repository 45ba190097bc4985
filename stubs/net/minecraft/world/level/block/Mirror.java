// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction.Axis;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction direction) {
		return direction.m_122434_() == (this == LEFT_RIGHT ? Axis.Z : this == FRONT_BACK ? Axis.X : null) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
