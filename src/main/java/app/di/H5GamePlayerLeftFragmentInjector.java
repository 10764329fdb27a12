/*
 * Injects an H5GamePlayerLeftFragment from the H5GameComponent graph. inject delegates to a
 * private helper that first sets the dialog base's child fragment and Android injectors, then the
 * fragment's own dependencies, and hands back the same instance.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_MembersInjector;

final class H5GamePlayerLeftFragmentInjector implements H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent {
  /**
   * Every dependency below is read from this component at inject time.
   */
  final H5GameComponent component;

  H5GamePlayerLeftFragmentInjector(
      H5GameComponent component, H5GamePlayerLeftFragment h5GamePlayerLeftFragmentArg) {

    this.component = component;
  }

  private H5GamePlayerLeftFragment injectH5GamePlayerLeftFragment(H5GamePlayerLeftFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.objectDispatchingAndroidInjector());
    // The repository and network handler come from providers fetched on each inject, while the
    // view model factory and follow manager come from component methods.
    H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, component.h5GameRepositoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, component.inGameFollowManager());
    return instance;
  }

  @Override
  public void inject(H5GamePlayerLeftFragment fragment) {
    injectH5GamePlayerLeftFragment(fragment);
  }
}
