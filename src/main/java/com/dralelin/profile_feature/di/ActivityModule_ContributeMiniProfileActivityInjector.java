/*
 * Dagger-android module whose @ActivityScope subcomponent injects MiniProfilePopUp rather than a
 * class named as an activity. bindAndroidInjectorFactory exposes the subcomponent's factory as a
 * wildcard AndroidInjector.Factory, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.MiniProfilePopUp;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeMiniProfileActivityInjector {

    @ActivityScope
    public interface MiniProfilePopUpSubcomponent extends AndroidInjector<MiniProfilePopUp> {

        public interface Factory extends AndroidInjector.Factory<MiniProfilePopUp> {
        }
    }

    private ActivityModule_ContributeMiniProfileActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniProfilePopUpSubcomponent.Factory factory);
}
