// Stand-in for Minecraft's ItemModelGenerator (class_4915): gives an item a model drawn from its own texture.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> field_22844;

    public class_4915(BiConsumer<class_2960, JsonObject> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4910.id(class_7923.field_41178.method_10221(item), "item/", "");
        model.method_25852(id, id, field_22844);
    }
}
