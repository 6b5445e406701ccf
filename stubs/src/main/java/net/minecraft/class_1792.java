// Stand-in for Minecraft's Item (class_1792) and its Settings: an item holds what its settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.field_8019;
        this.foodComponent = settings.field_18673;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public int field_8019;
        public class_4174 field_18673;

        /**
         * Sets only the damage; Minecraft's maxDamage also sets the max stack count to 1, which
         * this stub has no field for.
         */
        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.field_18673 = foodComponent;
            return this;
        }
    }
}
