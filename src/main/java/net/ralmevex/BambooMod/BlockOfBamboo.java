/*
 * Defines a block that passes its settings to the parent class, then replaces its default state
 * with one whose axis property is upright.
 */
package net.ralmevex.BambooMod;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;

public class BlockOfBamboo extends class_2465 {
    public BlockOfBamboo(class_2248.class_2251 settings){
        super(settings);
        // Placed upright (Y axis) by default
        this.method_9590(field_10647.method_11664().method_11657(field_11459, class_2350.class_2351.field_11052));
    }
}
