/*
 * Builds the injection subcomponent for a ShopSecondTopBar, pairing each given instance with the
 * shop component this factory holds.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import dagger.internal.Preconditions;

final class ShopSecondTopBarSubcomponentFactory
        implements ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory {

    final ShopComponent component;

    ShopSecondTopBarSubcomponentFactory(ShopComponent shopComponent) {
        component = shopComponent;
    }

    @Override
    public ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent create(ShopSecondTopBar shopSecondTopBar) {
        // Dagger's checkNotNull throws NullPointerException for a null top bar, so a subcomponent
        // is only created for a real instance.
        Preconditions.checkNotNull(shopSecondTopBar);
        return new ShopSecondTopBarSubcomponentImpl(component, shopSecondTopBar);
    }
}
