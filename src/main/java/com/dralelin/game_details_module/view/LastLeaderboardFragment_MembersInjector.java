/*
 * Static setters that fill LastLeaderboardFragment's lateinit fields after its constructor has
 * run. Each writes one field directly, which works because those Kotlin properties are not
 * private. Until they run, a Kotlin read of any of these fields throws. The order in which the
 * setters are called does not matter, since each touches only its own field.
 */
package com.dralelin.game_details_module.view;

/** Sets the injected fields of LastLeaderboardFragment, as its Dagger component does. */
public final class LastLeaderboardFragment_MembersInjector {
  /**
   * Only static methods, so it is never instantiated.
   */
  private LastLeaderboardFragment_MembersInjector() {}

  public static void injectViewModelFactory(LastLeaderboardFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(LastLeaderboardFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * The fragment keeps whatever Context the component binds here and uses it for toasts after its
   * views are gone.
   */
  public static void injectMyContext(LastLeaderboardFragment instance, android.content.Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectHcAnalytics(LastLeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(LastLeaderboardFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectProfileUtils(LastLeaderboardFragment instance, com.dralelin.profile_feature.utils.ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectPersistentDBHelper(LastLeaderboardFragment instance, com.dralelin.game_utils.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectScratchCardComaConfigProvider(LastLeaderboardFragment instance, com.example.core_data.model.ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    // The fragment keeps this provider and the config provider, but none of its shown methods
    // reads them.
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }
}
