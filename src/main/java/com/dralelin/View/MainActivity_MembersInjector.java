/*
 * Copies one instance from each provider into a MainActivity when injectMembers runs. Construction
 * and create only keep the providers, so nothing is resolved before that. The first four providers
 * serve the DispatchingAndroidInjector fields that CoreDaggerActivity_MembersInjector fills. The
 * other twelve map one to one onto MainActivity's own fields through the static injectX methods.
 * Each injectX writes a field directly, so those fields can't be private, and each can be called
 * alone with a ready instance. Every get() runs once per injectMembers call, and the provider's
 * binding decides whether it returns a fresh or a shared object.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.dbUtils;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of the splash, base-class injectors first.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This is the activity injector for the base class. The support and framework fragment injectors
   * follow, one for each Fragment type: androidx.fragment and android.app.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This generic injector, for any other type, is also written into the base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on, each provider feeds the MainActivity field with the same name minus "Provider".
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<NetworkHandler> connectivityHandlerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * The playStoreCurrencyCode and userProperties injected here are the objects pdbWriteJobs writes
   * through.
   */
  private final Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider;

  private final Provider<dbUtils> dbUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AppMigration> appMigrationProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  /**
   * Nothing is checked here. A null provider fails only later, with a NullPointerException at its
   * get() in injectMembers.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> connectivityHandlerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider, Provider<dbUtils> dbUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AppMigration> appMigrationProvider, Provider<AppInitializer> appInitializerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.connectivityHandlerProvider = connectivityHandlerProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.playStoreCurrencyCodeProvider = playStoreCurrencyCodeProvider;
    this.dbUtilsProvider = dbUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
  }

  /**
   * A static factory that returns the injector as its MembersInjector interface. It takes the same
   * sixteen providers in the same order as the constructor.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> connectivityHandlerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider, Provider<dbUtils> dbUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AppMigration> appMigrationProvider, Provider<AppInitializer> appInitializerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider) {
    return new MainActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, commonUtilsProvider, connectivityHandlerProvider, onboardingDaoProvider, playStoreCurrencyCodeProvider, dbUtilsProvider, apiUtilsProvider, persistentDBHelperProvider, appMigrationProvider, appInitializerProvider, hcAnalyticsProvider, userPropertiesProvider);
  }

  /**
   * Base-class fields are set before MainActivity's own, in the order of the fields above. Each
   * step only stores its value, so no step reads a field set earlier.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line resolves its provider at that moment. An exception from one binding therefore
    // leaves every later field unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectPlayStoreCurrencyCode(instance, playStoreCurrencyCodeProvider.get());
    injectDbUtils(instance, dbUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAppMigration(instance, appMigrationProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
  }

  /**
   * The value is assigned without checks, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(MainActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonUtils(MainActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The field is named connectivityHandler, although its type is NetworkHandler.
   */
  public static void injectConnectivityHandler(MainActivity instance, NetworkHandler connectivityHandler) {
    instance.connectivityHandler = connectivityHandler;
  }

  public static void injectOnboardingDao(MainActivity instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  public static void injectPlayStoreCurrencyCode(MainActivity instance, PlayStoreCurrencyCode playStoreCurrencyCode) {
    instance.playStoreCurrencyCode = playStoreCurrencyCode;
  }

  public static void injectDbUtils(MainActivity instance, dbUtils dbUtils) {
    instance.dbUtils = dbUtils;
  }

  public static void injectApiUtils(MainActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectPersistentDBHelper(MainActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectAppMigration(MainActivity instance, AppMigration appMigration) {
    instance.appMigration = appMigration;
  }

  public static void injectAppInitializer(MainActivity instance, AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectHcAnalytics(MainActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * This is the last write. After injectMembers reaches it, every injected field of the activity
   * has been set.
   */
  public static void injectUserProperties(MainActivity instance, UserProperties userProperties) {
    instance.userProperties = userProperties;
  }
}
