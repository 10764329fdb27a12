/*
 * Supplies a ProgressionFeatureModule by building a SinglePlayerWebviewActivitySubcomponentFactory
 * over the AppComponent, returning a new instance on every get() call.
 */
package app.di;

import app.di2.ProgressionFeatureModule;
import javax.inject.Provider;

class InnerSubcomponentProvider implements Provider<ProgressionFeatureModule> {
    final AppComponent parentComponent;

    InnerSubcomponentProvider(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public ProgressionFeatureModule get() {
        return new SinglePlayerWebviewActivitySubcomponentFactory(this.parentComponent);
    }
}
