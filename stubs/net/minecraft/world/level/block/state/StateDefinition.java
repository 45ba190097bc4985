// Stand-in.
package net.minecraft.world.level.block.state;

public record StateDefinition(BlockState m_61090_) {
	public static class Builder<O, S> {
		public void m_61104_(Object... properties) {}
	}
}
