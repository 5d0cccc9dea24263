// Minecraft stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }

    /**
     * Result type dropped; clientSide ignored.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
