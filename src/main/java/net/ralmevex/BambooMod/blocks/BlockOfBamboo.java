/*
 * Block with wood-like settings: hardness 0.5, resistance 0.0, a set sound, and breakable by hand.
 * It also registers itself as furnace fuel with burn time 4050, nine times the bundle's 450.
 */
package net.ralmevex.BambooMod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1767;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class BlockOfBamboo extends class_2465 {
    public BlockOfBamboo() {
        super(FabricBlockSettings.of(class_3614.field_15946, class_1767.field_7942).strength(0.5F, 0.0F).sounds(class_2498.field_11542).breakByHand(true));

        FuelRegistry.INSTANCE.add(this, 4050);
    }
}
