// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912): gives a block its
// blockstate and block model, and the block's item a model parented to that block model.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final String[] SIDES = {"bottom", "top", "side"};
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 STAIRS = new class_4942("minecraft:block/stairs", SIDES);
    private static final class_4942 SLAB = new class_4942("minecraft:block/slab", SIDES);
    private static final class_4942 SLAB_TOP = new class_4942("minecraft:block/slab_top", SIDES);
    private static final class_4942 WALL_POST = new class_4942("minecraft:block/template_wall_post", "wall");
    private static final class_4942 FENCE_POST = new class_4942("minecraft:block/fence_post", "texture");
    private static final class_4942 FENCE_GATE = new class_4942("minecraft:block/template_fence_gate", "texture");
    private static final class_4942 BUTTON = new class_4942("minecraft:block/button", "texture");
    private static final class_4942 PRESSURE_PLATE = new class_4942("minecraft:block/pressure_plate_up", "texture");

    private final BiConsumer<class_2960, JsonObject> field_22830;
    private final BiConsumer<class_2960, JsonObject> field_22831;

    /** The blockstate collector takes each blockstate by its block's id; the model collector takes each model by its id. */
    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    /** A one-texture cube for the block, and a pool whose shapes reuse the block's texture. */
    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(id(class_7923.field_41175.method_10221(block), "block/", ""));
        pool.field_22838 = pool.upload(block, "", CUBE_ALL);
        state(block, "", pool.field_22838);
        return pool;
    }

    /** Writes the blockstate, variant by variant (pairs of variant and model id); the item is parented to the first model. */
    private void state(class_2248 block, String... variants) {
        JsonObject all = new JsonObject();
        for (int i = 0; i < variants.length; i += 2) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", variants[i + 1]);
            all.add(variants[i], variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", all);
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        field_22830.accept(blockId, json);
        // Unlike Minecraft, where item models for blocks are written apart from the blockstates,
        // this stub writes the item model here, parented to the first variant's model.
        new class_4942(variants[1]).method_25852(id(blockId, "item/", ""), null, field_22831);
    }

    static class_2960 id(class_2960 id, String prefix, String suffix) {
        return new class_2960(id.method_12836(), prefix + id.method_12832() + suffix);
    }

    public class class_4912 {
        private final class_2960 field_22837;
        private String field_22838;

        class_4912(class_2960 texture) {
            this.field_22837 = texture;
        }

        public class_4912 method_25716(class_2248 block) {
            return shape(block, "", BUTTON);
        }

        public class_4912 method_25723(class_2248 block) {
            return shape(block, "", PRESSURE_PLATE);
        }

        public class_4912 method_25725(class_2248 block) {
            return shape(block, "", STAIRS);
        }

        public class_4912 method_25720(class_2248 block) {
            return shape(block, "_post", WALL_POST);
        }

        public class_4912 method_25721(class_2248 block) {
            return shape(block, "_post", FENCE_POST);
        }

        public class_4912 method_25722(class_2248 block) {
            return shape(block, "", FENCE_GATE);
        }

        public class_4912 method_25724(class_2248 block) {
            state(block, "type=bottom", upload(block, "", SLAB), "type=top", upload(block, "_top", SLAB_TOP), "type=double", field_22838);
            return this;
        }

        /**
         * Writes one model and a single-variant blockstate. Minecraft's stairs, walls, fences,
         * gates, buttons and pressure plates also upload their other shape models and write states
         * for each direction or connection.
         */
        private class_4912 shape(class_2248 block, String suffix, class_4942 model) {
            state(block, "", upload(block, suffix, model));
            return this;
        }

        private String upload(class_2248 block, String suffix, class_4942 model) {
            return model.method_25852(id(class_7923.field_41175.method_10221(block), "block/", suffix), field_22837, field_22831).toString();
        }
    }
}
