/*
 * Holds the mod's block register under the beets namespace with two lazily built blocks, a plain
 * beetroot block and a cake block. Nothing is created until register attaches BLOCKS to the mod
 * event bus.
 */
package com.example.beets.block;

import com.example.beets.BeetMod;
import com.example.beets.block.custom.BeetCakeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(BeetMod.MODID);

    public static final DeferredBlock<Block> BEETROOT_BLOCK = BLOCKS.registerSimpleBlock("beetroot_block",
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.8f).sound(SoundType.WOOD));

    /**
     * The supplier runs at registration time, so the BeetCakeBlock is built then rather than when
     * this field is initialised.
     */
    public static final DeferredBlock<BeetCakeBlock> BEET_CAKE = BLOCKS.register("beet_cake",
            () -> new BeetCakeBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_RED)
                    .forceSolidOn()
                    .strength(0.5f)
                    .sound(SoundType.WOOL)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
