/*
 * Injects an ImageCropPreviewActivity using only app-level bindings. inject passes the activity to
 * injectImageCropPreviewActivity, which sets the four injectors declared by CoreDaggerActivity
 * from AppComponent methods.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;

final class ImageCropPreviewActivityInjector implements ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent {
  final AppComponent appComponent;

  ImageCropPreviewActivityInjector(AppComponent appComponent, ImageCropPreviewActivity activity) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(ImageCropPreviewActivity activity) {
        injectImageCropPreviewActivity(activity);
      }

  /**
   * No activity-specific fields are set; apart from these base-class injectors, the instance is
   * returned as it came in.
   */
  private ImageCropPreviewActivity injectImageCropPreviewActivity(ImageCropPreviewActivity instance) {
    // Each injector is fetched from appComponent when the activity is injected, not when this
    // object is constructed.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    return instance;
  }
}
