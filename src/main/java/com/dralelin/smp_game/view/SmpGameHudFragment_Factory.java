/*
 * Produces a fully injected SmpGameHudFragment for Dagger. The factory stores sixteen providers,
 * one per injected field. get() creates the fragment with its no-argument constructor, then
 * resolves each provider once in declaration order and passes the result to the matching static
 * setter. The two injector fields go through CoreDaggerFragment_MembersInjector and the other
 * fourteen through SmpGameHudFragment_MembersInjector. Providers are only resolved inside get(),
 * so building the factory does no dependency work.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameHudFragment_Factory implements Factory<SmpGameHudFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  /**
   * One of two ProfileUtils providers: this one feeds the profileUtils field and
   * profileUtilProvider feeds profileUtil. Each is resolved separately, so the fields hold the
   * same object only if the binding is scoped.
   */
  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * BettingViewModel is injected as a plain dependency through its own provider, not obtained
   * through the viewModelFactory also injected below.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the PersistentStore that lands in the fragment's db field.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ProfileUtils> profileUtilProvider;

  /**
   * Supplies a ComaExperiment instance; the fragment receives it in its comaFeatureFlagging field.
   */
  private final Provider<ComaExperiment> comaFeatureFlaggingProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  /**
   * This is the core_data PersistentDBHelper imported above, not the smp_game.utils class of the
   * same simple name.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  /**
   * Two parameters share the type Provider<ProfileUtils>, so passing profileUtilsProvider and
   * profileUtilProvider in swapped order still compiles but sends each to the other's field.
   */
  public SmpGameHudFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentStore> dbProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ProfileUtils> profileUtilProvider,
      Provider<ComaExperiment> comaFeatureFlaggingProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
  }

  /**
   * Static entry point for generated component code; it forwards all sixteen providers to the
   * constructor in the same order and resolves none of them.
   */
  public static SmpGameHudFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentStore> dbProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ProfileUtils> profileUtilProvider,
      Provider<ComaExperiment> comaFeatureFlaggingProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider) {
    return new SmpGameHudFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, videoManagerDaoProvider, videoManagerProvider, profileUtilsProvider, bettingViewModelProvider, levelBadgeUtilsProvider, viewModelFactoryProvider, dbProvider, smpGameRepositoryProvider, profileUtilProvider, comaFeatureFlaggingProvider, profileImageUtilsProvider, configProvider, persistentDBHelperProvider, videoAudioStateChangeDaoProvider);
  }

  /**
   * This method sets none of the fragment's injected fields; get() fills them afterwards.
   */
  public static SmpGameHudFragment newInstance() {
    return new SmpGameHudFragment();
  }

  @Override
  public SmpGameHudFragment get() {
    SmpGameHudFragment instance = newInstance();
    // Base-class fields are injected before any field declared on the HUD fragment itself.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each fragment field receives one fresh get() from its provider; a provider that
    // throws stops injection and leaves the remaining fields unset.
    SmpGameHudFragment_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    SmpGameHudFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
    SmpGameHudFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    SmpGameHudFragment_MembersInjector.injectBettingViewModel(instance, bettingViewModelProvider.get());
    SmpGameHudFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    SmpGameHudFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SmpGameHudFragment_MembersInjector.injectDb(instance, dbProvider.get());
    SmpGameHudFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    // Second ProfileUtils injection, into profileUtil; it calls a separate provider from the one
    // used for profileUtils above.
    SmpGameHudFragment_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    SmpGameHudFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    SmpGameHudFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    // The field named configProvider receives a ConfigProvider object, not a Provider wrapper.
    SmpGameHudFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    SmpGameHudFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    SmpGameHudFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    // The fragment is returned to the caller only after all sixteen setters have run.
    return instance;
  }
}
