// Minecraft stand-in: a baked model part is named by its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
    }
}
