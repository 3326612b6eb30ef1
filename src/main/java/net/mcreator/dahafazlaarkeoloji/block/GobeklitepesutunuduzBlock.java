/*
 * A block type built from a fixed property chain, overriding m_7753_ to report a constant.
 */
package net.mcreator.dahafazlaarkeoloji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GobeklitepesutunuduzBlock extends Block {

    public GobeklitepesutunuduzBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));

    }

    /**
     * Returns 15 for every state, world and position, and never reads the arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15;

    }
}
