/*
 * Builds the subcomponent for a PrivateGameLoadingFragment within the H5 game activity graph.
 * create checks the fragment and then places it with the stored H5GameComponent parent in a new
 * H5PrivateGameLoadingFragmentSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;

final class PrivateGameLoadingFragmentSubcomponentFactory
    implements H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory {
  /**
   * This is the parent component shared by every loading-fragment subcomponent that this factory
   * makes.
   */
  final H5GameComponent component;

  PrivateGameLoadingFragmentSubcomponentFactory(H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent create(PrivateGameLoadingFragment someComponent) {
    // The fragment goes through Preconditions.checkNotNull before it is stored in a new subcomponent.
    Preconditions.checkNotNull(someComponent);
    // Each call constructs a distinct subcomponent, so separate fragments never share one.
    return new H5PrivateGameLoadingFragmentSubcomponentImpl(component, someComponent);
  }
}
