/*
 * Dagger factory for ProgressionConfigProvider, combining a ConfigManager with a ComaSerializer.
 * get pulls one of each from the held providers, while newInstance takes both directly.
 */
package com.dralelin.progression.dao;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionConfigProvider_Factory implements Factory<ProgressionConfigProvider> {
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ProgressionConfigProvider_Factory(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ProgressionConfigProvider get() {
    // Each call fetches both dependencies again and builds a new provider object, passing the
    // config manager first, in the order the constructor declares.
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static ProgressionConfigProvider_Factory create(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new ProgressionConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  public static ProgressionConfigProvider newInstance(ConfigManager coma,
      ComaSerializer comaSerializer) {
    return new ProgressionConfigProvider(coma, comaSerializer);
  }
}
