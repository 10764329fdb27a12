/*
 * Each get() returns a new ReconnectionPopUpFragmentSubcomponentFactory bound to the stored
 * AppComponent. It is handed out through the ShopFeatureModule type that this provider declares.
 */
package app.di;

import app.di2.ShopFeatureModule;
import javax.inject.Provider;

class ReconnectionPopUpFragmentSubcomponentFactoryProvider implements Provider<ShopFeatureModule> {
    final AppComponent component;

    ReconnectionPopUpFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ShopFeatureModule get() {
        return new ReconnectionPopUpFragmentSubcomponentFactory(this.component);
    }
}
