/*
 * Injects a ShopSecondTopBar fragment from ShopComponent: its DaggerFragment base receives the
 * component's android injector, then the fragment gets a view-model factory built by the same
 * component.
 */
package app.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_MembersInjector;

final class ShopSecondTopBarSubcomponentImpl implements ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent {
    final ShopComponent component;

    private ShopSecondTopBar injectMembers(ShopSecondTopBar shopSecondTopBar) {
        // The base injector goes in first, following the superclass-before-subclass order of
        // members injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(shopSecondTopBar, this.component.androidInjector());
        // createViewModelFactory() is called on each injection rather than read from a stored
        // provider.
        ShopSecondTopBar_MembersInjector.injectViewModelFactory(shopSecondTopBar, this.component.createViewModelFactory());
        return shopSecondTopBar;
    }

    ShopSecondTopBarSubcomponentImpl(ShopComponent shopActivitySubcomponentImpl, ShopSecondTopBar shopSecondTopBar) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopSecondTopBar shopSecondTopBar) {
        injectMembers(shopSecondTopBar);
    }
}
