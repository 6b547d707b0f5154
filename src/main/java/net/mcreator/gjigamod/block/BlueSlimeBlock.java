/*
 * Defines a block whose properties slow entities walking on it and strengthen their jumps, while
 * the overrides let skylight and other light pass through it and give it an empty visual shape.
 */
package net.mcreator.gjigamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueSlimeBlock extends Block {
	public BlueSlimeBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0.5 halves movement across the block and a jump factor of 2 doubles
		// jump power; noOcclusion keeps neighbouring faces drawn, and the lambda stops it from
		// conducting redstone.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.54F).speedFactor(0.5F).jumpFactor(2f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
