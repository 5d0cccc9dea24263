// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's from and to item stacks.
 */
public class LivingEquipmentChangeEvent extends Event {
    private final LivingEntity entity;
    private final EquipmentSlot slot;

    public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot) { this.entity = entity; this.slot = slot; }

    public LivingEntity getEntity() { return entity; }

    public EquipmentSlot getSlot() { return slot; }
}
