// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> holders = new HashMap<>();

    /**
     * A repeated type silently replaces the earlier holder in this stub, whereas Cloth Config's
     * register throws when a class is already registered.
     */
    public static <T> void register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> factory) {
        holders.put(type, factory.apply(type));
    }

    @SuppressWarnings("unchecked")
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        // An unregistered type gives null in this stub, unlike Cloth Config, which throws.
        return (GsonConfigSerializer<T>) holders.get(type);
    }
}
