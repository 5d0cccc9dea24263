// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    private final ResourceLocation root;

    /**
     * Minecraft's takes a baked ModelPart.
     */
    public BoatModel(ResourceLocation root) { this.root = root; }

    public ResourceLocation root() { return root; }
}
