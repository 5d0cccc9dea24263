package com.example.beets.client.renderer;

import com.example.beets.BeetMod;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Uses the boat setup without a chest (false), so every beet boat renders as a normal boat.
 */
public class BeetBoatRenderer extends BoatRenderer {
    private final Pair<ResourceLocation, ListModel<Boat>> beetBoatResources;

    public BeetBoatRenderer(EntityRendererProvider.Context context) {
        super(context, false);
        // Resolves to assets/beets/textures/entity/boat/beet.png; a missing file shows as the
        // missing-texture pattern.
        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "textures/entity/boat/beet.png");
        // Reuses the oak boat model layer with the beet texture
        ListModel<Boat> model = new BoatModel(context.bakeLayer(ModelLayers.createBoatModelName(Boat.Type.OAK)));
        this.beetBoatResources = Pair.of(texture, model);
    }

    /**
     * Always returns the same texture and model pair, ignoring the boat's wood type, so every
     * entity of this class looks identical.
     */
    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        return this.beetBoatResources;
    }
}
