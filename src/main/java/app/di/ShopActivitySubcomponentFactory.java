/*
 * Creates a ShopComponent for each ShopActivity; after a null check, the stored AppComponent and
 * the activity are passed to the ShopComponent constructor.
 */
package app.di;

import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.view.ShopActivity;

import dagger.internal.Preconditions;

final class ShopActivitySubcomponentFactory implements ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory {
    final AppComponent appComponent;

    ShopActivitySubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent create(ShopActivity shopActivity) {
        Preconditions.checkNotNull(shopActivity);
        // The shop loading screen and wallet top bar factories in this package take this
        // ShopComponent as their parent.
        return new ShopComponent(appComponent, shopActivity);
    }
}
