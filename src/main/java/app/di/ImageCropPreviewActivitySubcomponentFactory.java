package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;

/**
 * Creates the ImageCropPreviewActivity subcomponent under AppComponent, one per create() call.
 */
final class ImageCropPreviewActivitySubcomponentFactory implements ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory {
    final AppComponent component;

    ImageCropPreviewActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent create(ImageCropPreviewActivity instance) {
        // Runs on the instance before the subcomponent is built around it.
        f.d.m_2.a(instance);
        return new ImageCropPreviewActivityInjector(component, instance);
    }
}
