/*
 * Declares an @ActivityScope subcomponent whose target is ProfileEditActivity, despite the
 * update-style class name. bindAndroidInjectorFactory widens its nested Factory to a wildcard
 * AndroidInjector.Factory, and a private constructor keeps the module from being instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ProfileEditActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeProfileUpdateInjector {

    @ActivityScope
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {

        public interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {
        }
    }

    private ActivityModule_ContributeProfileUpdateInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory factory);
}
