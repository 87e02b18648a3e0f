/*
 * Pickaxe on the shared bamboo tool material, with 1 and -2.8 as its damage and speed modifiers,
 * in the items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ToolMaterials;

public class BambooPickaxe extends class_1810 {
    public BambooPickaxe() {
        super(ToolMaterials.BAMBOO, 1, -2.8f, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
