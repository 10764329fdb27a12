/*
 * Creates FullscreenLoadingFragment subcomponents whose parent is an AdsComponent2, so each
 * fragment is injected from that component's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di.ui.FullscreenLoadingFragmentSubcomponent;
import app.di.ui.FullscreenLoadingFragmentSubcomponentBuilder;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;

final class FullscreenLoadingSubcomponentFactory2 implements FullscreenLoadingFragmentSubcomponentBuilder {
  final AdsComponent2 component;

  FullscreenLoadingSubcomponentFactory2(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fragment) {
    // A null fragment is rejected with a NullPointerException before the subcomponent is
    // constructed.
    Preconditions.checkNotNull(fragment);
    return new FullscreenLoadingSubcomponentImpl(component, fragment);
  }
}
