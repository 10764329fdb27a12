/*
 * Keeps fourteen Providers, four for the CoreDaggerActivity base and ten for the gender
 * selection's own fields, and injectMembers takes a value from each and writes it into the
 * activity. Base-class injectors run first, then the activity's fields in the order the
 * constructor lists them. Each static inject method sets one field on its own, so the full pass is
 * just these setters called in sequence with fresh provider values.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of the gender selection, base-class injectors first.
 */
public final class GenderSelectionActivity_MembersInjector implements MembersInjector<GenderSelectionActivity> {
  /**
   * This and the next three feed the dispatching injectors that CoreDaggerActivity holds.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on, each provider matches one field that the gender selection declares for
   * injection.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * ConfigProvider comes from core_data; HomeScreenActivity injects the same type as
   * configProvider.
   */
  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  /**
   * The activity receives the app initialise database as well as the repository, as two separate
   * fields.
   */
  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  /**
   * The field is named playFriendsRepositoryProvider while the type is PlayFriendRepository; the
   * setter below keeps the plural name for the activity field too.
   */
  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * A dialog fragment is provided like any other dependency, so the activity holds a ready
   * instance instead of creating one when needed.
   */
  private final Provider<BanUserDialogFragment> banUserDialogFragmentProvider;

  private final Provider<PopUpHelper> popUpHelperProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until injectMembers runs, so
   * building this injector creates no dependency.
   */
  public GenderSelectionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<PlayFriendRepository> playFriendsRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PopUpHelper> popUpHelperProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.banUserDialogFragmentProvider = banUserDialogFragmentProvider;
    this.popUpHelperProvider = popUpHelperProvider;
  }

  /**
   * Same fourteen parameters in the same order as the constructor; callers get the result typed as
   * MembersInjector.
   */
  public static MembersInjector<GenderSelectionActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<PlayFriendRepository> playFriendsRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PopUpHelper> popUpHelperProvider) {
    return new GenderSelectionActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, configProviderProvider, persistentDBHelperProvider, appInitializeRepositoryProvider, appInitializeDatabaseProvider, playFriendsRepositoryProvider, hcAnalyticsProvider, banUserDialogFragmentProvider, popUpHelperProvider);
  }

  /**
   * Fetches each dependency at the moment of injection with get(), once per call; injecting a
   * second activity fetches all of them again.
   */
  @Override
  public void injectMembers(GenderSelectionActivity instance) {
    // The four base-class writes come first, so inherited injectors are set before any field of
    // the activity itself.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's fields follow in the constructor's order; each write is independent of the
    // others.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // get() on this provider yields a BanUserDialogFragment instance; whether it is new each time
    // depends on the provider's scope.
    injectBanUserDialogFragment(instance, banUserDialogFragmentProvider.get());
    injectPopUpHelper(instance, popUpHelperProvider.get());
  }

  /**
   * Each of these setters is public and static, and writes the Kotlin lateinit backing field
   * directly with the value given.
   */
  public static void injectViewModelFactory(GenderSelectionActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * NetworkHandler is the type whose checkInternet call gates network work on the home and popup
   * screens.
   */
  public static void injectNetworkHandler(GenderSelectionActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectConfigProvider(GenderSelectionActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectPersistentDBHelper(GenderSelectionActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectAppInitializeRepository(GenderSelectionActivity instance, AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  public static void injectAppInitializeDatabase(GenderSelectionActivity instance, AppInitializeDatabase appInitializeDatabase) {
    instance.appInitializeDatabase = appInitializeDatabase;
  }

  /**
   * Sets playFriendsRepository, the activity field name, from a PlayFriendRepository argument.
   */
  public static void injectPlayFriendsRepository(GenderSelectionActivity instance, PlayFriendRepository playFriendsRepository) {
    instance.playFriendsRepository = playFriendsRepository;
  }

  public static void injectHcAnalytics(GenderSelectionActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Stores the provided dialog fragment in the activity; this setter does not show or attach it.
   */
  public static void injectBanUserDialogFragment(GenderSelectionActivity instance, BanUserDialogFragment banUserDialogFragment) {
    instance.banUserDialogFragment = banUserDialogFragment;
  }

  /**
   * Last field of the pass; adding a dependency to the activity means a new provider, constructor
   * parameter, create parameter, injectMembers line and setter here.
   */
  public static void injectPopUpHelper(GenderSelectionActivity instance, PopUpHelper popUpHelper) {
    instance.popUpHelper = popUpHelper;
  }
}
