/*
 * Creates H5GamePlayerLeftFragment subcomponents, each an H5GamePlayerLeftFragmentInjector bound
 * to the given H5GameComponent and fragment.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;

import dagger.internal.Preconditions;

final class H5GamePlayerLeftFragmentSubcomponentFactoryImpl implements H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory {
  H5GamePlayerLeftFragmentSubcomponentFactoryImpl(H5GameComponent component) {
    this.component = component;
  }

  final H5GameComponent component;

  @Override
  public H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent create(
      H5GamePlayerLeftFragment fragment) {
    // Rejects a null fragment with a NullPointerException before any injector is built. Otherwise
    // each create call returns a new injector.
    Preconditions.checkNotNull(fragment);
    return new H5GamePlayerLeftFragmentInjector(component, fragment);
  }
}
