/*
 * The nested subcomponent injects one CGMatchmakingActivity through its factory, and the abstract
 * method takes that factory as the general AndroidInjector.Factory type. The private constructor
 * keeps the class from being instantiated, so only its nested types and its declaration are used.
 */
package com.dralelin.card_games.di;

import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

/** Holds the subcomponent that injects CGMatchmakingActivity. */
public abstract class ActivityModule_ContributeCGMatchmakingActivityInjector {

    @ActivityScope
    @FragmentScope
    public interface CGMatchmakingActivitySubcomponent extends AndroidInjector<CGMatchmakingActivity> {

        public interface Factory extends AndroidInjector.Factory<CGMatchmakingActivity> {}
    }

    private ActivityModule_ContributeCGMatchmakingActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CGMatchmakingActivitySubcomponent.Factory factory);
}
