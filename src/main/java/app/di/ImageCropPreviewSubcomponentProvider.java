/*
 * Provides the factory for the image crop preview activity subcomponent, built over the
 * application-level AppComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;

class ImageCropPreviewSubcomponentProvider
    implements Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> {
  /**
   * This is the root component passed on unchanged to every factory that get() creates.
   */
  final AppComponent component;

  ImageCropPreviewSubcomponentProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory get() {
    // Each call returns a new factory instead of a cached one.
    return new ImageCropPreviewActivitySubcomponentFactory(component);
  }
}
