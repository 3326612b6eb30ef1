/*
 * A block type that passes two numbers, 1.5f and 6f, to m_60913_ and overrides m_7753_ with a
 * constant.
 */
package net.mcreator.dahafazlaarkeoloji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OdulverentasBlock extends Block {

    public OdulverentasBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));

    }

    /**
     * Ignores all three arguments and returns 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15;

    }
}
