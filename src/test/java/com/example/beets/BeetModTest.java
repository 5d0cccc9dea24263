/*
 * Tests share the state left by start(): holder get() calls work only because it fired the
 * registry events, and most checks are substring matches on its one captured log, so the exact
 * wording, order and line breaks of printed lines decide what passes.
 */
package com.example.beets;

import static com.example.beets.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.beets.block.ModBlocks;
import com.example.beets.item.ModArmorMaterials;
import com.example.beets.item.ModCreativeModeTabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.CakeBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once in the stand-in loader, as the README does, and reads what it prints. */
class BeetModTest {
    /**
     * Printed form of the modifier the full set adds.
     */
    private static final String BONUS = "AttributeModifier[id=beets:charged_beet_iron_full_set_knockback, amount=2.0, operation=ADD_VALUE]";
    private static String printed;

    @BeforeAll
    static void start() {
        // Kept so the console is restored once loading is done.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        // Errors go to the same buffer, so lines printed on either stream are searched.
        System.setErr(System.out);
        ModLoader.main(new String[0]);
        System.setOut(out);
        printed = bytes.toString();
    }

    private static void assertPrinted(String text) {
        // The expected text doubles as the failure message.
        assertTrue(printed.contains(text), text);
    }

    @Test
    void loadRegistersAliasesAndRunsCommonSetup() {
        assertPrinted("Successfully registered 21 item, 2 block, and 1 entity aliases.");
        assertPrinted("beets mod common setup initialized.");
    }

    @Test
    void registryEventCreatesEveryEntry() {
        assertInstanceOf(CakeBlock.class, ModBlocks.BEET_CAKE.get());
        assertPrinted("beet:beet_boots -> null");
    }

    @Test
    void itemsAreOfTheirKinds() {
        // Item.getFoodProperties ignores both arguments here, so null is passed for each.
        assertNotNull(BORSCHT.get().getFoodProperties(null, null));
        assertNull(BEET_IRON.get().getFoodProperties(null, null));
        assertSame(ModBlocks.BEET_CAKE.get(), BEET_CAKE_ITEM.get().getBlock());
        // assertSame checks that the tools share one tier object, not merely equal ones.
        assertSame(CHARGED_BEET_IRON_SWORD.get().getTier(), CHARGED_BEET_IRON_HOE.get().getTier());
        assertSame(ModArmorMaterials.CHARGED_BEET_IRON.get(), CHARGED_BEET_IRON_LEGGINGS.get().getMaterial());
        assertEquals(ArmorItem.Type.LEGGINGS, CHARGED_BEET_IRON_LEGGINGS.get().getType());
        assertSame(ModArmorMaterials.BEET_BOOTS.get(), BEET_BOOTS.get().getMaterial());
    }

    @Test
    void addCreativeFillsTheVanillaTabs() {
        assertPrinted("minecraft:building_blocks [beets:beetroot_block]");
        // Only a prefix: the trailing comma leaves entries after the helmet unchecked.
        assertPrinted("minecraft:combat [beets:charged_beet_iron_sword, beets:charged_beet_iron_axe, beets:charged_beet_iron_helmet, ");
    }

    @Test
    void beetTabComesAfterCombat() {
        assertEquals(List.of(CreativeModeTabs.COMBAT), ModCreativeModeTabs.BEET_TAB.get().getTabsBefore());
        assertSame(CHARGED_BEET_IRON.get(), ModCreativeModeTabs.BEET_TAB.get().getIconItem().getItem());
        assertPrinted("beets:beet_tab itemGroup.beets [beets:beetroot_block, beets:dense_beetroot, beets:beet_iron, ");
    }

    @Test
    void oldIdsKeepTheirPathsButTheBucketBecomesBeetIron() {
        // Adjacent lines, so the order of the printed aliases is tested as well.
        assertPrinted("beet:beet_iron_bucket -> beets:beet_iron\nbeet:roasted_beetroot -> beets:roasted_beetroot\n");
        assertPrinted("beet:beet_cake -> beets:beet_cake\nbeet:beet_boat -> beets:beet_boat\n");
    }

    @Test
    void onlyBeetBootsCancelAFall() {
        assertPrinted("fall in no boots cancelled: false\nfall in beet boots cancelled: true\n");
        assertPrinted("fall in charged beet iron boots cancelled: false\n");
    }

    @Test
    void fullSetAddsTheBonusOnceOnTheServerWhichGoesWithAPiece() {
        // The client-side login adds no modifier; the server-side one adds the bonus.
        assertPrinted("full set, logged in client side: null\nfull set, logged in: " + BONUS);
        assertPrinted("helmet off: null");
    }

    @Test
    void lostFullSetBonusComesBackOnLoginAndJoin() {
        String back = "lost, then logged in or joined again: " + BONUS + "\n";
        // Twice in a row: the bonus comes back after the login and again after the join.
        assertPrinted(back + back);
    }

    @Test
    void beetBoatItemPutsOneBeetBoatWhereThePlayerLooksOnTheServerOnly() {
        // Occurrences are counted as split pieces minus one: one match gives two pieces, so use()
        // spawned exactly one boat.
        assertEquals(1, printed.split("BeetBoat at").length - 1);
        // From the look ray: with the player at the origin, y is eye height 1.62 and z the 4.5
        // reach.
        assertPrinted("BeetBoat at 0.0 1.62 4.5 drops beets:beet_boat");
        // The server-side use took the stack from 1 to 0.
        assertPrinted("client side false, left: 0");
    }

    @Test
    void clientSetupRegistersTheBeetBoatRenderer() {
        assertPrinted("beets client setup initialized.");
        // The layer name is createBoatModelName for OAK, minecraft:boat/oak.
        assertPrinted("BeetBoatRenderer draws it with beets:textures/entity/boat/beet.png on minecraft:boat/oak");
    }
}
