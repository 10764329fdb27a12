/*
 * Declares a per-activity-scoped Dagger subcomponent whose factory creates injectors for
 * CoreActivity, and an abstract method that exposes that factory as a general
 * AndroidInjector.Factory; the private constructor keeps the holder class from being instantiated.
 */
package com.example.core_data.Di;

import com.example.core_data.utils.CoreActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeHPCheckHelperActivityInjector {
    private ActivityModule_ContributeHPCheckHelperActivityInjector() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoreActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface CoreActivitySubcomponent extends AndroidInjector<CoreActivity> {
        public interface Factory extends AndroidInjector.Factory<CoreActivity> {}
    }
}
