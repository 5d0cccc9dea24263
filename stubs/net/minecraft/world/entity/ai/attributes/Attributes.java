// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    KNOCKBACK_RESISTANCE
}
