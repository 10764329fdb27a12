/*
 * Field injector for LayoutConfigProvider that writes a ConfigManager into coma and a
 * ComaSerializer into comaSerializer. injectMembers calls get on both providers each time it runs,
 * config manager first. LayoutConfigProvider_Factory also uses the two static setters after
 * construction.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LayoutConfigProvider_MembersInjector implements MembersInjector<LayoutConfigProvider> {
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public LayoutConfigProvider_MembersInjector(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<LayoutConfigProvider> create(Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new LayoutConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
  }

  @Override
  public void injectMembers(LayoutConfigProvider instance) {
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  /**
   * The direct field write needs coma to be accessible from this package; a later call replaces
   * the earlier value.
   */
  public static void injectComa(LayoutConfigProvider instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(LayoutConfigProvider instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }
}
