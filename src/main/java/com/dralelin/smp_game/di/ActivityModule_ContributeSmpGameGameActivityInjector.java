/*
 * Declares an ActivityScope injector subcomponent for SmpGameActivity, along with an abstract
 * method that exposes the subcomponent's factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.smp_game.view.SmpGameActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSmpGameGameActivityInjector {
    private ActivityModule_ContributeSmpGameGameActivityInjector() {
    }

    /**
     * Takes the concrete factory and returns it under the wildcard type. Calling create on that
     * factory yields the injector whose inject method fills SmpGameActivity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface SmpGameActivitySubcomponent extends AndroidInjector<SmpGameActivity> {
        public interface Factory extends AndroidInjector.Factory<SmpGameActivity> {
        }
    }
}
