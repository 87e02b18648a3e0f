/*
 * Hoe on the shared bamboo tool material, with 0 and 0.3 as its damage and speed modifiers, in the
 * items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ToolMaterials;

public class BambooHoe extends class_1794 {
    public BambooHoe() {
        super(ToolMaterials.BAMBOO, 0, 0.3F, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
