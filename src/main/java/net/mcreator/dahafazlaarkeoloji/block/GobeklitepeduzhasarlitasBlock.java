/*
 * The same bare block as its neighbours: it adds no behaviour, and its properties are given 0.5f
 * by m_60978_.
 */
package net.mcreator.dahafazlaarkeoloji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobeklitepeduzhasarlitasBlock extends Block {

    public GobeklitepeduzhasarlitasBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));

    }
}
