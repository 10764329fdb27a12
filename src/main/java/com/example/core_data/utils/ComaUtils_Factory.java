/*
 * Builds ComaUtils objects for Dagger in two steps. The ConfigManager goes to the constructor,
 * then ComaUtils_MembersInjector sets the ComaSerializer on the instance's field.
 */
package com.example.core_data.utils;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaUtils_Factory implements Factory<ComaUtils> {
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ComaUtils_Factory(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ComaUtils get() {
    // newInstance only runs the constructor, so comaSerializer has not been injected yet at this
    // point. Nothing in the ComaUtils constructor can rely on the serializer.
    ComaUtils instance = newInstance(comaProvider.get());
    ComaUtils_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static ComaUtils_Factory create(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new ComaUtils_Factory(comaProvider, comaSerializerProvider);
  }

  public static ComaUtils newInstance(ConfigManager coma) {
    return new ComaUtils(coma);
  }
}
