// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(() -> null);
    private final Item item;
    private int count = 1;

    public ItemStack(ItemLike item) { this.item = item.asItem(); }

    public Item getItem() { return item; }

    public boolean is(Item item) { return this.item == item; }

    public int getCount() { return count; }

    /**
     * No creative-mode check here, unlike Minecraft.
     */
    public void consume(int amount, LivingEntity entity) { count -= amount; }
}
