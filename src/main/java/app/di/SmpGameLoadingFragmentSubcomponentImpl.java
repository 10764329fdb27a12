/*
 * Injects a SmpGameLoadingFragment, first filling its base-class injector fields and then its own
 * fields. Each value is drawn either from the SmpGameComponent or from that component's own
 * parent. It keeps no state beyond the parent reference, so each inject call reads the providers
 * afresh.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_MembersInjector;

final class SmpGameLoadingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent {
  final SmpGameComponent parentComponent;

  SmpGameLoadingFragmentSubcomponentImpl(SmpGameComponent parentComponent, SmpGameLoadingFragment fragment) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(SmpGameLoadingFragment smpGameLoadingFragment) {
    injectSmpGameLoadingFragment(smpGameLoadingFragment);
  }

  private SmpGameLoadingFragment injectSmpGameLoadingFragment(SmpGameLoadingFragment instance) {
    // The child and android injectors come from SmpGameComponent, so fragments nested inside this
    // one are injected through that component.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // The repository and the view model factory come straight from SmpGameComponent.
    SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(instance, (SmpGameRepository) parentComponent.smpGameRepository.get());
    SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    // These three values are read two levels up, through SmpGameComponent's parent. The casts give
    // each injector method its exact parameter type.
    SmpGameLoadingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) parentComponent.parentComponent.adsManager.get());
    SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) parentComponent.parentComponent.gameComaFeatureFlagging.get());
    SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) parentComponent.parentComponent.profilePersistentDbHelperProvider.get());
    return instance;
  }
}
