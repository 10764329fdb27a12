/*
 * Creates ScratchCardReceive objects from a single ScratchSourceProperties provider, building a
 * new receive object on each get(). ScratchCardInventory takes the same source type, so the two
 * share one source object whenever the provider returns the same instance.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardReceive_Factory implements Factory<ScratchCardReceive> {
  private final Provider<ScratchSourceProperties> sourceProvider;

  public ScratchCardReceive_Factory(Provider<ScratchSourceProperties> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public ScratchCardReceive get() {
    return newInstance(sourceProvider.get());
  }

  public static ScratchCardReceive_Factory create(
      Provider<ScratchSourceProperties> sourceProvider) {
    return new ScratchCardReceive_Factory(sourceProvider);
  }

  /**
   * Static path for a caller that already holds a source object.
   */
  public static ScratchCardReceive newInstance(ScratchSourceProperties source) {
    return new ScratchCardReceive(source);
  }
}
