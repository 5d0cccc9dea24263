// Minecraft stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.registries.DeferredHolder;

public class ArmorItem extends Item {
    private final DeferredHolder<ArmorMaterial, ArmorMaterial> material;
    private final Type type;

    public ArmorItem(DeferredHolder<ArmorMaterial, ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    /**
     * Gives the value; Minecraft's getMaterial gives the Holder.
     */
    public ArmorMaterial getMaterial() { return material.get(); }

    public Type getType() { return type; }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
    }
}
