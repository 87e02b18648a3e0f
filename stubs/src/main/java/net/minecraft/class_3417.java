// Stand-in for Minecraft's SoundEvents: one armor equip sound.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}
