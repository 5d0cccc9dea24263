// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) { this.food = properties.food; }

    public Item asItem() { return this; }

    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }

    /**
     * Always passes here; Minecraft's starts eating when the item has food.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.getItemInHand(hand));
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
