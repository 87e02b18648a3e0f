/*
 * Armour piece for the field_6169 slot, made from the bamboo armour material and listed in the
 * mod's items group.
 */
package net.ralmevex.BambooMod.items.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ArmorMaterials;

public class BambooHelmet extends class_1738 {
    public BambooHelmet() {
        super(ArmorMaterials.BAMBOO, class_1304.field_6169, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
