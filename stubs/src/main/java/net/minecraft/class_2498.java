// Stand-in for Minecraft's BlockSoundGroup: bamboo only.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11542 = new class_2498();
}
