/*
 * Builds a fully injected PostMatchMakingInBettingFragment on demand. The factory keeps fifteen
 * providers, one per dependency. On each get() it constructs a bare fragment with the no-argument
 * constructor and fills the two fields inherited from the core Dagger fragment base. It then fills
 * the thirteen fragment-specific fields through the static setters of
 * PostMatchMakingInBettingFragment_MembersInjector. No state is kept between calls apart from the
 * providers, so every get() yields a new fragment object, and the field list must stay in step
 * with the matching members injector.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.VideoToggleHelper;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask for a ready PostMatchMakingInBettingFragment
 * through get(), instead of constructing it and injecting it separately.
 */
public final class PostMatchMakingInBettingFragment_Factory implements Factory<PostMatchMakingInBettingFragment> {
  /**
   * Supplies the base-class child fragment injector. This provider and androidInjectorProvider are
   * the only two whose values go through CoreDaggerFragment_MembersInjector rather than the
   * fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Two distinct helper types have names that differ only in case: this one is the core_data
   * PersistentDBHelper, while profilePersistentDBHelperProvider below yields the profile_feature
   * PersistentDbHelper. Their generic types differ, so swapping them fails to compile.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * It lacks the Provider suffix the other fields use, but it is still a Provider<ConfigProvider>,
   * and get() reads a value from it like every other field.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public PostMatchMakingInBettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.configProvider = configProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  @Override
  public PostMatchMakingInBettingFragment get() {
    // The fragment is constructed before any setter runs, so its constructor cannot rely on any of
    // the injected fields.
    PostMatchMakingInBettingFragment instance = newInstance();
    // Base-class fields are set before the subclass fields, the same order as injectMembers in
    // PostMatchMakingInBettingFragment_MembersInjector. Each provider is read once per fragment;
    // whether two fragments get the same object depends on how that provider was bound.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining line writes one fragment field through a static setter. Adding or removing a
    // dependency means changing the field list, the constructor, create() and this sequence
    // together, along with the members injector.
    PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, userInfoDaoProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // This is the last of the fifteen assignments. If any provider throws, the exception leaves
    // get() and no half-injected fragment is returned from this path.
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    return instance;
  }

  /**
   * Forwards its fifteen arguments positionally to the constructor, so the parameter order here
   * and there must match.
   */
  public static PostMatchMakingInBettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new PostMatchMakingInBettingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, profileImageUtilsProvider, adsDataModelProvider, viewModelFactoryProvider, persistentDBHelperProvider, configProvider, comaFeatureFlaggingProvider, userInfoDaoProvider, profilePicFramesUtilsProvider, levelBadgeUtilsProvider, bettingGameManagerProvider, videoToggleHelperProvider, adsManagerProvider, profilePersistentDBHelperProvider);
  }

  /**
   * Plain construction with no injection, used by get(). A fragment made only through this method
   * keeps every injected field unset until an injector fills it.
   */
  public static PostMatchMakingInBettingFragment newInstance() {
    return new PostMatchMakingInBettingFragment();
  }
}
