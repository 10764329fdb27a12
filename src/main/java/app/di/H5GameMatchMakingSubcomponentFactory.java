/*
 * Builds the subcomponent that injects an H5GameMatchMakingFragment, linking the fragment to the
 * H5GameComponent held by this factory.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;

final class H5GameMatchMakingSubcomponentFactory implements H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory {
  final H5GameComponent component;

  H5GameMatchMakingSubcomponentFactory(H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent create(
      H5GameMatchMakingFragment fragment) {
    // The null check runs first, so a null fragment throws a NullPointerException and
    // H5GameMatchMakingSubcomponentImpl is never built with one.
    Preconditions.checkNotNull(fragment);
    return new H5GameMatchMakingSubcomponentImpl(component, fragment);
  }
}
