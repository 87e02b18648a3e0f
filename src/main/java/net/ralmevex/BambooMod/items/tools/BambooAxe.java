/*
 * Axe on the shared bamboo tool material, with 6.0 and -3.1 as its damage and speed modifiers, in
 * the items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ToolMaterials;

public class BambooAxe extends class_1743 {
    public BambooAxe() {
        super(ToolMaterials.BAMBOO, 6.0F, -3.1f, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
