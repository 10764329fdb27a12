package app.di.internal;

import javax.inject.Provider;
import java.util.Collections;
import java.util.Map;

/** Base map provider with a shared provider of an empty map. */
public abstract class EmptyMapProvider<K, V> extends BaseMapProvider<K, V, V> {
  /**
   * One shared instance serves every key and value type; the raw cast holds because the map has no
   * entries to mistype.
   */
  @SuppressWarnings({"unchecked", "rawtypes"}) // we are safe because the map is empty
  private static final Provider<Map<Object, Object>> EMPTY =
      ActivityInstanceModule.create((Map) Collections.emptyMap());

  @SuppressWarnings({"unchecked", "rawtypes"}) // we are safe because the map is empty
  public static <K, V> Provider<Map<K, V>> empty() {
    return (Provider) EMPTY;
  }

  protected EmptyMapProvider() {
    super(null);
  }
}
