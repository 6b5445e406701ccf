// Stand-in for Minecraft's GenerationStep (class_2893) and its Feature steps (class_2895).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");

        private final String field_37682;

        class_2895(String name) {
            this.field_37682 = name;
        }

        public String method_41532() {
            return field_37682;
        }
    }
}
