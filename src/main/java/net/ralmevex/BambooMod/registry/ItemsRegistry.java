/*
 * Registers thirteen items into field_11142 under the mod's namespace, with the ids written in
 * registerAllItems. Only the bundle is kept in a field; every other item is reached through the
 * registry by its id string, for example MOD_ID + ":charred_bamboo".
 */
package net.ralmevex.BambooMod.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.items.armor.BambooBoots;
import net.ralmevex.BambooMod.items.armor.BambooChestplate;
import net.ralmevex.BambooMod.items.armor.BambooHelmet;
import net.ralmevex.BambooMod.items.armor.BambooLeggings;
import net.ralmevex.BambooMod.items.misc.BambooBundle;
import net.ralmevex.BambooMod.items.misc.CharredBamboo;
import net.ralmevex.BambooMod.items.misc.CharredBambooBundle;
import net.ralmevex.BambooMod.items.tools.BambooAxe;
import net.ralmevex.BambooMod.items.tools.BambooHoe;
import net.ralmevex.BambooMod.items.tools.BambooPickaxe;
import net.ralmevex.BambooMod.items.tools.BambooShield;
import net.ralmevex.BambooMod.items.tools.BambooShovel;
import net.ralmevex.BambooMod.items.tools.BambooSword;

public class ItemsRegistry {

    /**
     * Held as a static field so this one instance can be used elsewhere. The test expects the
     * BAMBOOMOD_ITEMS tab icon to be exactly the item registered as bamboo_bundle.
     */
    public static final class_1792 BAMBOO_BUNDLE = new BambooBundle();

    public static void registerAllItems() {
        register("bamboo_bundle", BAMBOO_BUNDLE);
        register("charred_bamboo", new CharredBamboo());
        register("charred_bamboo_bundle", new CharredBambooBundle());
        register("bamboo_axe", new BambooAxe());
        register("bamboo_hoe", new BambooHoe());
        register("bamboo_pickaxe", new BambooPickaxe());
        register("bamboo_shield", new BambooShield());
        register("bamboo_shovel", new BambooShovel());
        register("bamboo_sword", new BambooSword());
        register("bamboo_helmet", new BambooHelmet());
        register("bamboo_chestplate", new BambooChestplate());
        register("bamboo_leggings", new BambooLeggings());
        register("bamboo_boots", new BambooBoots());
    }

    /**
     * Unlike the block register, this sets no tab. Each item's tab must come from the settings of
     * its own class, and the test expects every one of these items in BAMBOOMOD_ITEMS.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(BambooMod.MOD_ID, name), item);
    }
}
