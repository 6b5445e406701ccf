// Stand-in for Minecraft's Model (class_4942): a parent model and the texture keys it fills; uploading writes a model JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4942 {
    private final String parent;
    private final String[] textureKeys;

    public class_4942(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    /** Writes the model id with every texture key set to the one texture, and returns the id. */
    public class_2960 method_25852(class_2960 id, class_2960 texture, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject json = new JsonObject();
        JsonObject textures = new JsonObject();
        json.addProperty("parent", parent);
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        if (textureKeys.length > 0) {
            json.add("textures", textures);
        }
        modelCollector.accept(id, json);
        return id;
    }
}
