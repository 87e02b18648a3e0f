// Stand-in for Minecraft's DyeColor: green only.
package net.minecraft;

public enum class_1767 {
    field_7942
}
