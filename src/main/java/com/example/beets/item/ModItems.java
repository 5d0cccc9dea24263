/*
 * Registers all the mod's items on one NeoForge deferred register: foods via the food helper,
 * plain materials, block items over ModBlocks entries, the boat, five tools sharing one tier, and
 * armor from ModArmorMaterials. Fields hold DeferredItems whose suppliers run only when the
 * register fires, so get() on any of them works only after register(eventBus) was called and the
 * item registry event was posted.
 */
package com.example.beets.item;

import com.example.beets.BeetMod;
import com.example.beets.block.ModBlocks;
import com.example.beets.item.custom.BeetBoatItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids are those BeetMigration aliases the old "beet" ids to.
 */
public class ModItems {
    /**
     * Must stay first: static initialisers run top to bottom, and each field below registers on it
     * while it initialises.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(BeetMod.MODID);

    /**
     * Arguments are nutrition, then saturation modifier; the library makes saturation nutrition ×
     * modifier × 2, so 6 and 0.6 give 7.2.
     */
    public static final DeferredItem<Item> ROASTED_BEETROOT = food("roasted_beetroot", 6, 0.6F);
    public static final DeferredItem<Item> BEET_CHIPS = food("beet_chips", 3, 0.4F);
    public static final DeferredItem<Item> PICKLED_BEETROOT = food("pickled_beetroot", 4, 0.5F);
    public static final DeferredItem<Item> BORSCHT = food("borscht", 8, 0.8F);
    public static final DeferredItem<Item> BEET_MILK = food("beet_milk", 4, 0.3F);

    /**
     * Without food properties, getFoodProperties gives null for these.
     */
    public static final DeferredItem<Item> DENSE_BEETROOT = ITEMS.register("dense_beetroot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BEET_IRON = ITEMS.register("beet_iron", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHARGED_BEET_IRON = ITEMS.register("charged_beet_iron", () -> new Item(new Item.Properties()));

    /**
     * The block is read inside the supplier because its holder is bound only at block
     * registration, which runs before the item event.
     */
    public static final DeferredItem<BlockItem> BEETROOT_BLOCK_ITEM = ITEMS.register("beetroot_block",
            () -> new BlockItem(ModBlocks.BEETROOT_BLOCK.get(), new Item.Properties()));
    public static final DeferredItem<BlockItem> BEET_CAKE_ITEM = ITEMS.register("beet_cake",
            () -> new BlockItem(ModBlocks.BEET_CAKE.get(), new Item.Properties()));

    /**
     * Uses a custom Item subclass whose use() places the boat entity.
     */
    public static final DeferredItem<BeetBoatItem> BEET_BOAT = ITEMS.register("beet_boat", () -> new BeetBoatItem(new Item.Properties()));

    /**
     * Shared plain object, not a registry entry: 750 uses, speed 7.0, attack bonus 2.5,
     * enchantability 25. The repair supplier defers CHARGED_BEET_IRON.get() until after
     * registration.
     */
    public static final SimpleTier CHARGED_BEET_IRON_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7.0F, 2.5F, 25,
            () -> Ingredient.of(CHARGED_BEET_IRON.get()));

    /**
     * All five tools hold this same tier instance.
     */
    public static final DeferredItem<SwordItem> CHARGED_BEET_IRON_SWORD = ITEMS.register("charged_beet_iron_sword",
            () -> new SwordItem(CHARGED_BEET_IRON_TIER, new Item.Properties()));
    public static final DeferredItem<PickaxeItem> CHARGED_BEET_IRON_PICKAXE = ITEMS.register("charged_beet_iron_pickaxe",
            () -> new PickaxeItem(CHARGED_BEET_IRON_TIER, new Item.Properties()));
    public static final DeferredItem<AxeItem> CHARGED_BEET_IRON_AXE = ITEMS.register("charged_beet_iron_axe",
            () -> new AxeItem(CHARGED_BEET_IRON_TIER, new Item.Properties()));
    public static final DeferredItem<ShovelItem> CHARGED_BEET_IRON_SHOVEL = ITEMS.register("charged_beet_iron_shovel",
            () -> new ShovelItem(CHARGED_BEET_IRON_TIER, new Item.Properties()));
    public static final DeferredItem<HoeItem> CHARGED_BEET_IRON_HOE = ITEMS.register("charged_beet_iron_hoe",
            () -> new HoeItem(CHARGED_BEET_IRON_TIER, new Item.Properties()));

    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_HELMET = ITEMS.register("charged_beet_iron_helmet",
            () -> new ArmorItem(ModArmorMaterials.CHARGED_BEET_IRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_CHESTPLATE = ITEMS.register("charged_beet_iron_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CHARGED_BEET_IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_LEGGINGS = ITEMS.register("charged_beet_iron_leggings",
            () -> new ArmorItem(ModArmorMaterials.CHARGED_BEET_IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<ArmorItem> CHARGED_BEET_IRON_BOOTS = ITEMS.register("charged_beet_iron_boots",
            () -> new ArmorItem(ModArmorMaterials.CHARGED_BEET_IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final DeferredItem<ArmorItem> BEET_BOOTS = ITEMS.register("beet_boots",
            () -> new ArmorItem(ModArmorMaterials.BEET_BOOTS, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The FoodProperties is built once at field initialisation and captured, so only the Item
     * itself is made lazily.
     */
    private static DeferredItem<Item> food(String name, int nutrition, float saturationModifier) {
        FoodProperties food = new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(food)));
    }

    /**
     * Until this attaches the register to a bus that then posts the registry event, every get()
     * above fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
