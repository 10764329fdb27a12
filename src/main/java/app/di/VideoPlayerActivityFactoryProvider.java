package app.di;

import app.di2.VideoPlayerActivityInjectorFactory;
import javax.inject.Provider;

/**
 * Each get() returns a new factory that is bound to the application component.
 */
class VideoPlayerActivityFactoryProvider implements Provider<VideoPlayerActivityInjectorFactory> {
    final AppComponent component;

    VideoPlayerActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public VideoPlayerActivityInjectorFactory get() {
        return new VideoPlayerActivitySubcomponentFactory(component);
    }
}
