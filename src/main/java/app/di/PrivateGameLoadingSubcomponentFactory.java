/*
 * Builds the injector subcomponent for a PrivateGameLoadingFragment under the SmpGameComponent
 * passed to the constructor, so each fragment's subcomponent sees that game component's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;

final class PrivateGameLoadingSubcomponentFactory implements SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  PrivateGameLoadingSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }


  @Override
  public SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent create(
      PrivateGameLoadingFragment fragment) {
    // Null fragments fail fast with a NullPointerException instead of reaching
    // PrivateGameLoadingFragmentSubcomponentImpl.
    Preconditions.checkNotNull(fragment);
    return new PrivateGameLoadingFragmentSubcomponentImpl(component, fragment);
  }
}
