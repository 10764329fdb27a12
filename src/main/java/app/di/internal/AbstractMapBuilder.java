/*
 * Gathers key-to-provider entries in an insertion-ordered map presized for the expected count,
 * which subclasses read through the package-visible field.
 */
package app.di.internal;

import dagger.internal.DaggerCollections;
import static app.di.internal.Preconditions.checkNotNull;

import javax.inject.Provider;
import java.util.LinkedHashMap;

/** Base Builder for a Map implementation. */
public abstract class AbstractMapBuilder<K, V, V2> {
  final LinkedHashMap<K, Provider<V>> map;

    AbstractMapBuilder(int size) {
    this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
  }

    AbstractMapBuilder<K, V, V2> put(K key, Provider<V> providerOfValue) {
    // A null key or provider throws; a repeated key replaces the earlier provider but keeps its
    // first position.
    map.put(checkNotNull(key, "key"), checkNotNull(providerOfValue, "provider"));
    return this;
  }
}
