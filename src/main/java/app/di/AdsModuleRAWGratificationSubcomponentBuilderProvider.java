/*
 * Supplies, on each get call, a fresh AdsModuleRAWGratificationSubcomponentFactory bound to the
 * one AdsComponent2 given to the constructor, so every factory it returns shares that parent
 * component.
 */
package app.di;

import app.di.ui.AdsModuleRAWGratificationSubcomponentBuilder;

import javax.inject.Provider;

class AdsModuleRAWGratificationSubcomponentBuilderProvider implements Provider<AdsModuleRAWGratificationSubcomponentBuilder> {
    final AdsComponent2 adsComponent;

    AdsModuleRAWGratificationSubcomponentBuilderProvider(AdsComponent2 adsComponent2) {
        this.adsComponent = adsComponent2;
    }

    @Override
    public AdsModuleRAWGratificationSubcomponentBuilder get() {
        return new AdsModuleRAWGratificationSubcomponentFactory(adsComponent);
    }
}
