/*
 * Provides a new AdsNotAvailablePopupFactory bound to the AdsComponent2 on every get() call.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.AdsNotAvailablePopupSubcomponentBuilder;

class ProvidedSubcomponentFactory implements Provider<AdsNotAvailablePopupSubcomponentBuilder> {
    final AdsComponent2 component;

    ProvidedSubcomponentFactory(AdsComponent2 component) {
        this.component = component;
    }


    @Override
    public AdsNotAvailablePopupSubcomponentBuilder get() {
        // No instance is cached; the factory only keeps the component reference.
        return new AdsNotAvailablePopupFactory(component);
    }
}
