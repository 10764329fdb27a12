/*
 * Holds one Provider per dependency of the forced update popup, and injectMembers pulls a value
 * from each and writes it into the activity. The four dispatching injectors belong to the
 * CoreDaggerActivity base and are set through that class's own injector, before the three fields
 * this activity declares. Each static inject method writes a single field, so other code can set
 * one dependency without running the full pass.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of the forced update popup, base-class injectors first.
 */
public final class ForcedUpdatePopUpActivity_MembersInjector implements MembersInjector<ForcedUpdatePopUpActivity> {
  /**
   * This and the next three providers feed fields of the CoreDaggerActivity base, not of the popup
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ForcedUpdatePopUpActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<ForcedUpdatePopUpActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ForcedUpdatePopUpActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, networkHandlerProvider, persistentDBHelperProvider);
  }

  /**
   * get() is called on every provider each time this runs, so whether two injected activities
   * share an object depends on how the graph scopes that provider.
   */
  @Override
  public void injectMembers(ForcedUpdatePopUpActivity instance) {
    // Base-class fields go first, so the inherited injectors are already in place by the time the
    // popup's own fields are written.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // persistentDBHelper has to be set here because onBackPressed calls it in the
    // signed-in-elsewhere case.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  /**
   * Writes the public backing field that Kotlin exposes for a lateinit property, which is why Java
   * can assign it directly.
   */
  public static void injectHcAnalytics(ForcedUpdatePopUpActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(ForcedUpdatePopUpActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPersistentDBHelper(ForcedUpdatePopUpActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
