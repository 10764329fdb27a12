package app.di;

import app.di.ui.ShopItemStateFragmentSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Provider for the shop item state fragment builder. It is scoped to the home screen component.
 */
class ShopItemStateFragmentFactoryProvider implements Provider<ShopItemStateFragmentSubcomponentBuilder> {
    final HomeScreenSubcomponentImpl component;

    ShopItemStateFragmentFactoryProvider(final HomeScreenSubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public ShopItemStateFragmentSubcomponentBuilder get() {
        // A new factory is returned on each call.
        return new ShopItemStateFragmentSubcomponentFactory(component);
      }
}
