/*
 * Registers one creative-mode tab that collects the mod's items for the creative inventory. The
 * tab is built lazily through a deferred register and placed right after the vanilla combat tab.
 * Its icon and its contents are suppliers, so item holders are read only after the item registry
 * has filled. The tab exists only if register receives the mod event bus.
 */
package com.example.beets.item;

import com.example.beets.BeetMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BeetMod.MODID);

    /**
     * The title comes from the translation key itemGroup.beets, so the language files must define
     * it. The icon is a supplier, so the charged beet iron stack is made on demand and not while
     * the builder runs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEET_TAB = CREATIVE_MODE_TABS.register("beet_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.beets"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> ModItems.CHARGED_BEET_IRON.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // This lambda runs whenever the tab contents are rebuilt, and it ignores
                        // the parameters. The order of these accept calls is the order shown in
                        // the tab: blocks and materials, the boat, tools, armor, then food and the
                        // cake. Accept each item only once, because vanilla's display builder
                        // rejects a stack it already holds.
                        output.accept(ModItems.BEETROOT_BLOCK_ITEM.get());
                        output.accept(ModItems.DENSE_BEETROOT.get());
                        output.accept(ModItems.BEET_IRON.get());
                        output.accept(ModItems.BEET_BOAT.get());
                        output.accept(ModItems.CHARGED_BEET_IRON.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_SWORD.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_PICKAXE.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_AXE.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_SHOVEL.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_HOE.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_HELMET.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_CHESTPLATE.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_LEGGINGS.get());
                        output.accept(ModItems.CHARGED_BEET_IRON_BOOTS.get());
                        output.accept(ModItems.BEET_BOOTS.get());
                        output.accept(ModItems.ROASTED_BEETROOT.get());
                        output.accept(ModItems.BEET_CHIPS.get());
                        output.accept(ModItems.PICKLED_BEETROOT.get());
                        output.accept(ModItems.BORSCHT.get());
                        output.accept(ModItems.BEET_MILK.get());
                        output.accept(ModItems.BEET_CAKE_ITEM.get());
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
