/*
 * Injects an H5GameDisconnectionFragment from the H5GameComponent that created it. The
 * dialog-fragment base first gets the component's fragment and object dispatching injectors, and
 * then the fragment receives the component's H5 game repository and view-model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_MembersInjector;

final class H5GameDisconnectionFragmentSubcomponentImpl implements H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent {
  final H5GameComponent component;

  /**
   * Only the parent component is kept; the fragment passed here is dropped and supplied again to
   * inject.
   */
  H5GameDisconnectionFragmentSubcomponentImpl(H5GameComponent component,
      H5GameDisconnectionFragment instance) {
    this.component = component;

  }

  @Override
  public void inject(H5GameDisconnectionFragment instance) {
    injectH5GameDisconnectionFragment(instance);

  }

  private H5GameDisconnectionFragment injectH5GameDisconnectionFragment(
      H5GameDisconnectionFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
    // The repository provider is read at inject time. The fragment gets whatever instance the
    // parent's provider yields at that moment, and that instance is shared with other users only
    // if the provider is scoped.
    H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(instance, component.h5GameRepositoryProvider.get());
    H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }
}
