// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> {
    public abstract ResourceLocation root();
}
