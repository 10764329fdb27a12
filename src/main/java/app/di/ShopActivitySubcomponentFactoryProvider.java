/*
 * Provides shop activity subcomponent factories from the root AppComponent. Each get() call
 * returns a new ShopActivitySubcomponentFactory wrapping that same component, with nothing cached
 * between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;

class ShopActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> {
    final AppComponent component;

    ShopActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory get() {
        return new ShopActivitySubcomponentFactory(this.component);
    }
}
