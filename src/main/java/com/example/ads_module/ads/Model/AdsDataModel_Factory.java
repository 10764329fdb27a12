/*
 * Builds AdsDataModel objects by passing a ConfigManager, a PersistentDBHelper and an
 * AdConfigProvider to its constructor. The three providers are stored once, and every get call
 * resolves them and builds a brand-new model. newInstance offers the same construction with
 * ready-made arguments and no providers.
 */
package com.example.ads_module.ads.Model;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.PersistentDBHelper;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsDataModel_Factory implements Factory<AdsDataModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdConfigProvider> adConfigProviderProvider;

  public AdsDataModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdConfigProvider> adConfigProviderProvider) {
    this.configManagerProvider = configManagerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adConfigProviderProvider = adConfigProviderProvider;
  }

  public static AdsDataModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdConfigProvider> adConfigProviderProvider) {
    return new AdsDataModel_Factory(configManagerProvider, persistentDBHelperProvider, adConfigProviderProvider);
  }

  /**
   * Always calls new, so every call returns a fresh AdsDataModel; the arguments go to the
   * constructor in the order config manager, helper, ad config provider.
   */
  public static AdsDataModel newInstance(ConfigManager configManager,
      PersistentDBHelper persistentDBHelper, AdConfigProvider adConfigProvider) {
    return new AdsDataModel(configManager, persistentDBHelper, adConfigProvider);
  }

  @Override
  public AdsDataModel get() {
    // The providers are resolved left to right on each call, with nothing cached here, so any
    // reuse of a model must come from a scope wrapped around this factory.
    return newInstance(configManagerProvider.get(), persistentDBHelperProvider.get(), adConfigProviderProvider.get());
  }
}
