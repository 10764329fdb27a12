/*
 * Creates the per-fragment subcomponent for an H5GameDisconnectionFragment. The factory holds one
 * H5GameComponent and, for each non-null fragment, returns a new
 * H5GameDisconnectionFragmentSubcomponentImpl tied to that parent.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;

import dagger.internal.Preconditions;

final class H5GameDisconnectionFragmentFactory implements H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory {
  final H5GameComponent h5GameComponent;

  H5GameDisconnectionFragmentFactory(H5GameComponent h5GameComponent) {
    this.h5GameComponent = h5GameComponent;
  }

  @Override
  public H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent create(
      H5GameDisconnectionFragment view) {
    // A null fragment stops creation here with a NullPointerException, so the subcomponent
    // constructor never sees null.
    Preconditions.checkNotNull(view);
    return new H5GameDisconnectionFragmentSubcomponentImpl(h5GameComponent, view);
  }
}
