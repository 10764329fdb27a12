/*
 * Injects an SmpGameHudFragment from the SmpGameComponent it was built with. inject calls a
 * private helper that sets the base fragment injectors and then the HUD fragment's fields in a
 * fixed sequence. Some values come from the game component, some from its parentComponent, and the
 * feature-flag object comes from createComaExperiment. Provider results are cast to each setter's
 * parameter type.
 */
package app.di;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.utils.ComaExperiment;
import com.dralelin.smp_game.view.SmpGameHudFragment;
import com.dralelin.smp_game.view.SmpGameHudFragment_MembersInjector;

final class SmpGameHudFragmentSubcomponentImpl implements SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent {
  SmpGameHudFragmentSubcomponentImpl(SmpGameComponent component,
      SmpGameHudFragment instance) {
    this.component = component;

  }

  final SmpGameComponent component;

  /**
   * Builds a new ComaExperiment on every call around the parent component's config manager, so
   * each injected fragment gets its own wrapper.
   */
  private ComaExperiment createComaExperiment() {
    return new ComaExperiment((com.jalnerex.coma.storage.ConfigManager) component.parentComponent.configManagerProvider.get());
  }

  private SmpGameHudFragment injectSmpGameHudFragment(SmpGameHudFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The video manager DAO, video manager and repository come from providers on the game
    // component; whether repeated get() calls share an instance depends on how those providers
    // were created.
    SmpGameHudFragment_MembersInjector.injectVideoManagerDao(instance, (VideoManagerDao) component.videoManagerDao.get());
    SmpGameHudFragment_MembersInjector.injectVideoManager(instance, (VideoManager) component.videoManager.get());
    // ProfileUtils is read twice from the same provider, once here for injectProfileUtils and
    // again for injectProfileUtil, so the two fields hold whatever two separate get() calls
    // return.
    SmpGameHudFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.parentComponent.profileUtils.get());
    SmpGameHudFragment_MembersInjector.injectBettingViewModel(instance, component.parentComponent.getBettingViewModel());
    SmpGameHudFragment_MembersInjector.injectLevelBadgeUtils(instance, component.createLevelBadgeUtils());
    SmpGameHudFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    SmpGameHudFragment_MembersInjector.injectDb(instance, (com.jalnerex.coma.storage.PersistentStore) component.parentComponent.databaseProvider.get());
    SmpGameHudFragment_MembersInjector.injectSmpGameRepository(instance, (SmpGameRepository) component.smpGameRepository.get());
    SmpGameHudFragment_MembersInjector.injectProfileUtil(instance, (ProfileUtils) component.parentComponent.profileUtils.get());
    // The feature-flag field receives the new ComaExperiment built by createComaExperiment, not an
    // object held by a provider.
    SmpGameHudFragment_MembersInjector.injectComaFeatureFlagging(instance, createComaExperiment());
    SmpGameHudFragment_MembersInjector.injectProfileImageUtils(instance, component.parentComponent.createProfileImageUtils());
    SmpGameHudFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.parentComponent.configProviderProvider.get());
    SmpGameHudFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.parentComponent.coreDataPersistentDBHelperProvider.get());
    SmpGameHudFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, (VideoAudioStateChangeDao) component.parentComponent.videoAudioStateChangeDao.get());
    return instance;
  }

  @Override
  public void inject(SmpGameHudFragment instance) {
    injectSmpGameHudFragment(instance);
    }
}
