// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class ModelLayers {
    /**
     * Minecraft returns a ModelLayerLocation.
     */
    public static ResourceLocation createBoatModelName(Boat.Type type) { return ResourceLocation.withDefaultNamespace("boat/" + type.name().toLowerCase()); }
}
