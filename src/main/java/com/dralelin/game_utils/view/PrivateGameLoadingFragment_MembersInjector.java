/*
 * Fills the injected fields of a PrivateGameLoadingFragment that already exists, for cases where
 * something other than Dagger constructed it. The instance holds twelve Providers captured at
 * construction. injectMembers pulls one value from each and writes it to the fragment, base-class
 * fields first through CoreDaggerFragment_MembersInjector, then the ten fragment fields through
 * this class's static inject methods. Those static methods are also what
 * PrivateGameLoadingFragment_Factory calls, so each field has one writer whichever path builds the
 * fragment. Calling injectMembers twice on one fragment overwrites every field with fresh Provider
 * results.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects PrivateGameLoadingFragment's members.
 */
public final class PrivateGameLoadingFragment_MembersInjector implements MembersInjector<PrivateGameLoadingFragment> {
  /**
   * Providers are kept, not values, so each injectMembers call resolves every dependency again at
   * that moment.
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
   * Arguments are stored without checks; their order must match the field list and create().
   */
  public PrivateGameLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

  /**
   * Returns the injector behind the MembersInjector interface, so callers see only injectMembers;
   * the Providers are passed through in constructor order.
   */
  public static MembersInjector<PrivateGameLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new PrivateGameLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, persistentDBHelperProvider, profileImageUtilsProvider, pvtGamesSenderPropertyProvider, gameRequestGameNamePropertyProvider, privateGamesLoadingScreenEventProvider, hcAnalyticsProvider, intentNavigationManagerProvider, badgeUtilsProvider, comaChatUtilsProvider);
  }

  /**
   * The fragment must already exist; passing null ends in a NullPointerException no later than the
   * first direct field assignment in injectViewModelFactory.
   */
  @Override
  public void injectMembers(PrivateGameLoadingFragment instance) {
    // The two DispatchingAndroidInjector fields live on the CoreDaggerFragment base, so its own
    // injector writes them, and they are set before any subclass field.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each dependency is read from its Provider once and assigned through the matching
    // static setter below; a throwing Provider stops the sequence, leaving later fields unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectPvtGamesSenderProperty(instance, pvtGamesSenderPropertyProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectPrivateGamesLoadingScreenEvent(instance, privateGamesLoadingScreenEventProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectBadgeUtils(instance, badgeUtilsProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
  }

  /**
   * Writes the field directly instead of calling a setter, so the fragment's field must be visible
   * to this package; the same holds for every inject method below.
   */
  public static void injectViewModelFactory(PrivateGameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * No null check: whatever the caller passes, including null, is stored as is.
   */
  public static void injectPersistentDBHelper(PrivateGameLoadingFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectProfileImageUtils(PrivateGameLoadingFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectPvtGamesSenderProperty(PrivateGameLoadingFragment instance, PvtGamesSenderProperty pvtGamesSenderProperty) {
    instance.pvtGamesSenderProperty = pvtGamesSenderProperty;
  }

  public static void injectGameRequestGameNameProperty(PrivateGameLoadingFragment instance, GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectPrivateGamesLoadingScreenEvent(PrivateGameLoadingFragment instance, PrivateGamesLoadingScreenEvent privateGamesLoadingScreenEvent) {
    instance.privateGamesLoadingScreenEvent = privateGamesLoadingScreenEvent;
  }

  public static void injectHcAnalytics(PrivateGameLoadingFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIntentNavigationManager(PrivateGameLoadingFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * The fragment field is named badgeUtils while its type is LevelBadgeUtils; the Provider field
   * follows the field name.
   */
  public static void injectBadgeUtils(PrivateGameLoadingFragment instance, LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  /**
   * Last write in injectMembers; if a Provider earlier in that sequence throws, this field stays
   * unset.
   */
  public static void injectComaChatUtils(PrivateGameLoadingFragment instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }
}
