/*
 * Declares an @ActivityScope subcomponent that injects InviteContactActivity, with a nested
 * Factory extending AndroidInjector.Factory. The abstract bindAndroidInjectorFactory method widens
 * that factory to the wildcard type, and a private constructor keeps the module from being
 * instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.InviteContactActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeInviteContactActivityInjector {

    @ActivityScope
    public interface InviteContactActivitySubcomponent extends AndroidInjector<InviteContactActivity> {

        public interface Factory extends AndroidInjector.Factory<InviteContactActivity> {
        }
    }

    private ActivityModule_ContributeInviteContactActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContactActivitySubcomponent.Factory factory);
}
