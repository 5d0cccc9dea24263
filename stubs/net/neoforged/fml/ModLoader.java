// NeoForge loader and game stand-in: loads the mod as the game does, then plays a little of it.
package net.neoforged.fml;

import com.example.beets.*;
import com.example.beets.entity.ModEntities;
import com.example.beets.item.*;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Works as a scripted game session, not as NeoForge's ModLoader: load builds one mod bus,
 * constructs the mod on it and posts registration, common setup, client setup and renderer
 * registration once each. main then fills the vanilla creative tabs and the mod's own tab and
 * prints the "beet" id aliases. It then puts players through falls, armour, logins, level joins
 * and boat use on NeoForge.EVENT_BUS, printing each outcome.
 */
public class ModLoader {
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    private static final ResourceLocation BONUS = ResourceLocation.fromNamespaceAndPath(BeetMod.MODID, "charged_beet_iron_full_set_knockback");

    /** Constructs the mod on a new mod bus and posts the loading events in the game's order; once a run. */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new BeetMod(modBus, new ModContainer());
        modBus.register(BeetModClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(RENDERERS);
        return modBus;
    }

    public static void main(String[] args) {
        IEventBus modBus = load();
        for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS,
                CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println(tab + " " + ids(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()));
        }
        CreativeModeTab tab = ModCreativeModeTabs.BEET_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("beets:beet_tab " + tab.getDisplayName().key() + " " + ids(tab.getDisplayItems()));
        aliases(Registries.ITEM, "beet_iron_bucket");
        aliases(Registries.BLOCK);
        aliases(Registries.ENTITY_TYPE);

        NeoForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, event -> {
            if (event.getEntity() instanceof Boat boat) {
                var renderer = (BoatRenderer) RENDERERS.getRenderer(ModEntities.BEET_BOAT.get()).create(new EntityRendererProvider.Context());
                var resources = renderer.getModelWithLocation(boat);
                System.out.println(boat.getClass().getSimpleName() + " at " + boat.getX() + " " + boat.getY() + " " + boat.getZ() + " drops "
                        + Registries.ITEM.getKey(boat.getDropItem()) + ", " + renderer.getClass().getSimpleName() + " draws it with "
                        + resources.first() + " on " + resources.second().root());
            }
        });
        Level level = new Level(false);
        Player player = new Player(level);
        level.addFreshEntity(player);
        fall(player, "no boots");
        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.BEET_BOOTS));
        fall(player, "beet boots");
        for (Player wearer : List.of(new Player(new Level(true)), player)) {
            wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.CHARGED_BEET_IRON_HELMET));
            wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.CHARGED_BEET_IRON_CHESTPLATE));
            wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ModItems.CHARGED_BEET_IRON_LEGGINGS));
            wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.CHARGED_BEET_IRON_BOOTS));
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(wearer));
            bonus(wearer, "full set, logged in" + (wearer.level().isClientSide() ? " client side" : ""));
        }
        fall(player, "charged beet iron boots");
        // Transient modifiers are lost when a player logs out or changes level.
        for (Runnable back : List.<Runnable>of(() -> NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)), () -> level.addFreshEntity(player))) {
            player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(BONUS);
            back.run();
            bonus(player, "lost, then logged in or joined again");
        }
        player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
        bonus(player, "helmet off");
        for (Level side : List.of(new Level(true), level)) {
            Player user = new Player(side);
            user.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.BEET_BOAT));
            ModItems.BEET_BOAT.get().use(side, user, InteractionHand.MAIN_HAND);
            System.out.println("beet boat used, client side " + side.isClientSide() + ", left: " + user.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        }
    }

    private static void fall(Player player, String feet) {
        System.out.println("fall in " + feet + " cancelled: " + NeoForge.EVENT_BUS.post(new LivingFallEvent(player)).isCanceled());
    }

    private static void bonus(Player player, String when) {
        System.out.println(when + ": " + player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getModifier(BONUS));
    }

    private static List<ResourceLocation> ids(List<Item> items) {
        return items.stream().map(Registries.ITEM::getKey).toList();
    }

    /** Prints what the old "beet" id of each entry, and of each extra name, resolves to. */
    private static <T> void aliases(Registry<T> registry, String... extra) {
        List<String> paths = new ArrayList<>(List.of(extra));
        registry.keySet().forEach(id -> paths.add(id.path()));
        for (String path : paths) {
            System.out.println("beet:" + path + " -> " + registry.getKey(registry.get(ResourceLocation.fromNamespaceAndPath("beet", path))));
        }
    }
}
