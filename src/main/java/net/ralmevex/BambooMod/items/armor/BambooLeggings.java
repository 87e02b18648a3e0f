/*
 * Armour piece for the field_6172 slot, made from the bamboo armour material and shown in the
 * mod's items group.
 */
package net.ralmevex.BambooMod.items.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.ralmevex.BambooMod.BambooMod;
import net.ralmevex.BambooMod.materials.ArmorMaterials;

public class BambooLeggings extends class_1738 {
    public BambooLeggings() {
        super(ArmorMaterials.BAMBOO, class_1304.field_6172, new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));
    }
}
