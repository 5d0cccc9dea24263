/*
 * Bootstraps the mod. The constructor attaches a setup logger and a creative-tab listener to the
 * mod event bus, and registers the armor event handlers on the game bus. It also hands the mod bus
 * to each deferred register holder, so their blocks, entities, armor materials, items and tabs are
 * created when registry events fire. addCreative then places the registered items into vanilla
 * creative tabs by tab key.
 */
package com.example.beets;

import com.example.beets.block.ModBlocks;
import com.example.beets.entity.ModEntities;
import com.example.beets.event.ModArmorEvents;
import com.example.beets.item.ModArmorMaterials;
import com.example.beets.item.ModCreativeModeTabs;
import com.example.beets.item.ModItems;
import com.example.beets.migration.BeetMigration;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(BeetMod.MODID)
public class BeetMod {
    public static final String MODID = "beets";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BeetMod(final IEventBus modEventBus, final ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Runs before any deferred register is attached to the bus.
        BeetMigration.registerAliases();

        // Passing the class rather than an instance makes the bus pick up only its static
        // @SubscribeEvent methods, which is how all ModArmorEvents handlers are declared.
        NeoForge.EVENT_BUS.register(ModArmorEvents.class);

        // These calls only attach each register to the bus; the entries themselves are built
        // later, during the registry events.
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModItems.register(modEventBus);

        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("beets mod common setup initialized. Long live the Beetroot!");
    }

    /**
     * Each tab check is a separate if, not else-if, so one item can be offered in several tabs:
     * CHARGED_BEET_IRON_AXE lands in both tools and combat, and so does BEET_BOOTS.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.ROASTED_BEETROOT);
            event.accept(ModItems.BEET_CHIPS);
            event.accept(ModItems.PICKLED_BEETROOT);
            event.accept(ModItems.BEET_MILK);
            event.accept(ModItems.BEET_CAKE_ITEM);
        }
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.DENSE_BEETROOT);
            event.accept(ModItems.BEET_IRON);
            event.accept(ModItems.CHARGED_BEET_IRON);
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(ModItems.BEETROOT_BLOCK_ITEM);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.BEET_BOAT);
            event.accept(ModItems.BEET_BOOTS);
            event.accept(ModItems.CHARGED_BEET_IRON_SHOVEL);
            event.accept(ModItems.CHARGED_BEET_IRON_PICKAXE);
            event.accept(ModItems.CHARGED_BEET_IRON_AXE);
            event.accept(ModItems.CHARGED_BEET_IRON_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(ModItems.CHARGED_BEET_IRON_SWORD);
            event.accept(ModItems.CHARGED_BEET_IRON_AXE);
            event.accept(ModItems.CHARGED_BEET_IRON_HELMET);
            event.accept(ModItems.CHARGED_BEET_IRON_CHESTPLATE);
            event.accept(ModItems.CHARGED_BEET_IRON_LEGGINGS);
            event.accept(ModItems.CHARGED_BEET_IRON_BOOTS);
            event.accept(ModItems.BEET_BOOTS);
        }
    }
}
