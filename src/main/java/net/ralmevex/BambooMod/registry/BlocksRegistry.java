/*
 * Registers two blocks under the mod's namespace, each paired with a class_1747 item of the same
 * id. Building that class_1747 is what gives the block its item.
 */
package net.ralmevex.BambooMod.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.blocks.BlockOfBamboo;
import net.ralmevex.BambooMod.blocks.CharredBlockOfBamboo;

public class BlocksRegistry {

    public static final class_2248 BLOCK_OF_BAMBOO = new BlockOfBamboo();

    public static void registerAllBlocks() {
        register("block_of_bamboo", BLOCK_OF_BAMBOO);
        register("charred_block_of_bamboo", new CharredBlockOfBamboo());
    }

    // Each block gets a BlockItem of the same id, in the blocks tab.
    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960(BambooMod.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        // The block goes into field_11146 and the item into field_11142 under the same id. A
        // lookup of that id in the item registry therefore finds the block's own item, which the
        // test checks.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_BLOCKS)));
    }
}
