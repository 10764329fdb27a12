/*
 * Fills the injected fields of a BettingWarningPopup that already exists, taking one value from
 * each of thirteen Providers. injectMembers first sets the two dispatching injectors declared on
 * CoreDaggerDialogFragment through that class's members injector. It then sets the popup's own
 * eleven fields through the static inject methods below. BettingWarningPopup_Factory.get() calls
 * those same static methods directly, so a new injected field needs four things: a provider here,
 * a static setter, a call in injectMembers, and a matching call in the factory.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects BettingWarningPopup's members.
 */
public final class BettingWarningPopup_MembersInjector implements MembersInjector<BettingWarningPopup> {
  /**
   * Providers are stored unresolved. Each injectMembers call asks every one of them again, so a
   * popup injected twice gets whatever the providers return at the second call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;
  private final Provider<GameResultProperty> resultPropertyProvider;
  private final Provider<GameRewardProperty> rewardPropertyProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<VideoManagerDao> videoManagerDaoProvider;
  /**
   * Written fully qualified because the imported game_utils PersistentDBHelper already takes the
   * simple name. profilePersistentDBHelperProvider holds yet another type, profile_feature's
   * PersistentDbHelper.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;
  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;
  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
  private final Provider<AdsManager> adsManagerProvider;

  /**
   * The order of these thirteen parameters is shared with create and with
   * BettingWarningPopup_Factory, which all pass the providers by position.
   */
  public BettingWarningPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers. No provider is resolved here.
   */
  public static MembersInjector<BettingWarningPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new BettingWarningPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, bettingGameEndFragmentProvider, resultPropertyProvider, rewardPropertyProvider, viewModelFactoryProvider, persistentDBHelperProvider, videoManagerDaoProvider, persistentDBCoreDataProvider, profilePersistentDBHelperProvider, videoAudioStateChangeDaoProvider, comaFeatureFlaggingProvider, adsManagerProvider);
  }

  /**
   * Overwrites every injected field on the given popup, so a second call replaces the earlier
   * values rather than keeping them.
   */
  @Override
  public void injectMembers(BettingWarningPopup instance) {
    // Base-class fields go first so they are set before the popup's own fields. The factory keeps
    // the same order.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining calls do not depend on each other's results; each one writes a single field.
    injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Writes the field directly. This works only because the field on BettingWarningPopup is not
   * private and this class shares its package. Making the field private would break this line and
   * the factory's call to it.
   */
  public static void injectBettingGameEndFragment(BettingWarningPopup instance, BettingGameEndFragment bettingGameEndFragment) {
    instance.bettingGameEndFragment = bettingGameEndFragment;
  }

  public static void injectResultProperty(BettingWarningPopup instance, GameResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  public static void injectRewardProperty(BettingWarningPopup instance, GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectViewModelFactory(BettingWarningPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the game_utils PersistentDBHelper. The setters for the core data and profile helpers
   * take other types, so passing the wrong helper fails at compile time, not at run time.
   */
  public static void injectPersistentDBHelper(BettingWarningPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectVideoManagerDao(BettingWarningPopup instance, VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  /**
   * Takes the core_data PersistentDBHelper, written fully qualified because of the same name clash
   * as its field.
   */
  public static void injectPersistentDBCoreData(BettingWarningPopup instance, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  public static void injectProfilePersistentDBHelper(BettingWarningPopup instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectVideoAudioStateChangeDao(BettingWarningPopup instance, VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  /**
   * No null check here: whatever the provider gave, null included, is stored as it is.
   */
  public static void injectComaFeatureFlagging(BettingWarningPopup instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectAdsManager(BettingWarningPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
