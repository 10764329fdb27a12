package app.di.internal;

import dagger.internal.DaggerCollections;
import java.util.Collections;
import java.util.Map;

/**
 * A builder for an unmodifiable Map that also allows nullable values.
 */
public final class ImmutableMapBuilder<K, V> {
  private final Map<K, V> map;

  private ImmutableMapBuilder(int size) {
    this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
  }

  /**
   * Constructs a ImmutableMapBuilder with the given size.
   */
  public static <K, V> ImmutableMapBuilder<K, V> newBuilder(int size) {
    return new ImmutableMapBuilder<K, V>(size);
  }

  /**
   * Associates {@code key} with {@code value} in the built map.
   */
  public ImmutableMapBuilder<K, V> put(K key, V value) {
    // There are no null checks here, unlike AbstractMapBuilder.put.
    map.put(key, value);
    return this;
  }

  /**
   * Returns an unmodifiable {@link Map} containing the entries provided to this {@code
   * ImmutableMapBuilder} so far, or an empty map if there are none.
   */
  public Map<K, V> build() {
    // Empty yields the shared empty map; otherwise a view, so later put calls show through in maps
    // already built.
    if (map.size() == 0) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(map);
  }
}
