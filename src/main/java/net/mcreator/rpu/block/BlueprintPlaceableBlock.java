/*
 * Defines a thin panel block that can lie on a floor, hang under a ceiling or stand against a
 * wall. Placement picks its FACE from the clicked surface and its FACING from either that surface
 * or the player's heading. The outline shape is then chosen from both properties. Entities pass
 * through it, it lets sky light through and blocks none, and it drops itself whenever its loot
 * table yields nothing.
 */
package net.mcreator.rpu.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueprintPlaceableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlueprintPlaceableBlock() {
		// Strength gives hardness 1 and blast resistance 10, and the always-false predicate means
		// no position of this block counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a north-facing wall panel, which the placement logic below
		// overwrites on every placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so entities walk through the block, while the outline from
		// the shape method below still shows for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and every panel is one unit thick: floor at y 0–1,
		// ceiling at y 15–16, and wall against the side opposite FACING. Several boxes reach 17 or
		// -1, one unit past the block; for example, NORTH with FLOOR spans z 0 to 17, so it pokes
		// into the southern neighbour.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 1, 17);
				case WALL -> m_49796_(0, 0, 15, 16, 17, 16);
				case CEILING -> m_49796_(0, 15, 0, 16, 16, 17);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-1, 0, 0, 16, 1, 16);
				case WALL -> m_49796_(0, 0, 0, 1, 17, 16);
				case CEILING -> m_49796_(-1, 15, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 17, 1, 16);
				case WALL -> m_49796_(15, 0, 0, 16, 17, 16);
				case CEILING -> m_49796_(0, 15, 0, 17, 16, 16);
			};
			// FACING only holds horizontal directions, so this branch handles SOUTH.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, -1, 16, 1, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 17, 1);
				case CEILING -> m_49796_(0, 15, -1, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because the constructor and placement set them on
		// states and would fail on undeclared properties.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the underside of a block gives clicked face DOWN, whose opposite is UP, so the
		// panel becomes CEILING; clicking a top face gives FLOOR. In both cases FACING follows the
		// player's horizontal heading, while wall panels face away from the clicked face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING; FACE keeps floor, wall or ceiling as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("removal")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's result is kept whenever it has at least one stack; otherwise one item
		// of this block is dropped, so breaking never yields nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
