package app.di.internal;

import javax.inject.Provider;

/**
 * Builder for a map of providers.
 */
public final class MapProviderFactoryBuilder<K, V> extends AbstractMapBuilder<K, V, Provider<V>> {

    /**
     * Associates {@code key} with {@code provider} in the built map.
     */
    public MapProviderFactoryBuilder<K, V> put2(K key, Provider<V> provider) {
        // Same null checks and replacement rule as AbstractMapBuilder.put, but returns this
        // subtype for chaining.
        super.put(key, provider);
        return this;
    }

    /**
     * Constructs a MapProviderFactoryBuilder with the given size.
     */
    MapProviderFactoryBuilder(int size) {
        super(size);
    }

    /**
     * Returns a newly-created {@link MapFactoryBuilder} instance containing the entries
     * provided to this builder.
     *
     * <p>The returned map's iteration order is the same as the insertion order.
     */
    public MapFactoryBuilder<K, V> build() {
        // Passes the builder's own map rather than a copy, so later put2 calls still reach the
        // built factory.
        return new MapFactoryBuilder<K, V>(map);
    }

}
