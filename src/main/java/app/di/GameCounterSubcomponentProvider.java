/*
 * Returns a new GameDetailActivitySubcomponentFactory, built on the stored AppComponent, on every
 * get call, and hands it out as a GameCounterSubcomponent.
 */
package app.di;

import app.di2.GameCounterSubcomponent;
import javax.inject.Provider;

class GameCounterSubcomponentProvider implements Provider<GameCounterSubcomponent> {
    final AppComponent component;

    GameCounterSubcomponentProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public GameCounterSubcomponent get() {
        return new GameDetailActivitySubcomponentFactory(this.component);
    }
}
