/*
 * Registers the mod's armor materials through a deferred register for the armor material registry.
 * Each material is built inside a supplier, so the items it names for repair are looked up only
 * when the registry fills. The holders bind only after register has been handed the mod event bus
 * during setup.
 */
package com.example.beets.item;

import com.example.beets.BeetMod;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, BeetMod.MODID);

    /**
     * Defense per slot adds up to 16 for helmet, chestplate, leggings and boots (2+7+5+2), and
     * BODY covers the body armor slot. The remaining arguments are enchantability 25, the iron
     * equip sound, repair with charged beet iron, one texture layer named after the material,
     * toughness 1.0 and no knockback resistance.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHARGED_BEET_IRON = ARMOR_MATERIALS.register("charged_beet_iron",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 2);
                map.put(ArmorItem.Type.LEGGINGS, 5);
                map.put(ArmorItem.Type.CHESTPLATE, 7);
                map.put(ArmorItem.Type.HELMET, 2);
                map.put(ArmorItem.Type.BODY, 7);
            }), 25, SoundEvents.ARMOR_EQUIP_IRON,
            () -> Ingredient.of(ModItems.CHARGED_BEET_IRON.get()),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "charged_beet_iron"))),
            1.0F, 0.0F));

    /**
     * This material gives one point in every slot, so a full four-piece set gives 4. It has
     * enchantability 15, the leather equip sound, repair with dense beetroot, and the same
     * toughness and knockback values as the charged material.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BEET_BOOTS = ARMOR_MATERIALS.register("beet_boots",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 1);
                map.put(ArmorItem.Type.LEGGINGS, 1);
                map.put(ArmorItem.Type.CHESTPLATE, 1);
                map.put(ArmorItem.Type.HELMET, 1);
                map.put(ArmorItem.Type.BODY, 1);
            }), 15, SoundEvents.ARMOR_EQUIP_LEATHER,
            () -> Ingredient.of(ModItems.DENSE_BEETROOT.get()),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "beet_boots"))),
            1.0F, 0.0F));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
