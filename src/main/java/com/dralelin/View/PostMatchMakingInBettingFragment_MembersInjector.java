/*
 * Injects dependencies into a PostMatchMakingInBettingFragment that already exists. injectMembers
 * pulls one value from each of fifteen providers and writes it into the fragment: first the two
 * base-class injectors through CoreDaggerFragment_MembersInjector, then the fragment's own fields
 * through this class's static setters. PostMatchMakingInBettingFragment_Factory calls the same
 * static setters in the same order, so a new field must be added to both paths. The setters assign
 * the fragment's fields directly, so those fields have to be visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a fragment constructed elsewhere; unlike the factory, it never calls a
 * constructor.
 */
public final class PostMatchMakingInBettingFragment_MembersInjector implements MembersInjector<PostMatchMakingInBettingFragment> {
  /**
   * The provider fields mirror those of the factory one for one, with the same types and names.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Holds a Provider<ConfigProvider> despite lacking the Provider suffix. injectConfigProvider
   * receives the value it yields, not the provider itself.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Yields the profile_feature PersistentDbHelper, a different type from the core_data
   * PersistentDBHelper above even though the names differ only in case. Each goes to its own
   * fragment field.
   */
  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until injectMembers runs, and
   * each later call reads every provider again.
   */
  public PostMatchMakingInBettingFragment_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, passing the arguments to the
   * constructor in the order they are declared.
   */
  public static MembersInjector<PostMatchMakingInBettingFragment> create(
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
    return new PostMatchMakingInBettingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, profileImageUtilsProvider, adsDataModelProvider, viewModelFactoryProvider, persistentDBHelperProvider, configProvider, comaFeatureFlaggingProvider, userInfoDaoProvider, profilePicFramesUtilsProvider, levelBadgeUtilsProvider, bettingGameManagerProvider, videoToggleHelperProvider, adsManagerProvider, profilePersistentDBHelperProvider);
  }

  /**
   * A null instance fails with a NullPointerException at the latest when injectProfileImageUtils
   * assigns to its field.
   */
  @Override
  public void injectMembers(PostMatchMakingInBettingFragment instance) {
    // Base-class injectors are assigned before the subclass fields, the same order that
    // PostMatchMakingInBettingFragment_Factory.get() uses.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on every value goes through this class's own static setters, and each provider's
    // get() is called exactly once per injectMembers call.
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectUserInfoDao(instance, userInfoDaoProvider.get());
    injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // The fragment is changed in place. Calling injectMembers again on the same fragment
    // overwrites every one of these fields with fresh provider values.
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance. It is a bare field write with
   * no null check, so a null value is stored as is.
   */
  public static void injectProfileImageUtils(
      PostMatchMakingInBettingFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectAdsDataModel(
      PostMatchMakingInBettingFragment instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectViewModelFactory(
      PostMatchMakingInBettingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the core_data PersistentDBHelper. Its sibling injectProfilePersistentDBHelper takes the
   * profile_feature type, and the distinct parameter types keep the two from being swapped.
   */
  public static void injectPersistentDBHelper(
      PostMatchMakingInBettingFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectConfigProvider(
      PostMatchMakingInBettingFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectComaFeatureFlagging(
      PostMatchMakingInBettingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectUserInfoDao(
      PostMatchMakingInBettingFragment instance, UserInfoDao userInfoDao) {
    instance.userInfoDao = userInfoDao;
  }

  public static void injectProfilePicFramesUtils(
      PostMatchMakingInBettingFragment instance, ProfilePicFramesUtils profilePicFramesUtils) {
    instance.profilePicFramesUtils = profilePicFramesUtils;
  }

  public static void injectLevelBadgeUtils(
      PostMatchMakingInBettingFragment instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Like every setter here, this is a single assignment; nothing validates the injected object or
   * links it to the others.
   */
  public static void injectBettingGameManager(
      PostMatchMakingInBettingFragment instance, BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectVideoToggleHelper(
      PostMatchMakingInBettingFragment instance, VideoToggleHelper videoToggleHelper) {
    instance.videoToggleHelper = videoToggleHelper;
  }

  public static void injectAdsManager(
      PostMatchMakingInBettingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Fills the fragment's profilePersistentDBHelper field, which is separate from
   * persistentDBHelper; injectMembers calls this setter last.
   */
  public static void injectProfilePersistentDBHelper(
      PostMatchMakingInBettingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }
}
