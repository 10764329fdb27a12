/*
 * Fills every @Inject field of an existing SmpGameHudFragment from sixteen providers. Callers
 * build it through create or the constructor, which only store the providers; injectMembers then
 * takes one value from each provider and passes it to the matching static inject method. The two
 * base-class fields go through CoreDaggerFragment_MembersInjector, which stays the only place that
 * knows how to set them. Until injectMembers has run, every field it covers is still null, so the
 * fragment must not read them earlier.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.utils.ComaExperiment;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of SmpGameHudFragment: its base class's injectors first, then its own.
 */
public final class SmpGameHudFragment_MembersInjector implements MembersInjector<SmpGameHudFragment> {
  /**
   * Like every field here, this holds a provider rather than a value, so nothing is resolved until
   * injectMembers asks for it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The name follows the fragment's db field rather than the PersistentStore type it supplies.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  /**
   * It is typed ComaExperiment even though it is named for feature flagging; it feeds the
   * fragment's comaFeatureFlagging field.
   */
  private final Provider<ComaExperiment> comaFeatureFlaggingProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Two providers have the same ProfileUtils type, one for profileUtils and one for profileUtil.
   * Each field gets its own get() call, so whether both fields hold one object depends on how
   * ProfileUtils is bound.
   */
  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProfileUtils> profileUtilProvider;

  /**
   * The arguments are positional, and the last two share a type, so swapping them at a call site
   * still compiles and quietly crosses the two ProfileUtils fields.
   */
  public SmpGameHudFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<VideoManager> videoManagerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ComaExperiment> comaFeatureFlaggingProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileUtils> profileUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.configProviderProvider = configProviderProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  /**
   * Static entry point that returns the MembersInjector interface. It forwards its arguments in
   * the same order, which has to stay in step with the constructor's parameter list.
   */
  public static MembersInjector<SmpGameHudFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<VideoManager> videoManagerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ComaExperiment> comaFeatureFlaggingProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileUtils> profileUtilProvider) {
    return new SmpGameHudFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, persistentDBHelperProvider, videoManagerDaoProvider, videoAudioStateChangeDaoProvider, videoManagerProvider, configProviderProvider, bettingViewModelProvider, smpGameRepositoryProvider, comaFeatureFlaggingProvider, profileImageUtilsProvider, levelBadgeUtilsProvider, profileUtilsProvider, profileUtilProvider);
  }

  /**
   * Every call takes a fresh value from every provider. If the same fragment is injected twice,
   * its fields can be replaced with different objects wherever a binding is unscoped. Base-class
   * fields come first, then this class's own fields in declaration order. None of these setters
   * reads another field, so the order does not change the result.
   */
  @Override
  public void injectMembers(SmpGameHudFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDb(instance, dbProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Assigns the field directly, with no check on the value. Whatever the provider returned, null
   * included, lands in the field as is.
   */
  public static void injectViewModelFactory(SmpGameHudFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDb(SmpGameHudFragment instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectPersistentDBHelper(SmpGameHudFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectVideoManagerDao(SmpGameHudFragment instance, VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  public static void injectVideoAudioStateChangeDao(SmpGameHudFragment instance, VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  public static void injectVideoManager(SmpGameHudFragment instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }

  public static void injectConfigProvider(SmpGameHudFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * This view model comes straight from its own provider rather than through the injected
   * viewModelFactory.
   */
  public static void injectBettingViewModel(SmpGameHudFragment instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectSmpGameRepository(SmpGameHudFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  public static void injectComaFeatureFlagging(SmpGameHudFragment instance, ComaExperiment comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectProfileImageUtils(SmpGameHudFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectLevelBadgeUtils(SmpGameHudFragment instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectProfileUtils(SmpGameHudFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  /**
   * Sets profileUtil, the second of the two ProfileUtils fields; injectProfileUtils above sets the
   * other one.
   */
  public static void injectProfileUtil(SmpGameHudFragment instance, ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
