package app.di;

import app.di2.VideoPlayerSubcomponentFactory;
import javax.inject.Provider;

/**
 * Provider of the video-player subcomponent factory, built on AppComponent.
 */
class VideoPlayerActivityFactoryProvider implements Provider<VideoPlayerSubcomponentFactory> {
    final AppComponent component;

    VideoPlayerActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public VideoPlayerSubcomponentFactory get() {
        // A new factory is returned on every get() call.
        return new VideoPlayerActivitySubcomponentFactory(component);
    }
}
