/*
 * Provides a GenderSelectionActivitySubcomponentFactory; get builds a new
 * GenderSelectionActivitySubcomponentFactoryImpl on each call, passing it the single AppComponent
 * this provider was constructed with.
 */
package app.di;

import app.di2.GenderSelectionActivitySubcomponentFactory;

import javax.inject.Provider;

class GenderSelectionActivitySubcomponentFactoryProvider implements Provider<GenderSelectionActivitySubcomponentFactory> {
    final AppComponent appComponent;

    GenderSelectionActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public GenderSelectionActivitySubcomponentFactory get() {
        return new GenderSelectionActivitySubcomponentFactoryImpl(appComponent);
    }
}
