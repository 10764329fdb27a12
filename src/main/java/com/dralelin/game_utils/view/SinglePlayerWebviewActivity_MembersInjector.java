/*
 * Fills the injected fields of a SinglePlayerWebviewActivity that Android has already created,
 * since activities are constructed by the system rather than by Dagger. Eight Providers are
 * captured at construction, and injectMembers resolves each once and writes the result into the
 * activity. The four DispatchingAndroidInjector fields belong to the CoreDaggerActivity base and
 * are written first through its own injector. The four activity fields follow, through the static
 * methods here.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects SinglePlayerWebviewActivity's members.
 */
public final class SinglePlayerWebviewActivity_MembersInjector implements MembersInjector<SinglePlayerWebviewActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * Framework fragments (android.app.Fragment) get their own dispatching injector, separate from
   * the androidx Fragment one above, so each fragment kind is resolved by a distinct Provider.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  /**
   * Stores the eight Providers unchecked; the order must stay the same as in create() and in the
   * field list.
   */
  public SinglePlayerWebviewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.singlePlayerManagerDaoProvider = singlePlayerManagerDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
  }

  public static MembersInjector<SinglePlayerWebviewActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    return new SinglePlayerWebviewActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, singlePlayerManagerDaoProvider, viewModelFactoryProvider, hcAnalyticsProvider, gameSessionTimePropertyProvider);
  }

  /**
   * Each call resolves all eight Providers again, so injecting the same activity twice replaces
   * every field with whatever the Providers return at that moment.
   */
  @Override
  public void injectMembers(SinglePlayerWebviewActivity instance) {
    // Base-class injectors go first so the activity's dispatching injectors are in place before
    // its own fields; a Provider that throws stops the sequence with later fields unset.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The SinglePlayerWebviewManager value lands in a field named singlePlayerManagerDao; that
    // name is used as it stands in both the Provider and the setter.
    injectSinglePlayerManagerDao(instance, singlePlayerManagerDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectGameSessionTimeProperty(instance, gameSessionTimePropertyProvider.get());
  }

  /**
   * Assigns the activity field directly, so it must be visible from this package; the other three
   * setters below work the same way, without null checks.
   */
  public static void injectSinglePlayerManagerDao(SinglePlayerWebviewActivity instance, SinglePlayerWebviewManager singlePlayerManagerDao) {
    instance.singlePlayerManagerDao = singlePlayerManagerDao;
  }

  public static void injectViewModelFactory(SinglePlayerWebviewActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(SinglePlayerWebviewActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Last write of injectMembers; the session-time property reaches the activity only after every
   * earlier field has been set.
   */
  public static void injectGameSessionTimeProperty(SinglePlayerWebviewActivity instance, GameSessionTimeProperty gameSessionTimeProperty) {
    instance.gameSessionTimeProperty = gameSessionTimeProperty;
  }
}
