/*
 * Supplies GameDetailVideoPlayerActivitySubcomponentFactory instances bound to the AppComponent.
 */
package app.di;

import javax.inject.Provider;

class GameDetailVideoPlayerActivityFactoryProvider implements Provider<app.di2.GameDetailVideoPlayerActivitySubcomponentFactory> {
    final AppComponent component;

    GameDetailVideoPlayerActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }


    @Override
    public app.di2.GameDetailVideoPlayerActivitySubcomponentFactory get() {
        // Nothing is cached: every get() allocates a new factory that holds only the component
        // reference.
        return new GameDetailVideoPlayerActivitySubcomponentFactory(component);
    }
}
