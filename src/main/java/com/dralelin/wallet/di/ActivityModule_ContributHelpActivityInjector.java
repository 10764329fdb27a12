/*
 * Declares the Dagger Android wiring for HelpActivity: an activity-scoped subcomponent that
 * injects it, whose Factory is bound by the abstract method as the AndroidInjector.Factory for
 * that activity.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.wallet.View.HelpActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributHelpActivityInjector {

    @ActivityScope
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
        interface Factory extends AndroidInjector.Factory<HelpActivity> {}
        }

        private ActivityModule_ContributHelpActivityInjector() {
            }

            abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                HelpActivitySubcomponent.Factory builder);


}
