/*
 * Creates the H5 game screen's FullscreenLoadingFragment injection subcomponent, binding the
 * H5GameComponent stored at construction to the fragment handed to create.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class H5FullscreenLoadingFragmentFactory implements H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  H5FullscreenLoadingFragmentFactory(H5GameComponent component) {
    this.component = component;

  }

  final H5GameComponent component;

  @Override
  public H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fullscreenLoadingFragment) {
    // A null fragment throws a NullPointerException here; each successful call returns a new
    // H5FullscreenLoadingFragmentSubcomponentImpl and never reuses one.
    Preconditions.checkNotNull(fullscreenLoadingFragment);
    return new H5FullscreenLoadingFragmentSubcomponentImpl(component, fullscreenLoadingFragment);
  }
}
