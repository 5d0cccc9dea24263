/*
 * Vanilla boat whose only change is dropping the beet boat item when broken.
 */
package com.example.beets.entity;

import com.example.beets.item.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeetBoat extends Boat {
    public BeetBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    public BeetBoat(Level level, double x, double y, double z) {
        super(ModEntities.BEET_BOAT.get(), level);
        this.setPos(x, y, z);
        // Setting the previous position to the spawn point keeps the first frame from
        // interpolating from the origin.
        this.xo = x;
        this.yo = y;
        this.zo = z;
    }

    @Override
    public Item getDropItem() {
        return ModItems.BEET_BOAT.get();
    }
}
