/*
 * Creates the subcomponent that injects an AdLoadingFragment opened from the shop screen. create
 * throws NullPointerException through Preconditions.checkNotNull when the fragment is null.
 * Otherwise it returns a new AdLoadingFragmentSubcomponentImpl2 holding the shared ShopComponent
 * and that fragment.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class ShopAdLoadingFragmentSubcomponentFactory implements ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final ShopComponent shopComponent;

  ShopAdLoadingFragmentSubcomponentFactory(ShopComponent shopComponent) {
    this.shopComponent = shopComponent;
  }

  @Override
  public ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AdLoadingFragmentSubcomponentImpl2(shopComponent, fragment);
  }
}
