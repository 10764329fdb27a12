/*
 * Fills the eighteen dependency fields of an H5GameVideoFragment under Dagger's MembersInjector
 * contract. Each dependency arrives as a javax.inject Provider held in a final field.
 * injectMembers asks every provider for a value once per call and hands it to a matching static
 * inject method, which writes it straight into the fragment's field. The static inject methods can
 * also be called on their own to set a single field. Because the fields are assigned directly, the
 * fragment's target fields must be visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5GameVideoFragment_MembersInjector implements MembersInjector<H5GameVideoFragment> {
    /**
     * Providers stay unresolved until injectMembers runs, so building the injector creates no
     * dependency. The field declaration order here differs from the constructor's and has no
     * effect on behaviour.
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<ConfigProvider> configProvider;
    /**
     * This type is fully qualified because a second, unrelated PersistentDBHelper type from the
     * mp_h5_game utils package is imported for persistentDBHelperProvider. The two fill different
     * fields.
     */
    private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * dbProvider supplies a PersistentStore. Despite the name, it is not one of the two
     * PersistentDBHelper providers.
     */
    private final Provider<PersistentStore> dbProvider;
    private final Provider<H5GameRepository> h5GameRepositoryProvider;
    private final Provider<InGameFollowManager> followGenericProvider;
    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ProfileImageUtils> profileImageUtilsProvider;
    private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;
    /**
     * profileUtilProvider and profileUtilsProvider share the type ProfileUtils but are separate
     * providers feeding the separate fields profileUtil and profileUtils. Whether they yield the
     * same object depends on the bindings behind them.
     */
    private final Provider<ProfileUtils> profileUtilProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<VideoManager> videoManagerProvider;
    private final Provider<VideoManagerDao> videoManagerDaoProvider;
    private final Provider<VideoToggleHelper> videoToggleHelperProvider;
    private final Provider<BettingViewModel> bettingViewModelProvider;
    private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;


    /**
     * Stores the eighteen providers without calling any of them. The two ProfileUtils parameters,
     * fifth and fifteenth, have the same type, so the compiler cannot tell them apart. Swapping
     * the arguments there would compile and silently cross the profileUtil and profileUtils
     * fields.
     */
    public H5GameVideoFragment_MembersInjector(Provider<VideoManagerDao> videoManagerDaoProvider,
                                               Provider<VideoManager> videoManagerProvider,
                                               Provider<PersistentStore> dbProvider,
                                               Provider<H5GameRepository> h5GameRepositoryProvider,
                                               Provider<ProfileUtils> profileUtilProvider,
                                               Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
                                               Provider<VideoToggleHelper> videoToggleHelperProvider,
                                               Provider<ProfileImageUtils> profileImageUtilsProvider,
                                               Provider<CommonUtils> commonUtilsProvider,
                                               Provider<InGameFollowManager> followGenericProvider,
                                               Provider<ConfigProvider> configProvider,
                                               Provider<PersistentDBHelper> persistentDBHelperProvider,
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
     * Static entry point that forwards its arguments positionally to the constructor. Its
     * parameter list must keep the same order as the constructor's, for the same ProfileUtils
     * reason.
     */
    public static MembersInjector<H5GameVideoFragment> create(Provider<VideoManagerDao> videoManagerDaoProvider,
                                                       Provider<VideoManager> videoManagerProvider,
                                                       Provider<PersistentStore> dbProvider,
                                                       Provider<H5GameRepository> h5GameRepositoryProvider,
                                                       Provider<ProfileUtils> profileUtilProvider,
                                                       Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
                                                       Provider<VideoToggleHelper> videoToggleHelperProvider,
                                                       Provider<ProfileImageUtils> profileImageUtilsProvider,
                                                       Provider<CommonUtils> commonUtilsProvider,
                                                       Provider<InGameFollowManager> followGenericProvider,
                                                       Provider<ConfigProvider> configProvider,
                                                       Provider<PersistentDBHelper> persistentDBHelperProvider,
                                                       Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
                                                       Provider<BettingViewModel> bettingViewModelProvider,
                                                       Provider<ProfileUtils> profileUtilsProvider,
                                                       Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
                                                       Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
                                                       Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider) {
        // Arguments go through in parameter order. For example, profileUtilProvider lands in the
        // fifth slot and profileUtilsProvider in the fifteenth, matching the constructor.
        return new H5GameVideoFragment_MembersInjector(videoManagerDaoProvider,
                videoManagerProvider,
                dbProvider,
                h5GameRepositoryProvider,
                profileUtilProvider,
                comaFeatureFlaggingProvider, videoToggleHelperProvider,
                profileImageUtilsProvider,
                commonUtilsProvider,
                followGenericProvider,
                configProvider,
                persistentDBHelperProvider,
                persistentDBCoreDataProvider,
                bettingViewModelProvider,
                profileUtilsProvider, profilePicFramesUtilsProvider,
                levelBadgeUtilsProvider,
                videoAudioStateChangeDaoProvider);
    }

    /**
     * Each static inject method is a single plain field assignment with no null check, so passing
     * null leaves the fragment field null. These methods let a caller set one field without
     * building the whole injector.
     */
    public static void injectVideoManagerDao(H5GameVideoFragment instance, VideoManagerDao videoManagerDao) {
        instance.videoManagerDao = videoManagerDao;
    }

    public static void injectVideoManager(H5GameVideoFragment instance, VideoManager videoManager) {
        instance.videoManager = videoManager;
    }

    public static void injectDb(H5GameVideoFragment instance, PersistentStore db) {
        instance.db = db;
    }

    public static void injectH5GameRepository(H5GameVideoFragment instance, H5GameRepository h5GameRepository) {
        instance.h5GameRepository = h5GameRepository;
    }

    /**
     * Sets profileUtil. The similarly named injectProfileUtils further down sets the distinct
     * field profileUtils.
     */
    public static void injectProfileUtil(H5GameVideoFragment instance, ProfileUtils profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectComaFeatureFlagging(H5GameVideoFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
        instance.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectVideoToggleHelper(H5GameVideoFragment instance, VideoToggleHelper videoToggleHelper) {
        instance.videoToggleHelper = videoToggleHelper;
    }

    public static void injectProfileImageUtils(H5GameVideoFragment instance, ProfileImageUtils profileImageUtils) {
        instance.profileImageUtils = profileImageUtils;
    }

    public static void injectCommonUtils(H5GameVideoFragment instance, CommonUtils commonUtils) {
        instance.commonUtils = commonUtils;
    }

    public static void injectFollowGeneric(H5GameVideoFragment instance, InGameFollowManager followGeneric) {
        instance.followGeneric = followGeneric;
    }

    public static void injectConfigProvider(H5GameVideoFragment instance, ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }

    /**
     * Takes the mp_h5_game PersistentDBHelper. The core_data type of the same simple name goes
     * through injectPersistentDBCoreData, and the parameter types keep the two from being mixed
     * up.
     */
    public static void injectPersistentDBHelper(H5GameVideoFragment instance, PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    public static void injectPersistentDBCoreData(H5GameVideoFragment instance, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
        instance.persistentDBCoreData = persistentDBCoreData;
    }

    public static void injectBettingViewModel(H5GameVideoFragment instance, BettingViewModel bettingViewModel) {
        instance.bettingViewModel = bettingViewModel;
    }

    /**
     * Sets profileUtils, not the profileUtil field that injectProfileUtil writes.
     */
    public static void injectProfileUtils(H5GameVideoFragment instance, ProfileUtils profileUtils) {
        instance.profileUtils = profileUtils;
    }

    public static void injectProfilePicFramesUtils(H5GameVideoFragment instance, ProfilePicFramesUtils profilePicFramesUtils) {
        instance.profilePicFramesUtils = profilePicFramesUtils;
    }

    public static void injectLevelBadgeUtils(H5GameVideoFragment instance, LevelBadgeUtils levelBadgeUtils) {
        instance.levelBadgeUtils = levelBadgeUtils;
    }

    public static void injectVideoAudioStateChangeDao(H5GameVideoFragment instance, VideoAudioStateChangeDao videoAudioStateChangeDao) {
        instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
    }

    /**
     * Resolves each provider exactly once per call, in the order listed, and assigns the result.
     * Calling it again on the same fragment asks every provider again and overwrites all eighteen
     * fields. If a provider's get throws, the fields written before it keep their new values and
     * the rest stay as they were, since nothing is rolled back.
     */
    public void injectMembers(H5GameVideoFragment instance) {
        // The order decides only when each provider runs. For example,
        // videoManagerDaoProvider.get() is invoked before videoManagerProvider.get(), so any side
        // effects of building those objects happen in this sequence.
        injectVideoManagerDao(instance, videoManagerDaoProvider.get());
        injectVideoManager(instance, videoManagerProvider.get());
        injectDb(instance, dbProvider.get());
        injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        injectProfileUtil(instance, profileUtilProvider.get());
        injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
        injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
        injectProfileImageUtils(instance, profileImageUtilsProvider.get());
        injectCommonUtils(instance, commonUtilsProvider.get());
        injectFollowGeneric(instance, followGenericProvider.get());
        // configProvider here is the Provider field. What reaches the fragment is the
        // ConfigProvider it returns, not the Provider itself.
        injectConfigProvider(instance, configProvider.get());
        injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
        injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
        injectBettingViewModel(instance, bettingViewModelProvider.get());
        // Uses profileUtilsProvider, the second ProfileUtils provider, not the profileUtilProvider
        // used for profileUtil above.
        injectProfileUtils(instance, profileUtilsProvider.get());
        injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
        injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
        // Last assignment. Once it returns, every field listed above holds a value taken from its
        // provider during this call.
        injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    }
}
