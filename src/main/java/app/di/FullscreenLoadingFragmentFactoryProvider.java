/*
 * Hands out the fullscreen-loading fragment subcomponent factory for one ShopComponent; each get()
 * returns a new ShopFullscreenLoadingSubcomponentBuilder holding that component, so nothing is
 * cached between calls.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;
import javax.inject.Provider;

class FullscreenLoadingFragmentFactoryProvider implements Provider<ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory> {
  /**
   * Parent component passed to every builder this provider creates.
   */
  final ShopComponent shopComponent;

  FullscreenLoadingFragmentFactoryProvider(ShopComponent shopComponent) {
    this.shopComponent = shopComponent;
  }

  @Override
  public ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new ShopFullscreenLoadingSubcomponentBuilder(shopComponent);
  }
}
