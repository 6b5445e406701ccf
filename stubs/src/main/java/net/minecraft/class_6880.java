// Stand-in for Minecraft's RegistryEntry (class_6880) and its Reference: a registry key whose value may be bound later.
package net.minecraft;

import java.util.Optional;
import java.util.function.Supplier;

public interface class_6880<T> {
    T value();

    Optional<class_5321<T>> method_40230();

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> field_36452;
        private final Supplier<T> value;

        /**
         * This constructor is public and takes a supplier. Minecraft makes references through
         * static factories and binds their values afterwards.
         */
        public class_6883(class_5321<T> registryKey, Supplier<T> value) {
            this.field_36452 = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return field_36452;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(field_36452);
        }

        @Override
        public T value() {
            T bound = value.get();
            if (bound == null) {
                throw new IllegalStateException("Unbound value for " + field_36452);
            }
            return bound;
        }
    }
}
