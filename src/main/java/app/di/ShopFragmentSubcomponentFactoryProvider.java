/*
 * Provider that, on every get call, hands out a new FullscreenLoadingSubcomponentFactory2 bound to
 * the same AdsComponent2, typed as a full-screen loading subcomponent builder.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.FullscreenLoadingFragmentSubcomponentBuilder;

class ShopFragmentSubcomponentFactoryProvider
    implements Provider<FullscreenLoadingFragmentSubcomponentBuilder> {
  final AdsComponent2 shopComponent;

  ShopFragmentSubcomponentFactoryProvider(AdsComponent2 shopComponent) {
    this.shopComponent = shopComponent;
  }

  @Override
  public FullscreenLoadingFragmentSubcomponentBuilder get() {
    return new FullscreenLoadingSubcomponentFactory2(shopComponent);
  }
}
