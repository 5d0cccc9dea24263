// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;

/**
 * No fall distance or damage multiplier here, unlike NeoForge.
 */
public class LivingFallEvent extends Event implements ICancellableEvent {
    private final LivingEntity entity;

    public LivingFallEvent(LivingEntity entity) { this.entity = entity; }

    public LivingEntity getEntity() { return entity; }
}
