/*
 * Creates SeeAllShopItemsFragment subcomponents, each tied to the ShopComponent given at
 * construction and to the fragment passed to create().
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;
import dagger.internal.Preconditions;

final class SeeAllShopItemsFragmentSubcomponentFactory implements ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory {
  final ShopComponent shopComponent;

  SeeAllShopItemsFragmentSubcomponentFactory(ShopComponent shopComponent) {
    this.shopComponent = shopComponent;
  }

  @Override
  public ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent create(SeeAllShopItemsFragment fragment) {
    // Rejects a null fragment before any subcomponent is built; Dagger's
    // Preconditions.checkNotNull throws NullPointerException.
    Preconditions.checkNotNull(fragment);
    return new SeeAllShopItemsSubcomponentImpl(shopComponent, fragment);
  }
}
