/*
 * Shovel on the shared bamboo tool material, with 1.5 and -3.0 as its damage and speed modifiers,
 * in the items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ToolMaterials;

public class BambooShovel extends class_1821 {
    public BambooShovel() {
        super(ToolMaterials.BAMBOO, 1.5F, -3.0f, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
