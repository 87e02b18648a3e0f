/*
 * Supplies one tool material through the class_1832 getters, each returning a value fixed by the
 * enum constant's constructor. The repair ingredient is wrapped in class_3528, so its supplier
 * runs on the first method_8023 call and not while the enum loads.
 */
package net.ralmevex.BambooMod.materials;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ToolMaterials implements class_1832 {
    /**
     * Arguments follow the constructor order: mining level 0, durability 59, speed 2.0, attack
     * bonus 0.0, enchantability 20. Through class_1831 a tool on this material gets max damage 59,
     * and its own attack damage plus 0.0, so the damage it was given is unchanged.
     */
    BAMBOO(0, 59, 2.0F, 0.0F, 20, () -> class_1856.method_8091(class_1802.field_8648));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The lambda reaches class_1802 only when first called, and after that call the same
        // ingredient is returned each time.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
