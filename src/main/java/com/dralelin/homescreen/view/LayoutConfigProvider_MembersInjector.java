package com.dralelin.homescreen.view;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import f.b;

import i.a.a;

/**
 * Sets coma and comaSerializer on an existing LayoutConfigProvider, in the same order as
 * LayoutConfigProvider_Factory.
 */
public final class LayoutConfigProvider_MembersInjector implements b<LayoutConfigProvider> {
  private final a<ConfigManager> comaProvider;

  private final a<ComaSerializer> comaSerializerProvider;

  public LayoutConfigProvider_MembersInjector(a<ConfigManager> comaProvider,
      a<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static b<LayoutConfigProvider> create(a<ConfigManager> comaProvider,
      a<ComaSerializer> comaSerializerProvider) {
    return new LayoutConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
  }

  @Override
  public void injectMembers(LayoutConfigProvider instance) {
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComa(LayoutConfigProvider instance, ConfigManager coma) {
    // A direct field write, so coma and comaSerializer must stay visible within this package.
    // Values are stored unchecked, including null.
    instance.coma = coma;
  }

  public static void injectComaSerializer(LayoutConfigProvider instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }
}
