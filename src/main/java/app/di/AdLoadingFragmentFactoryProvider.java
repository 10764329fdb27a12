/*
 * Hands out AdLoadingFragment subcomponent factories tied to one ShopComponent; each get() builds
 * a new ShopAdLoadingFragmentSubcomponentFactory rather than caching one, so every caller gets a
 * distinct factory over the same parent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;

class AdLoadingFragmentFactoryProvider implements Provider<ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  final ShopComponent component;

  AdLoadingFragmentFactoryProvider(ShopComponent component) {
    this.component = component;
  }


  @Override
  public ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
    return new ShopAdLoadingFragmentSubcomponentFactory(component);
  }
}
