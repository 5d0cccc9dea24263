// Minecraft stand-in: size and tracking are the game's physics.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static class Builder<T extends Entity> {
        /**
         * Drops factory and category, unlike Minecraft; built types never create entities.
         */
        public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }

        public Builder<T> sized(float width, float height) { return this; }

        public Builder<T> eyeHeight(float eyeHeight) { return this; }

        public Builder<T> clientTrackingRange(int range) { return this; }

        public EntityType<T> build(String id) { return new EntityType<>(); }
    }
}
