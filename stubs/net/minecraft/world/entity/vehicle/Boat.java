// Minecraft stand-in
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class Boat extends Entity {
    public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

    /**
     * Abstract here, unlike Minecraft.
     */
    public abstract Item getDropItem();

    public enum Type {
        OAK
    }
}
