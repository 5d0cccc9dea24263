// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * ResourceLocations here; Minecraft's fields are ResourceKeys.
     */
    public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.withDefaultNamespace("building_blocks");
    public static final ResourceLocation FOOD_AND_DRINKS = ResourceLocation.withDefaultNamespace("food_and_drinks");
    public static final ResourceLocation INGREDIENTS = ResourceLocation.withDefaultNamespace("ingredients");
    public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.withDefaultNamespace("tools_and_utilities");
    public static final ResourceLocation COMBAT = ResourceLocation.withDefaultNamespace("combat");
}
