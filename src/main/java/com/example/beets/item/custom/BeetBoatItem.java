/*
 * Spawns one beet boat where the player's look ray stops, fluids counted, and takes one item from
 * the used stack.
 */
package com.example.beets.item.custom;

import com.example.beets.entity.BeetBoat;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BeetBoatItem extends Item {
    public BeetBoatItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Puts a beet boat where the player looks, fluids included, as the vanilla boat item does.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // hitFluids true makes water surfaces count as hits; the range is the player's block
        // reach.
        Vec3 target = player.pick(player.blockInteractionRange(), 1.0F, true).getLocation();
        // The entity is added on the server only, but the stack shrinks on both sides.
        if (!level.isClientSide()) {
            level.addFreshEntity(new BeetBoat(level, target.x, target.y, target.z));
        }
        stack.consume(1, player);
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
