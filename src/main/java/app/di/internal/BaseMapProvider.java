/*
 * Holds a read-only view of a key-to-provider map for map factories; changes later made to the
 * passed-in map show through this view.
 */
package app.di.internal;

import javax.inject.Provider;
import java.util.Collections;
import java.util.Map;

abstract class BaseMapProvider<K, V, V2> implements Factory<Map<K, V2>> {
  private final Map<K, Provider<V>> map;

    BaseMapProvider(Map<K, Provider<V>> map) {
    this.map = Collections.unmodifiableMap(map);
  }

    /** Returns the unmodifiable map of providers. */
    final Map<K, Provider<V>> getMap() {
    return map;
  }

}
