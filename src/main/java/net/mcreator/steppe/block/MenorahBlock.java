/*
 * Defines a decorative block whose only state is a horizontal facing. The facing is chosen from
 * the player at placement, changed by rotation and mirroring, and read back to pick the
 * orientation of the hit shape. The block gives off light, lets light through, and has an empty
 * visual shape. If its loot table yields nothing, it drops one copy of itself.
 */
package net.mcreator.steppe.block;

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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MenorahBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the value is only NORTH, SOUTH, EAST or
	 * WEST. It must also be added in the state-definition method below, or setting it on a state
	 * fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MenorahBlock() {
		// Hardness is 1 and blast resistance 10. Light level is 10 for every state, occlusion is
		// turned off, and the predicate makes the block never act as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// States created without a placement context, such as the default state, face north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returning true lets sky light pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means light passing through this block is not dimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the block from being treated as a solid face for rendering or
	 * shading.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline and hit shape from boxes measured in 1/16-block pixels: an 8x1x8 base at
	 * 4..12, a stem, and candle arms on a plane two pixels thick. For NORTH and default that plane
	 * is z 7..9, with arms spanning x 0..16. The union is rebuilt on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					new VoxelShape[] { m_49796_(6D, 1D, 6D, 10D, 2D, 10D), m_49796_(7D, 2D, 7D, 9D, 6D, 9D),
							m_49796_(2D, 6D, 7D, 14D, 7D, 9D), m_49796_(4D, 8D, 7D, 12D, 9D, 9D),
							m_49796_(6D, 10D, 7D, 10D, 11D, 9D), m_49796_(7D, 7D, 7D, 9D, 8D, 9D),
							m_49796_(7D, 9D, 7D, 9D, 10D, 9D), m_49796_(7D, 11D, 7D, 9D, 14D, 9D),
							m_49796_(1D, 7D, 7D, 2D, 8D, 9D), m_49796_(0D, 8D, 7D, 1D, 14D, 9D),
							m_49796_(15D, 8D, 7D, 16D, 14D, 9D), m_49796_(14D, 7D, 7D, 15D, 8D, 9D),
							m_49796_(3D, 9D, 7D, 4D, 10D, 9D), m_49796_(5D, 11D, 7D, 6D, 12D, 9D),
							m_49796_(10D, 11D, 7D, 11D, 12D, 9D), m_49796_(12D, 9D, 7D, 13D, 10D, 9D),
							m_49796_(2D, 10D, 7D, 3D, 14D, 9D), m_49796_(4D, 12D, 7D, 5D, 14D, 9D),
							m_49796_(13D, 10D, 7D, 14D, 14D, 9D), m_49796_(11D, 12D, 7D, 12D, 14D, 9D) });
		}
		// Uses the NORTH boxes with x and z swapped. For example, the arm (2,6,7)-(14,7,9) becomes
		// (7,6,2)-(9,7,14), so the arms run along z.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					new VoxelShape[] { m_49796_(6D, 1D, 6D, 10D, 2D, 10D), m_49796_(7D, 2D, 7D, 9D, 6D, 9D),
							m_49796_(7D, 6D, 2D, 9D, 7D, 14D), m_49796_(7D, 8D, 4D, 9D, 9D, 12D),
							m_49796_(7D, 10D, 6D, 9D, 11D, 10D), m_49796_(7D, 7D, 7D, 9D, 8D, 9D),
							m_49796_(7D, 9D, 7D, 9D, 10D, 9D), m_49796_(7D, 11D, 7D, 9D, 14D, 9D),
							m_49796_(7D, 7D, 1D, 9D, 8D, 2D), m_49796_(7D, 8D, 0D, 9D, 14D, 1D),
							m_49796_(7D, 8D, 15D, 9D, 14D, 16D), m_49796_(7D, 7D, 14D, 9D, 8D, 15D),
							m_49796_(7D, 9D, 3D, 9D, 10D, 4D), m_49796_(7D, 11D, 5D, 9D, 12D, 6D),
							m_49796_(7D, 11D, 10D, 9D, 12D, 11D), m_49796_(7D, 9D, 12D, 9D, 10D, 13D),
							m_49796_(7D, 10D, 2D, 9D, 14D, 3D), m_49796_(7D, 12D, 4D, 9D, 14D, 5D),
							m_49796_(7D, 10D, 13D, 9D, 14D, 14D), m_49796_(7D, 12D, 11D, 9D, 14D, 12D) });
		}
		// Uses the same boxes as EAST in another order. A union does not depend on order, so WEST
		// gives an identical shape, which works because the candelabra is symmetric about the
		// block centre.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					new VoxelShape[] { m_49796_(6D, 1D, 6D, 10D, 2D, 10D), m_49796_(7D, 2D, 7D, 9D, 6D, 9D),
							m_49796_(7D, 6D, 2D, 9D, 7D, 14D), m_49796_(7D, 8D, 4D, 9D, 9D, 12D),
							m_49796_(7D, 10D, 6D, 9D, 11D, 10D), m_49796_(7D, 7D, 7D, 9D, 8D, 9D),
							m_49796_(7D, 9D, 7D, 9D, 10D, 9D), m_49796_(7D, 11D, 7D, 9D, 14D, 9D),
							m_49796_(7D, 7D, 14D, 9D, 8D, 15D), m_49796_(7D, 8D, 15D, 9D, 14D, 16D),
							m_49796_(7D, 8D, 0D, 9D, 14D, 1D), m_49796_(7D, 7D, 1D, 9D, 8D, 2D),
							m_49796_(7D, 9D, 12D, 9D, 10D, 13D), m_49796_(7D, 11D, 10D, 9D, 12D, 11D),
							m_49796_(7D, 11D, 5D, 9D, 12D, 6D), m_49796_(7D, 9D, 3D, 9D, 10D, 4D),
							m_49796_(7D, 10D, 13D, 9D, 14D, 14D), m_49796_(7D, 12D, 11D, 9D, 14D, 12D),
							m_49796_(7D, 10D, 2D, 9D, 14D, 3D), m_49796_(7D, 12D, 4D, 9D, 14D, 5D) });
		}
		// Covers SOUTH with the NORTH boxes reordered, so both give the same shape.
		default -> {
			shape = Shapes.m_83124_(m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					new VoxelShape[] { m_49796_(6D, 1D, 6D, 10D, 2D, 10D), m_49796_(7D, 2D, 7D, 9D, 6D, 9D),
							m_49796_(2D, 6D, 7D, 14D, 7D, 9D), m_49796_(4D, 8D, 7D, 12D, 9D, 9D),
							m_49796_(6D, 10D, 7D, 10D, 11D, 9D), m_49796_(7D, 7D, 7D, 9D, 8D, 9D),
							m_49796_(7D, 9D, 7D, 9D, 10D, 9D), m_49796_(7D, 11D, 7D, 9D, 14D, 9D),
							m_49796_(14D, 7D, 7D, 15D, 8D, 9D), m_49796_(15D, 8D, 7D, 16D, 14D, 9D),
							m_49796_(0D, 8D, 7D, 1D, 14D, 9D), m_49796_(1D, 7D, 7D, 2D, 8D, 9D),
							m_49796_(12D, 9D, 7D, 13D, 10D, 9D), m_49796_(10D, 11D, 7D, 11D, 12D, 9D),
							m_49796_(5D, 11D, 7D, 6D, 12D, 9D), m_49796_(3D, 9D, 7D, 4D, 10D, 9D),
							m_49796_(13D, 10D, 7D, 14D, 14D, 9D), m_49796_(11D, 12D, 7D, 12D, 14D, 9D),
							m_49796_(2D, 10D, 7D, 3D, 14D, 9D), m_49796_(4D, 12D, 7D, 5D, 14D, 9D) });
		}
		}
		return shape;
	}

	/**
	 * Without this the states would have no FACING value to read or set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is the opposite of the player's horizontal look direction. A player looking east
	 * places the block facing west, toward themselves.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored facing through the rotation; a clockwise quarter turn changes NORTH to EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies it. A
	 * facing on the mirrored axis is reversed, and one across it is left as is.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty loot result is returned unchanged. Only an empty one is replaced by a single
	 * item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
