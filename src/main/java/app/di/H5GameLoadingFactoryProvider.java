/*
 * Provider for the H5 game loading fragment's subcomponent factory. Each get constructs a new
 * H5GameLoadingFragmentSubcomponentFactory bound to the same H5GameComponent, so no factory object
 * is cached between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;

class H5GameLoadingFactoryProvider implements Provider<H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory> {
  final H5GameComponent parentComponent;

  H5GameLoadingFactoryProvider(H5GameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory get(
      ) {
    return new H5GameLoadingFragmentSubcomponentFactory(parentComponent);
  }
}
