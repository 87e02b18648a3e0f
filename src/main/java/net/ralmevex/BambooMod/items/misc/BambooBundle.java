/*
 * Plain item in the mod's items group that is registered as fuel with burn time 450.
 */
package net.ralmevex.BambooMod.items.misc;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.ralmevex.BambooMod.BambooMod;

public class BambooBundle extends class_1792 {
    public BambooBundle() {
        super(new class_1792.class_1793().method_7892(BambooMod.BAMBOOMOD_ITEMS));

        FuelRegistry.INSTANCE.add(this, 450);
    }
}
