// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings: a block holds the settings it was made with.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    public static class class_2251 {
        public float field_10669;
        public float field_10660;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Only the two strength values are copied. Minecraft's copy also carries the block's other
         * settings, such as sound and map color.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.field_10669 = block.field_23155.field_10669;
            copy.field_10660 = block.field_23155.field_10660;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            field_10669 = strength;
            field_10660 = strength;
            return this;
        }
    }
}
