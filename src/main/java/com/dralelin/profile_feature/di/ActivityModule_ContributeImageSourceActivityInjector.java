/*
 * Dagger-android module for ImageSourceActivity: it declares an activity-scoped subcomponent
 * extending AndroidInjector for that activity, then exposes the subcomponent's Factory as a
 * wildcard AndroidInjector.Factory through an abstract method. The constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ImageSourceActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeImageSourceActivityInjector {

    @ActivityScope
    public interface ImageSourceActivitySubcomponent extends AndroidInjector<ImageSourceActivity> {

        public interface Factory extends AndroidInjector.Factory<ImageSourceActivity> {
        }
    }

    private ActivityModule_ContributeImageSourceActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageSourceActivitySubcomponent.Factory factory);
}
