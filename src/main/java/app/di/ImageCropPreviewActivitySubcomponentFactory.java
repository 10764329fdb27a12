/*
 * Turns an ImageCropPreviewActivity into its injector subcomponent, backed by the AppComponent
 * held from construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;

final class ImageCropPreviewActivitySubcomponentFactory implements ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory {
    final AppComponent component;

    ImageCropPreviewActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent create(ImageCropPreviewActivity instance) {
        // checkNotNull throws NullPointerException for a null activity, so a component is never
        // built without one.
        Preconditions.checkNotNull(instance);
        // Each call yields a new ImageCropPreviewActivityInjector tied to this AppComponent and
        // the given activity.
        return new ImageCropPreviewActivityInjector(component, instance);
    }
}
