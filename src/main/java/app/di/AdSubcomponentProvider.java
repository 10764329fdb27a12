package app.di;

import javax.inject.Provider;
import app.di.ui.ShopLoadingScreenSubcomponentBuilder;

/**
 * Hands out ShopLoadingScreenSubcomponentBuilder objects tied to one home screen component.
 */
class AdSubcomponentProvider implements Provider<ShopLoadingScreenSubcomponentBuilder> {
    final HomeScreenSubcomponentImpl component;

    AdSubcomponentProvider(HomeScreenSubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public ShopLoadingScreenSubcomponentBuilder get() {
        return new ShopLoadingScreenSubcomponentFactory(this.component);
    }
}
