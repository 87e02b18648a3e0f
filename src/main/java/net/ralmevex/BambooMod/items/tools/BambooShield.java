/*
 * Shield item whose settings pass 336 to method_7895; it uses no tool material and sits in the
 * items group.
 */
package net.ralmevex.BambooMod.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.ralmevex.BambooMod.BambooMod;

public class BambooShield extends class_1819 {
    public BambooShield() {
        super(new class_1792.class_1793().method_7895(336).method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
