/*
 * Supplies PrivateGameLoadingFragment subcomponent factories that resolve their dependencies
 * through an H5GameComponent.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;

import javax.inject.Provider;

class PrivateGameLoadingFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> {
  final H5GameComponent component;

  PrivateGameLoadingFragmentSubcomponentFactoryProvider(H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory get() {
    // Builds a new factory on each get call. Every factory shares the component stored at
    // construction, and nothing is cached.
    return new PrivateGameLoadingFragmentSubcomponentFactory(component);
  }
}
