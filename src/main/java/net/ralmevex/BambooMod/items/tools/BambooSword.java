/*
 * Sword on the shared bamboo tool material, with 3 and -2.4 as its damage and speed modifiers, in
 * the items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ToolMaterials;

public class BambooSword extends class_1829 {
    public BambooSword() {
        super(ToolMaterials.BAMBOO, 3, -2.4f, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
