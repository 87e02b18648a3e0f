// Stand-in for Minecraft's Material: bamboo only.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15946 = new class_3614();
}
