package app.di.internal;

import dagger.Lazy;
import javax.inject.Provider;
import java.util.Map;

/**
 * A {@link Lazy} and {@link Factory} that provides a map of providers.
 */
public final class MapFactoryBuilder<K, V> extends BaseMapProvider<K, V, Provider<V>>
        implements Lazy<Map<K, Provider<V>>> {

    /**
     * Returns a new {@link MapProviderFactoryBuilder}.
     */
    public static <K, V> MapProviderFactoryBuilder<K, V> newBuilder(int size) {
        return new MapProviderFactoryBuilder<K, V>(size);
    }

    /**
     * Constructs a new {@link Map} factory instance with the given map of providers.
     */
    MapFactoryBuilder(Map<K, Provider<V>> map) {
        super(map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<K, Provider<V>> get() {
        // Returns the same unmodifiable map on each call without invoking its providers; as a
        // Lazy, DoubleCheck.lazy passes it through unwrapped.
        return getMap();
    }
}
