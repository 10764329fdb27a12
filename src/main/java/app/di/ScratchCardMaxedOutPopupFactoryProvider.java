/*
 * Supplies the factory for ScratchCardMaxedOutPopup subcomponents, bound to the AppComponent
 * passed at construction.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;

class ScratchCardMaxedOutPopupFactoryProvider implements Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> {
    final AppComponent component;

    ScratchCardMaxedOutPopupFactoryProvider(AppComponent component) {
        this.component = component;
    }


    @Override
    public ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory get() {
        // Each get() returns a new factory holding the same component, so separate calls never
        // share one.
        return new ScratchCardMaxedOutPopupSubcomponentFactory(component);
    }
}
