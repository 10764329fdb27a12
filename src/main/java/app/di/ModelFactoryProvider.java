package app.di;

import app.di.ui.VideoFeedListFragmentSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Despite its name, provides video feed list fragment factories for the home screen.
 */
class ModelFactoryProvider implements Provider<VideoFeedListFragmentSubcomponentBuilder> {
  final HomeScreenSubcomponentImpl parentComponent;

  ModelFactoryProvider(HomeScreenSubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public VideoFeedListFragmentSubcomponentBuilder get() {
    return new VideoFeedListFragmentFactory(parentComponent);
  }
}
