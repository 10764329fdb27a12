/*
 * Provider whose get returns a new VideoFeedListFragmentFactory, typed as the video-feed list
 * fragment subcomponent builder, for AdsComponent2.
 */
package app.di;

import app.di.ui.VideoFeedListFragmentSubcomponentBuilder;
import javax.inject.Provider;

class ModelFactoryProvider implements Provider<VideoFeedListFragmentSubcomponentBuilder> {
  final AdsComponent2 parentComponent;

  ModelFactoryProvider(AdsComponent2 parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public VideoFeedListFragmentSubcomponentBuilder get() {
    // A distinct factory per call; none is cached.
    return new VideoFeedListFragmentFactory(parentComponent);
  }
}
