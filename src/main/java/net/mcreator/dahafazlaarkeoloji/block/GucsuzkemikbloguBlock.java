/*
 * A plain block adding nothing to Block; its properties only receive 0.5f through m_60978_.
 */
package net.mcreator.dahafazlaarkeoloji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GucsuzkemikbloguBlock extends Block {

    public GucsuzkemikbloguBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));

    }
}
