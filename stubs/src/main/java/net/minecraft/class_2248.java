// Stand-in for Minecraft's Block and its Settings; its item is the BlockItem made for it.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {
    }

    public class_1792 method_8389() {
        return item;
    }

    public static class class_2251 {
    }
}
