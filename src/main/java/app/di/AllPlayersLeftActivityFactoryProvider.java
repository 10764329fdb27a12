/*
 * Supplies the AllPlayersLeftActivity injector factory: each get() call wraps the stored
 * AppComponent in a fresh AllPlayersLeftSubcomponentFactory instead of caching one.
 */
package app.di;

import app.di2.AdsFeatureModule;
import javax.inject.Provider;

class AllPlayersLeftActivityFactoryProvider implements Provider<AdsFeatureModule> {
    final AppComponent component;

    AllPlayersLeftActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public AdsFeatureModule get() {
        return new AllPlayersLeftSubcomponentFactory(this.component);
    }
}
