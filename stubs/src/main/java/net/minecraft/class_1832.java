// Stand-in for Minecraft's ToolMaterial: the members that are called.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8028();

    class_1856 method_8023();
}
