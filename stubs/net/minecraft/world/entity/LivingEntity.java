// Minecraft stand-in: equipment changes are posted on the game bus.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeInstance knockbackResistance = new AttributeInstance();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
        // Posts on every call, unlike Minecraft, which detects changes each tick.
        NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot));
    }

    public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.MAINHAND); }

    /**
     * Any attribute returns this knockback instance.
     */
    public AttributeInstance getAttribute(Attributes attribute) { return knockbackResistance; }
}
