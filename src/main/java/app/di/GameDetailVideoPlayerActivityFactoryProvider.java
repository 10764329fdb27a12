package app.di;

import app.di2.GameDetailVideoPlayerActivityInjectorFactory;

/**
 * Returns a new GameDetailVideoPlayerActivitySubcomponentFactory per get(), bound to AppComponent.
 */
class GameDetailVideoPlayerActivityFactoryProvider implements i.a.a<GameDetailVideoPlayerActivityInjectorFactory> {
    final AppComponent component;

    GameDetailVideoPlayerActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }


    @Override
    public GameDetailVideoPlayerActivityInjectorFactory get() {
        return new GameDetailVideoPlayerActivitySubcomponentFactory(component);
    }
}
