/*
 * Supplies AdConfigProvider to the dependency graph. The two providers are only stored at
 * construction. get() asks each one for its object on every call and passes both to newInstance,
 * which callers already holding a ConfigManager and a ComaSerializer can also use directly. The
 * factory keeps no instance, so any sharing comes from how the graph scopes it.
 */
package com.example.ads_module.ads;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AdConfigProvider from the remote config and its serializer.
 */
public final class AdConfigProvider_Factory implements Factory<AdConfigProvider> {
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public AdConfigProvider_Factory(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static AdConfigProvider_Factory create(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new AdConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  public static AdConfigProvider newInstance(ConfigManager coma, ComaSerializer comaSerializer) {
    return new AdConfigProvider(coma, comaSerializer);
  }

  @Override
  public AdConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }
}
