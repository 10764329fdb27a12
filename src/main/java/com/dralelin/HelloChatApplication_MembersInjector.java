/*
 * Fills the dependencies of an already-created HelloChatApplication. injectMembers first sets the
 * Android injector and the activity injector through DaggerApplication_MembersInjector and
 * CoreDaggerApplication_MembersInjector. It then sets seven members of HelloChatApplication itself
 * through this class's static inject methods, which assign the fields directly. Providers are
 * stored at construction and queried anew on each injectMembers call, in a fixed order.
 */
package com.dralelin;

import android.app.Activity;

import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.MMSharedPreferences;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelloChatApplication_MembersInjector implements MembersInjector<HelloChatApplication> {
  /**
   * This provider and activityInjectorProvider feed members set through the two external
   * MembersInjector helpers, not through the static inject methods of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<AppMigration> appMigrationProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<GameProvider> gameProvider;

  private final Provider<HelloChatApplication.DataProvider> dataProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  /**
   * The constructor only stores the nine providers. None is called until injectMembers runs, so
   * building the injector resolves no dependency.
   */
  public HelloChatApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AppInitializer> appInitializerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.gameProvider = gameProvider;
    this.dataProvider = dataProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.appInitializerProvider = appInitializerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; callers see only injectMembers,
   * while the static inject methods remain reachable by class name.
   */
  public static MembersInjector<HelloChatApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AppInitializer> appInitializerProvider) {
    return new HelloChatApplication_MembersInjector(androidInjectorProvider, activityInjectorProvider, mmSharedPreferencesProvider, appMigrationProvider, persistentDBHelperProvider, gameProvider, dataProvider, analyticsProxyProvider, appInitializerProvider);
  }

  /**
   * Each static inject method writes straight to a field of HelloChatApplication from this class.
   * Those fields must therefore be visible from package com.dralelin, since a private field would
   * not compile here. These methods can also be called one at a time without an injector instance.
   */
  public static void injectAnalyticsProxy(final HelloChatApplication instance,
      final AnalyticsProxy analyticsProxy) {
    instance.analyticsProxy = analyticsProxy;
  }

  public static void injectAppInitializer(final HelloChatApplication instance,
      final AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectAppMigration(final HelloChatApplication instance,
      final AppMigration appMigration) {
    instance.appMigration = appMigration;
  }

  public static void injectDataProvider(final HelloChatApplication instance,
      final HelloChatApplication.DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void injectGameProvider(final HelloChatApplication instance,
      final GameProvider gameProvider) {
    instance.gameProvider = gameProvider;
  }

  public static void injectMmSharedPreferences(final HelloChatApplication instance,
      final MMSharedPreferences mmSharedPreferences) {
    instance.mmSharedPreferences = mmSharedPreferences;
  }

  public static void injectPersistentDBHelper(final HelloChatApplication instance,
      final PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The two external helpers run before any field of this class is set. The seven local fields
   * then follow in the order written here, not the alphabetical order in which the static methods
   * are declared. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(final HelloChatApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreDaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    injectMmSharedPreferences(instance, mmSharedPreferencesProvider.get());
    injectAppMigration(instance, appMigrationProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectGameProvider(instance, gameProvider.get());
    injectDataProvider(instance, dataProvider.get());
    injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
  }
}
