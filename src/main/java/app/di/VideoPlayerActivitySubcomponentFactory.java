/*
 * Creates a VideoPlayerSubcomponent for each non-null VideoPlayerActivity, building a new
 * VideoPlayerActivitySubcomponentImpl from the AppComponent and the activity; a null activity
 * makes checkNotNull throw first.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.VideoPlayerSubcomponent;
import app.di2.VideoPlayerSubcomponentFactory;
import com.dralelin.View.VideoPlayerActivity;

final class VideoPlayerActivitySubcomponentFactory
    implements VideoPlayerSubcomponentFactory {
  final AppComponent component;

  VideoPlayerActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public VideoPlayerSubcomponent create(VideoPlayerActivity instance) {
    Preconditions.checkNotNull(instance);
    return new VideoPlayerActivitySubcomponentImpl(component, instance);
  }
}
