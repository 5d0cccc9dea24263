/*
 * Game-bus listeners for two armor effects: beet boots on the feet cancel falls, and a full
 * charged beet iron set grants knockback resistance. Slot changes, player login and living
 * entities joining a server level all call updateFullSetBonus, which matches the modifier to the
 * worn armor, so repeated calls are harmless. The modifier is transient and not saved with the
 * entity, which is why join and login reapply it.
 */
package com.example.beets.event;

import com.example.beets.BeetMod;
import com.example.beets.item.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ModArmorEvents {
    /**
     * One fixed id lets the check, add and remove calls target the same modifier, so it never
     * stacks.
     */
    private static final ResourceLocation FULL_SET_KNOCKBACK_MODIFIER_ID = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "charged_beet_iron_full_set_knockback");

    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) {
        LivingEntity entity = event.getEntity();
        // Cancelling drops the whole fall event for any living entity wearing the boots, not only
        // players.
        if (entity != null && entity.getItemBySlot(EquipmentSlot.FEET).is(ModItems.BEET_BOOTS.get())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
        // Only head, chest, legs and feet changes matter; hand changes are ignored.
        if (event.getSlot().getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
            updateFullSetBonus(event.getEntity());
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        updateFullSetBonus(event.getEntity());
    }

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof LivingEntity livingEntity && !event.getLevel().isClientSide()) {
            updateFullSetBonus(livingEntity);
        }
    }

    // Adds or removes the knockback resistance bonus for wearing the full charged beet iron set
    private static void updateFullSetBonus(LivingEntity entity) {
        // The modifier is only managed on the server.
        if (entity == null || entity.level().isClientSide()) {
            return;
        }

        AttributeInstance knockbackAttr = entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
        if (knockbackAttr == null) {
            return;
        }

        boolean hasFullSet = entity.getItemBySlot(EquipmentSlot.HEAD).is(ModItems.CHARGED_BEET_IRON_HELMET.get()) &&
                entity.getItemBySlot(EquipmentSlot.CHEST).is(ModItems.CHARGED_BEET_IRON_CHESTPLATE.get()) &&
                entity.getItemBySlot(EquipmentSlot.LEGS).is(ModItems.CHARGED_BEET_IRON_LEGGINGS.get()) &&
                entity.getItemBySlot(EquipmentSlot.FEET).is(ModItems.CHARGED_BEET_IRON_BOOTS.get());

        if (hasFullSet) {
            if (!knockbackAttr.hasModifier(FULL_SET_KNOCKBACK_MODIFIER_ID)) {
                // Knockback resistance is clamped to the range 0 to 1, so adding 2.0 to a base of
                // 0 gives 2.0, capped at 1.0, which is full immunity.
                knockbackAttr.addTransientModifier(new AttributeModifier(FULL_SET_KNOCKBACK_MODIFIER_ID, 2.0, AttributeModifier.Operation.ADD_VALUE));
            }
        } else {
            if (knockbackAttr.hasModifier(FULL_SET_KNOCKBACK_MODIFIER_ID)) {
                knockbackAttr.removeModifier(FULL_SET_KNOCKBACK_MODIFIER_ID);
            }
        }
    }
}
