/*
 * Defines a block type whose constructor sets all its properties in one builder chain, and whose
 * only added behaviour is an m_7753_ override that returns a constant.
 */
package net.mcreator.hkcreateores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneBrassOreBlock extends Block {

	public BlackstoneBrassOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 23f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
