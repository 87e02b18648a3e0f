/*
 * Built like BlockOfBamboo, but its fuel burn time is 8100, double the uncharred block's 4050 and
 * nine times the charred bundle's 900.
 */
package net.ralmevex.BambooMod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1767;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CharredBlockOfBamboo extends class_2465 {
    public CharredBlockOfBamboo() {
        super(FabricBlockSettings.of(class_3614.field_15946, class_1767.field_7942).strength(0.5F, 0.0F).sounds(class_2498.field_11542).breakByHand(true));

        FuelRegistry.INSTANCE.add(this, 8100);
    }
}
