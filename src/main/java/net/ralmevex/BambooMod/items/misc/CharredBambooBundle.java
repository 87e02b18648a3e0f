/*
 * Plain item in the mod's items group whose fuel burn time of 900 is double the uncharred bundle's
 * 450.
 */
package net.ralmevex.BambooMod.items.misc;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.ralmevex.BambooMod.BambooMod;

public class CharredBambooBundle extends class_1792 {
    public CharredBambooBundle () {
        super(new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));

        FuelRegistry.INSTANCE.add(this, 900);
    }
}
