/*
 * Maps item, block and entity IDs stored under the beet namespace onto the mod's own namespace, so
 * saved worlds find their contents under the new IDs. Three name lists drive three loops, one per
 * deferred register. Each loop adds an alias from the beet ID to the new ID, and registerAliases
 * logs before and after the loops.
 */
package com.example.beets.migration;

import com.example.beets.BeetMod;
import com.example.beets.block.ModBlocks;
import com.example.beets.entity.ModEntities;
import com.example.beets.item.ModItems;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Registry aliases that reroute old "beet" IDs in world saves to their "beets" counterparts.
 */
public class BeetMigration {
    /**
     * Item registry names, 21 entries, the count logged at the end. beetroot_block, beet_cake and
     * beet_boat also appear in the lists below because items, blocks and entity types are separate
     * registries, and each needs its own alias.
     */
    private static final List<String> MIGRATED_ITEMS = List.of(
            "roasted_beetroot", "beet_chips", "pickled_beetroot", "borscht", "beet_milk",
            "dense_beetroot", "beet_iron", "beet_iron_bucket", "beet_boat",
            "charged_beet_iron", "charged_beet_iron_sword", "charged_beet_iron_pickaxe",
            "charged_beet_iron_axe", "charged_beet_iron_shovel", "charged_beet_iron_hoe",
            "charged_beet_iron_helmet", "charged_beet_iron_chestplate",
            "charged_beet_iron_leggings", "charged_beet_iron_boots", "beetroot_block",
            "beet_cake"
    );

    private static final List<String> MIGRATED_BLOCKS = List.of(
            "beetroot_block", "beet_cake"
    );

    private static final List<String> MIGRATED_ENTITIES = List.of(
            "beet_boat"
    );

    /**
     * Registers aliases from "beet:*" to "beets:*" for the item, block and entity registries.
     * The old "beet_iron_bucket" item is aliased to "beets:beet_iron".
     */
    public static void registerAliases() {
        BeetMod.LOGGER.info("[beets Migration] Registering permanent registry aliases from 'beet' to 'beets'...");

        // Alias Items (including the "beet_iron_bucket" → "beet_iron" reroute)
        for (String itemName : MIGRATED_ITEMS) {
            ResourceLocation oldId = ResourceLocation.fromNamespaceAndPath("beet", itemName);
            // Only this name changes, and every other name keeps its path. As a result,
            // beet:beet_iron_bucket and beet:beet_iron both resolve to the same beet_iron item.
            String targetName = itemName.equals("beet_iron_bucket") ? "beet_iron" : itemName;
            ResourceLocation newId = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, targetName);
            ModItems.ITEMS.addAlias(oldId, newId);
        }

        // Alias Blocks
        for (String blockName : MIGRATED_BLOCKS) {
            ResourceLocation oldId = ResourceLocation.fromNamespaceAndPath("beet", blockName);
            ResourceLocation newId = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, blockName);
            // Block aliases are added separately from the item aliases, so a placed block and its
            // item form both resolve.
            ModBlocks.BLOCKS.addAlias(oldId, newId);
        }

        // Alias Entities
        for (String entityName : MIGRATED_ENTITIES) {
            ResourceLocation oldId = ResourceLocation.fromNamespaceAndPath("beet", entityName);
            ResourceLocation newId = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, entityName);
            ModEntities.ENTITY_TYPES.addAlias(oldId, newId);
        }

        // The numbers are the list sizes, 21, 2 and 1, not a tally of alias calls that succeeded.
        BeetMod.LOGGER.info("[beets Migration] Successfully registered {} item, {} block, and {} entity aliases.",
                MIGRATED_ITEMS.size(), MIGRATED_BLOCKS.size(), MIGRATED_ENTITIES.size());
    }
}
