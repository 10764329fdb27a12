/*
 * Lets an AdsComponent2 hand out shop loading screen builders lazily: every get() returns a new
 * ShopLoadingScreenSubcomponentFactory bound to that component.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.ShopLoadingScreenSubcomponentBuilder;

class AdSubcomponentProvider implements Provider<ShopLoadingScreenSubcomponentBuilder> {
    final AdsComponent2 component;

    AdSubcomponentProvider(AdsComponent2 component) {
        this.component = component;
    }

    @Override
    public ShopLoadingScreenSubcomponentBuilder get() {
        return new ShopLoadingScreenSubcomponentFactory(this.component);
    }
}
