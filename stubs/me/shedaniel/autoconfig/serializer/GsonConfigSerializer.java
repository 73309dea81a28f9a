// Stand-in for Cloth Config: reads no file, so a config keeps its defaults.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Class<T> type) {
        try {
            config = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
