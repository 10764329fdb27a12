/*
 * Supplies the builder for shop item state fragment subcomponents. Each get() wraps the held
 * AdsComponent2 in a ShopItemStateFragmentSubcomponentFactory, so the fragments built from it can
 * reach that component's bindings.
 */
package app.di;

import app.di.ui.ShopItemStateFragmentSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Provider for the shop item state fragment builder under the home screen's AdsComponent2.
 */
class ShopItemStateFragmentFactoryProvider2 implements Provider<ShopItemStateFragmentSubcomponentBuilder> {
    final AdsComponent2 component;

    ShopItemStateFragmentFactoryProvider2(AdsComponent2 component) {
        this.component = component;
    }

    @Override
    public ShopItemStateFragmentSubcomponentBuilder get() {
        // A new factory is returned on each call.
        return new ShopItemStateFragmentSubcomponentFactory(component);
    }
}
