/*
 * Registers the beet boat entity type on the mod bus. The type is built lazily from BeetBoat's
 * level constructor once register attaches ENTITY_TYPES.
 */
package com.example.beets.entity;

import com.example.beets.BeetMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, BeetMod.MODID);

    /**
     * The hitbox is 1.375 blocks wide and 0.5625 high, the same as a vanilla boat, with eyes at
     * the full height; clients track it within 10 chunks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BeetBoat>> BEET_BOAT = ENTITY_TYPES.register("beet_boat",
            () -> EntityType.Builder.<BeetBoat>of(BeetBoat::new, MobCategory.MISC)
                    .sized(1.375f, 0.5625f)
                    .eyeHeight(0.5625f)
                    .clientTrackingRange(10)
                    .build("beet_boat"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
