// Minecraft stand-in: with no blocks, a look (level, south) ends at its distance.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
    public double xo, yo, zo;
    private final Level level;
    private double x, y, z;

    public Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level level() { return level; }

    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double getX() { return x; }

    public double getY() { return y; }

    public double getZ() { return z; }

    /**
     * No raycast, unlike Minecraft: always hitDistance toward +z from y + 1.62.
     */
    public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) { return new HitResult(new Vec3(x, y + 1.62, z + hitDistance)); }
}
