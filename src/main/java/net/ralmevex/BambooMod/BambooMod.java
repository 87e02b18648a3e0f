/*
 * Sets up the mod when the loader calls onInitialize: it logs a greeting, then registers all items
 * and then all blocks. Two creative item groups are built as static fields when the class
 * initialises, and the item constructors read the items group.
 */
package net.ralmevex.BambooMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ralmevex.BambooMod.registry.BlocksRegistry;
import net.ralmevex.BambooMod.registry.ItemsRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BambooMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger("modid");

    public static final String MOD_ID = "bamboomod";

    /**
     * The icon stack is built inside a supplier, so the registry field is read only when the icon
     * is asked for, not during this class's static initialisation.
     */
    public static final class_1761 BAMBOOMOD_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bamboomod_blocks"), () -> new class_1799(BlocksRegistry.BLOCK_OF_BAMBOO));

    public static final class_1761 BAMBOOMOD_ITEMS = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bamboomod_items"), () -> new class_1799(ItemsRegistry.BAMBOO_BUNDLE));

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // Items are registered before blocks; keep this order unless the registries are shown not
        // to depend on it.
        ItemsRegistry.registerAllItems();
        BlocksRegistry.registerAllBlocks();

    }
}
