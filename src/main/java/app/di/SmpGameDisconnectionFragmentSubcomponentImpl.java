/*
 * Injects the disconnection dialog fragment of SmpGameComponent. inject forwards to a helper that
 * sets the two base dialog injectors. It then sets the game repository and the view-model factory,
 * both from the game component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_MembersInjector;

final class SmpGameDisconnectionFragmentSubcomponentImpl implements SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent {
  final SmpGameComponent parentComponent;

  private SmpGameDisconnectionFragment injectSmpGameDisconnectionFragment(
      SmpGameDisconnectionFragment instance) {
    // Child fragments resolve through the game component's child-fragment injector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // The repository is read from the parent's provider, so the fragment gets whichever instance
    // that provider hands out for this component.
    SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(instance, parentComponent.smpGameRepository.get());
    // createViewModelFactory is invoked on every injection rather than read from a provider.
    SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    return instance;
  }

  /**
   * Only the parent is kept; the fragment arrives again through inject.
   */
  SmpGameDisconnectionFragmentSubcomponentImpl(SmpGameComponent parentComponent,
      SmpGameDisconnectionFragment instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(SmpGameDisconnectionFragment instance) {
    injectSmpGameDisconnectionFragment(instance);
  }
}
