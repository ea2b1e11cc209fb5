/*
 * Declares a block whose properties are fixed once in the constructor and whose m_7753_ override
 * returns 15 no matter which state, world or position is passed.
 */
package net.mcreator.hkcreateores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackZincOreBlock extends Block {
	public NetherrackZincOreBlock() {
		// Only the float pair 1.35f, 21f sets this block apart from the other netherrack blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1.35f, 21f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
