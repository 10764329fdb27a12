package app.di;

import javax.inject.Provider;
import app.di2.GameDetailVideoPlayerActivityInjectorFactory;

/**
 * Returns a new GameDetailVideoPlayerActivitySubcomponentFactory per get(), bound to AppComponent.
 */
class GameDetailVideoPlayerActivityFactoryProvider implements Provider<GameDetailVideoPlayerActivityInjectorFactory> {
    final AppComponent component;

    GameDetailVideoPlayerActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }


    @Override
    public GameDetailVideoPlayerActivityInjectorFactory get() {
        return new GameDetailVideoPlayerActivitySubcomponentFactory(component);
    }
}
