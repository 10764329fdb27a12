/*
 * Dagger provider for LayoutConfigProvider. get creates it with the no-argument constructor, sets
 * its config manager and serializer fields through LayoutConfigProvider_MembersInjector, and
 * returns it. Each call builds a new instance and calls get once on each provider.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayoutConfigProvider_Factory implements Factory<LayoutConfigProvider> {
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public LayoutConfigProvider_Factory(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public LayoutConfigProvider get() {
    LayoutConfigProvider instance = newInstance();
    LayoutConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
    LayoutConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static LayoutConfigProvider_Factory create(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new LayoutConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * The returned instance has neither coma nor comaSerializer set yet.
   */
  public static LayoutConfigProvider newInstance() {
    return new LayoutConfigProvider();
  }
}
