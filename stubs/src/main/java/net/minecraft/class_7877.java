// Stand-in for Minecraft's RegistryBuilder (class_7877): runs each registry's bootstrap function, in the order they were
// added, and hands out the registries they filled.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> field_40941 = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        field_40941.put(registryRef, bootstrap);
        return this;
    }

    /** Stand-in only: what the data generator does with the builder; an entry registered twice throws. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map<class_5321<?>, Object>> values = new LinkedHashMap<>();
        field_40941.keySet().forEach(ref -> values.put(ref, new LinkedHashMap<>()));
        field_40941.forEach((ref, bootstrap) -> ((class_7882) bootstrap).run(new class_7891<Object>() {
            @Override
            public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                if (values.get(ref).putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Registered twice: " + key);
                }
                return new class_6880.class_6883<>(key, () -> value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> other) {
                Map<class_5321<?>, Object> registry = registry(values, other);
                return key -> new class_6880.class_6883<>(key, () -> (S) registry.get(key));
            }
        }));
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> ref) {
                Map<class_5321<?>, Object> registry = registry(values, ref);
                return new class_7225.class_7226<T>() {
                    @Override
                    public java.util.stream.Stream<class_6880.class_6883<T>> method_42017() {
                        return registry.entrySet().stream().map(e -> new class_6880.class_6883<>((class_5321<T>) e.getKey(), () -> (T) e.getValue()));
                    }

                    @Override
                    public class_5321<? extends class_2378<? extends T>> method_46765() {
                        return ref;
                    }
                };
            }
        };
    }

    private static Map<class_5321<?>, Object> registry(Map<class_5321<?>, Map<class_5321<?>, Object>> values, class_5321<?> ref) {
        Map<class_5321<?>, Object> registry = values.get(ref);
        // Only registries added to this builder are found. Minecraft's lookup also reaches the
        // game's own registries, such as blocks and items.
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + ref);
        }
        return registry;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
