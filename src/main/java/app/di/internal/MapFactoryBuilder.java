package app.di.internal;

import app.StatusHolder;
import inject.api.Provider;
import java.util.Map;

/**
 * A {@link StatusHolder} and {@link Factory} that provides a map of providers.
 */
public final class MapFactoryBuilder<K, V> extends BaseMapProvider<K, V, Provider<V>>
        implements StatusHolder<Map<K, Provider<V>>> {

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
        // StatusHolder, DoubleCheck.lazy passes it through unwrapped.
        return getMap();
    }
}
