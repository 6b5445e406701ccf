// Stand-in for Minecraft's DataOutput (class_7784): where generated files go, laid out as in a resource or data pack.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path field_40597;

    public class_7784(Path path) {
        this.field_40597 = path;
    }

    public Path method_45971() {
        return field_40597;
    }

    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(this, outputType, directoryName);
    }

    /**
     * Minecraft also has an output type for reports; this stub has only the two pack folders.
     */
    public enum class_7490 {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String field_39370;

        class_7490(String path) {
            this.field_39370 = path;
        }
    }

    public static class class_7489 {
        private final Path field_39365;
        private final String field_39366;

        public class_7489(class_7784 output, class_7490 outputType, String directoryName) {
            this.field_39365 = output.field_40597.resolve(outputType.field_39370);
            this.field_39366 = directoryName;
        }

        public Path method_44107(class_2960 id) {
            return field_39365.resolve(id.method_12836()).resolve(field_39366).resolve(id.method_12832() + ".json");
        }
    }
}
