/*
 * Builds a PrivateGameLoadingFragment for Dagger and fills its twelve injected fields in one step.
 * The constructor, and the static create that forwards to it, only store twelve Providers, and
 * nothing is resolved until get() runs. get() calls newInstance() for a bare fragment, then asks
 * each Provider for a value and hands it to a static inject method. The two inherited fields go
 * through CoreDaggerFragment_MembersInjector and the ten fragment fields through
 * PrivateGameLoadingFragment_MembersInjector. The same inject methods back that class's
 * injectMembers, so both paths set the same fields in the same order.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds PrivateGameLoadingFragment and fills its injected members.
 */
public final class PrivateGameLoadingFragment_Factory implements Factory<PrivateGameLoadingFragment> {
  /**
   * Each field holds a Provider rather than a value, so every get() asks again; whether two
   * fragments share one object depends on how the binding behind the Provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<ProfileImageUtils> profileImageUtilsProvider;
  private final Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;
  private final Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<LevelBadgeUtils> badgeUtilsProvider;
  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Parameter order must match create() and the field order; the two DispatchingAndroidInjector
   * providers differ only by type argument (androidx Fragment versus Object), and generics are
   * invariant, so swapping those two arguments fails to compile instead of mixing them up.
   */
  public PrivateGameLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.privateGamesLoadingScreenEventProvider = privateGamesLoadingScreenEventProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
  }

  @Override
  public PrivateGameLoadingFragment get() {
    // The fragment comes from its no-argument constructor, so every injected field is unset until
    // the calls below run.
    PrivateGameLoadingFragment instance = newInstance();
    // Fields declared by the CoreDaggerFragment base are filled before the subclass fields; if any
    // Provider.get() throws, the exception leaves get() and the half-filled fragment is never
    // returned.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment-specific fields are written one by one through static setters that assign the
    // field directly, so the fragment needs no setter methods of its own.
    PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, pvtGamesSenderPropertyProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, privateGamesLoadingScreenEventProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, badgeUtilsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    // Each call to get() returns a new fragment; nothing is cached here.
    return instance;
  }

  /**
   * Static entry point that takes the Providers in the same order as the constructor and simply
   * forwards them; it resolves nothing.
   */
  public static PrivateGameLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new PrivateGameLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, persistentDBHelperProvider, profileImageUtilsProvider, pvtGamesSenderPropertyProvider, gameRequestGameNamePropertyProvider, privateGamesLoadingScreenEventProvider, hcAnalyticsProvider, intentNavigationManagerProvider, badgeUtilsProvider, comaChatUtilsProvider);
  }

  /**
   * Bare construction with no injection; a caller that uses this directly must run
   * PrivateGameLoadingFragment_MembersInjector afterwards, or the fragment's injected fields stay
   * unset.
   */
  public static PrivateGameLoadingFragment newInstance() {
    return new PrivateGameLoadingFragment();
  }
}
