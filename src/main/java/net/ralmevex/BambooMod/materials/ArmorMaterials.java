/*
 * Holds the bamboo armour stats in one enum constant and answers the game's per-slot queries from
 * them. Durability and protection use the slot's index into four-element arrays.
 */
package net.ralmevex.BambooMod.materials;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ArmorMaterials implements class_1741 {
    /**
     * Name, durability multiplier 5, protection per slot index, enchantability 20, equip sound,
     * toughness 0.0, and the repair-ingredient supplier.
     */
    BAMBOO("bamboo", 5, new int[]{2, 3, 4, 2}, 20, class_3417.field_14581, 0.0F, () -> class_1856.method_8091(class_1802.field_8648));

    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * Index 0 gives 13 × 5 = 65 and index 2 gives 16 × 5 = 80. An index outside 0–3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * The ingredient is passed as a lambda, so it is not built when the enum constant is created.
     * Instead it is requested from the wrapper here.
     */
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    /**
     * Because of the Environment annotation, this method exists only in the client environment.
     */
    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    /**
     * This is a fixed 0.0, not a field, so the constructor cannot set it per material.
     */
    public float method_24355() {
        return 0.0F;
    }

}
