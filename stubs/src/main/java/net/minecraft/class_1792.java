// Stand-in for Minecraft's Item and its Settings: keeps its tab and durability.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * Minecraft's maxDamage also caps stacks at one; this stub only stores durability.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
