/*
 * Creates a BettingWarningPopup through its no-argument constructor, then fills every injected
 * field with one value from each stored Provider. The thirteen providers come in through the
 * constructor or the static create method. They are only read and never replaced. get() leaves the
 * field writes to the static setters on CoreDaggerDialogFragment_MembersInjector and
 * BettingWarningPopup_MembersInjector, so a new popup gets exactly the same assignments that
 * injectMembers performs.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds BettingWarningPopup and fills its injected members.
 */
public final class BettingWarningPopup_Factory implements Factory<BettingWarningPopup> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get() runs.
   * Whether repeated calls return one shared object or fresh ones depends on how each binding is
   * scoped, which this class does not decide.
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
   * Three different PersistentDBHelper types meet here: this fully qualified core_data one, the
   * imported game_utils PersistentDBHelper, and the profile_feature PersistentDbHelper, which
   * differs only in letter case. The field types, not the names, keep them apart, so changes to
   * the imports must not merge them.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;
  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;
  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Parameter order must match create and BettingWarningPopup_MembersInjector, because every call
   * site passes the providers by position.
   */
  public BettingWarningPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
   * Each call builds a new popup and calls get() on all thirteen providers again, so any unscoped
   * binding hands this popup new objects.
   */
  @Override
  public BettingWarningPopup get() {
    BettingWarningPopup instance = newInstance();
    // The CoreDaggerDialogFragment base fields are set first, before the popup's own fields. This
    // is the same order as BettingWarningPopup_MembersInjector.injectMembers.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BettingWarningPopup_MembersInjector.injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
    BettingWarningPopup_MembersInjector.injectResultProperty(instance, resultPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BettingWarningPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    BettingWarningPopup_MembersInjector.injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    BettingWarningPopup_MembersInjector.injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    BettingWarningPopup_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    BettingWarningPopup_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // The popup is returned with every injected field written. A field is null only if its
    // provider returned null, since nothing here checks.
    return instance;
  }

  /**
   * Forwards the providers to the constructor and resolves none of them.
   */
  public static BettingWarningPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new BettingWarningPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, bettingGameEndFragmentProvider, resultPropertyProvider, rewardPropertyProvider, viewModelFactoryProvider, persistentDBHelperProvider, videoManagerDaoProvider, persistentDBCoreDataProvider, profilePersistentDBHelperProvider, videoAudioStateChangeDaoProvider, comaFeatureFlaggingProvider, adsManagerProvider);
  }

  /**
   * Uses the public no-argument constructor, which Android also needs when it recreates a
   * fragment. The popup returned here has no injected fields yet.
   */
  public static BettingWarningPopup newInstance() {
    return new BettingWarningPopup();
  }
}
