/*
 * Runs the launcher once to start the mod, then reads what it left in the registries and in
 * FuelRegistry. Each test looks items up by their full id string and checks tabs, burn times,
 * durability, protection and repair items against fixed numbers.
 */
package net.ralmevex.BambooMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BambooModTest {

    /**
     * Runs once before any test. Launcher.main calls each main entrypoint's onInitialize, so the
     * registries are already filled when the tests read them.
     */
    @BeforeAll
    static void startGame() throws Exception {
        Launcher.main(new String[0]);
    }

    private static class_1792 item(String name) {
        // Gives null for an unregistered name. The tests that read a field of the result then fail
        // with a NullPointerException instead of an assertion message.
        return class_2378.field_11142.entries.get(BambooMod.MOD_ID + ":" + name);
    }

    @Test
    void tabIconsAreTheRegisteredItems() {
        assertSame(item("block_of_bamboo"), BambooMod.BAMBOOMOD_BLOCKS.icon.get().item);
        assertSame(item("bamboo_bundle"), BambooMod.BAMBOOMOD_ITEMS.icon.get().item);
    }

    @Test
    void itemsAndBlocksAreRegisteredInTheirTabs() {
        for (String name : new String[]{"bamboo_bundle", "charred_bamboo", "charred_bamboo_bundle", "bamboo_axe", "bamboo_hoe", "bamboo_pickaxe", "bamboo_shield",
                "bamboo_shovel", "bamboo_sword", "bamboo_helmet", "bamboo_chestplate", "bamboo_leggings", "bamboo_boots"}) {
            assertSame(BambooMod.BAMBOOMOD_ITEMS, item(name).group, name);
        }
        for (String name : new String[]{"block_of_bamboo", "charred_block_of_bamboo"}) {
            // A block's method_8389 returns the class_1747 built for it, so this checks that the
            // item under the block's id is that same object.
            assertSame(item(name), class_2378.field_11146.entries.get(BambooMod.MOD_ID + ":" + name).method_8389(), name);
            assertSame(BambooMod.BAMBOOMOD_BLOCKS, item(name).group, name);
        }
    }

    @Test
    void fuelTimesIncludeBlocksThroughTheirItems() {
        String[] names = {"bamboo_bundle", "charred_bamboo", "charred_bamboo_bundle", "block_of_bamboo", "charred_block_of_bamboo"};
        // The block times are nine times their bundle's: 450 * 9 = 4050 for block_of_bamboo, and
        // 900 * 9 = 8100 for the charred block.
        int[] times = {450, 100, 900, 4050, 8100};
        for (int i = 0; i < names.length; i++) {
            // Blocks are passed as their items. FuelRegistry.get compares method_8389 results, so
            // a time added for the block itself still matches.
            assertEquals(times[i], FuelRegistry.INSTANCE.get(item(names[i])), names[i]);
        }
    }

    @Test
    void toolsWearOutAfterTheirMaterialAndAreRepairedWithBamboo() {
        for (String name : new String[]{"bamboo_axe", "bamboo_hoe", "bamboo_pickaxe", "bamboo_shovel", "bamboo_sword"}) {
            class_1831 tool = (class_1831) item(name);
            // 59 is the durability of ToolMaterials.BAMBOO, which class_1831 sets as max damage.
            assertEquals(59, tool.maxDamage, name);
            // This is the first method_8023 call in the test, so the lazy supplier runs here and
            // builds the ingredient from class_1802.field_8648.
            assertSame(class_1802.field_8648, tool.material.method_8023().items[0], name);
        }
        // The shield is not a class_1831, so its 336 comes from its own settings and not from the
        // material.
        assertEquals(336, item("bamboo_shield").maxDamage);
    }

    @Test
    void armorTakesDurabilityAndProtectionForItsSlot() {
        String[] names = {"bamboo_boots", "bamboo_leggings", "bamboo_chestplate", "bamboo_helmet"};
        // The arrays run boots, leggings, chestplate, helmet, the order the names array lists them
        // in.
        int[] durability = {65, 75, 80, 55};
        int[] protection = {2, 3, 4, 2};
        for (int i = 0; i < names.length; i++) {
            class_1738 armor = (class_1738) item(names[i]);
            assertEquals(durability[i], armor.maxDamage, names[i]);
            assertEquals(protection[i], armor.protection, names[i]);
            assertSame(class_1802.field_8648, armor.material.method_7695().items[0], names[i]);
        }
    }
}
