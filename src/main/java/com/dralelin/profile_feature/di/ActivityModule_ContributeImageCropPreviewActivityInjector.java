/*
 * Declares the @ActivityScope subcomponent that injects ImageCropPreviewActivity, along with its
 * nested factory type. bindAndroidInjectorFactory takes that factory and presents it as a wildcard
 * AndroidInjector.Factory, and the private constructor keeps the module class from being
 * instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeImageCropPreviewActivityInjector {

    @ActivityScope
    public interface ImageCropPreviewActivitySubcomponent extends AndroidInjector<ImageCropPreviewActivity> {

        public interface Factory extends AndroidInjector.Factory<ImageCropPreviewActivity> {
        }
    }

    private ActivityModule_ContributeImageCropPreviewActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageCropPreviewActivitySubcomponent.Factory factory);
}
