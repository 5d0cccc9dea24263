/*
 * Cake block with no behaviour of its own; its eating and placement rules all come from CakeBlock.
 */
package com.example.beets.block.custom;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetCakeBlock extends CakeBlock {
    public BeetCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
