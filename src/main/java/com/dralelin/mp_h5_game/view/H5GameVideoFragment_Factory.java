/*
 * Produces a new H5GameVideoFragment with eighteen dependencies already written into it. The
 * constructor, wrapped by create, stores eighteen providers. get builds the fragment through
 * newInstance and passes each provider's value to the matching static setter of
 * H5GameVideoFragment_MembersInjector, one field per call. No CoreDagger base-class injector is
 * called here, so only the fields covered by those setters are filled. Two providers share the
 * type ProfileUtils, which makes argument order matter.
 */
package com.dralelin.mp_h5_game.view;

import com.example.core_data.ConfigProvider;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils;
import com.dralelin.mp_h5_game.utils.VideoToggleHelper;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameVideoFragment_Factory implements Factory<H5GameVideoFragment> {
  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  /**
   * Supplies the PersistentStore that injectDb writes into the fragment.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  /**
   * This provider and profileUtilsProvider both supply ProfileUtils but feed separate setters,
   * injectProfileUtil and injectProfileUtils. Whether the two fields end up holding the same
   * object depends on how that binding is scoped.
   */
  private final Provider<ProfileUtils> profileUtilProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * This type is spelled out in full because PersistentDBHelper from mp_h5_game.utils is already
   * imported under the short name. The two helpers are different types, and each goes to its own
   * setter.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  /**
   * Parameter order must match create and every caller. Because profileUtilProvider and
   * profileUtilsProvider have the same type, swapping them still compiles but sends each value to
   * the other setter.
   */
  public H5GameVideoFragment_Factory(Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<PersistentStore> dbProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<ProfileUtils> profileUtilProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<InGameFollowManager> followGenericProvider,
      Provider<ConfigProvider> configProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider) {
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.dbProvider = dbProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.followGenericProvider = followGenericProvider;
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
  }

  /**
   * Every call makes a new fragment and queries all eighteen providers once each, in
   * field-declaration order. A provider that throws ends the call, and the partly filled fragment
   * is discarded. Nothing is cached here, so whether fragments share an object depends only on how
   * each binding is scoped.
   */
  @Override
  public H5GameVideoFragment get() {
    H5GameVideoFragment instance = newInstance();
    H5GameVideoFragment_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
    H5GameVideoFragment_MembersInjector.injectDb(instance, dbProvider.get());
    H5GameVideoFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    H5GameVideoFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    H5GameVideoFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    H5GameVideoFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    H5GameVideoFragment_MembersInjector.injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    // The betting view model is taken from a plain provider like every other dependency. Its
    // lifetime is decided by that binding, not by this class.
    H5GameVideoFragment_MembersInjector.injectBettingViewModel(instance, bettingViewModelProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    return instance;
  }

  public static H5GameVideoFragment_Factory create(
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<PersistentStore> dbProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<ProfileUtils> profileUtilProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<InGameFollowManager> followGenericProvider,
      Provider<ConfigProvider> configProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider) {
    // Forwards all eighteen providers by position to the constructor, in the same order as its
    // parameters.
    return new H5GameVideoFragment_Factory(videoManagerDaoProvider, videoManagerProvider, dbProvider, h5GameRepositoryProvider, profileUtilProvider, comaFeatureFlaggingProvider, videoToggleHelperProvider, profileImageUtilsProvider, commonUtilsProvider, followGenericProvider, configProvider, persistentDBHelperProvider, persistentDBCoreDataProvider, bettingViewModelProvider, profileUtilsProvider, profilePicFramesUtilsProvider, levelBadgeUtilsProvider, videoAudioStateChangeDaoProvider);
  }

  /**
   * Returns a bare fragment with no fields set. Only get also injects it.
   */
  public static H5GameVideoFragment newInstance() {
    return new H5GameVideoFragment();
  }
}
