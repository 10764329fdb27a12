/*
 * Injects a SmpGameSummaryFragment from one SmpGameComponent. inject() delegates to a helper that
 * first sets the two CoreDaggerFragment injectors. It then sets the game repository, a view model
 * factory and a follow manager, all obtained from the component at injection time.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_MembersInjector;

final class SmpGameSummaryFragmentSubcomponentImpl implements SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent {
  /**
   * Only state kept; every value the fragment receives is read from this component when inject()
   * runs.
   */
  final SmpGameComponent mainComponent;

  SmpGameSummaryFragmentSubcomponentImpl(SmpGameComponent mainComponent,
      SmpGameSummaryFragment smpGameSummaryFragment) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void inject(SmpGameSummaryFragment fragment) {
    injectSmpGameSummaryFragment(fragment);
  }

  private SmpGameSummaryFragment injectSmpGameSummaryFragment(SmpGameSummaryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, mainComponent.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, mainComponent.androidInjector());
    // The repository is read through a provider's get(), while the view model factory and follow
    // manager come from create methods on mainComponent.
    SmpGameSummaryFragment_MembersInjector.injectSmpGameRepository(instance, mainComponent.smpGameRepository.get());
    SmpGameSummaryFragment_MembersInjector.injectViewModelFactory(instance, mainComponent.createViewModelFactory());
    SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(instance, mainComponent.createInGameFollowManager());
    return instance;
  }
}
