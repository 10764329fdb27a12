/*
 * Factory for fullscreen-loading fragment subcomponents in the shop scope. create checks the
 * fragment and then builds a fresh subcomponent tied to the shop component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;
import dagger.internal.Preconditions;

final class ShopFullscreenLoadingSubcomponentBuilder implements ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory {
  final ShopComponent parentComponent;

  ShopFullscreenLoadingSubcomponentBuilder(ShopComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment instance) {
    // Throws a NullPointerException on a null fragment before anything is allocated.
    Preconditions.checkNotNull(instance);
    // A new subcomponent per call; none is reused between fragments.
    return new ShopFullscreenLoadingFragmentSubcomponent(parentComponent, instance);
  }
}
