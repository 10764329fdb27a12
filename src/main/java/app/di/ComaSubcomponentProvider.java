/*
 * Hands out a LevelUpPopupSubcomponentBuilder for screens under AdsComponent2, creating a new
 * LevelUpPopupSubcomponentFactory around that component on every get() call.
 */
package app.di;

import app.di.ui.LevelUpPopupSubcomponentBuilder;
import javax.inject.Provider;

class ComaSubcomponentProvider implements Provider<LevelUpPopupSubcomponentBuilder> {
    final AdsComponent2 component;

    ComaSubcomponentProvider(AdsComponent2 homeScreenSubcomponentImpl) {
        this.component = homeScreenSubcomponentImpl;
    }

    @Override
    public LevelUpPopupSubcomponentBuilder get() {
        return new LevelUpPopupSubcomponentFactory(this.component);
    }
}
