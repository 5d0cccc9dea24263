// Minecraft stand-in: a tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private List<ResourceLocation> tabsBefore;
    private Supplier<ItemStack> icon;
    private BiConsumer<ItemDisplayParameters, Output> generator;
    private final List<Item> displayItems = new ArrayList<>();

    /**
     * Returns the tab itself; Minecraft's builder() returns a separate Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { this.tabsBefore = List.of(tabs); return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }

    public CreativeModeTab build() { return this; }

    public Component getDisplayName() { return title; }

    public ItemStack getIconItem() { return icon.get(); }

    public List<ResourceLocation> getTabsBefore() { return tabsBefore; }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        generator.accept(parameters, item -> displayItems.add(item.asItem()));
    }

    /**
     * Items, not Minecraft's ItemStacks; refilled by each buildContents call.
     */
    public List<Item> getDisplayItems() { return displayItems; }

    public interface Output {
        void accept(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
