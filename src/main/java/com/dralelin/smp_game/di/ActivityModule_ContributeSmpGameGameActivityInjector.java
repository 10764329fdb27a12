package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.smp_game.view.SmpGameActivity;

import dagger.android.b;

public abstract class ActivityModule_ContributeSmpGameGameActivityInjector {
    /**
     * The private constructor keeps this holder from being instantiated or subclassed elsewhere;
     * only its nested declarations are used.
     */
    private ActivityModule_ContributeSmpGameGameActivityInjector() {
    }

    abstract b.a<?> bindAndroidInjectorFactory(SmpGameActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped, so bindings carrying this scope are shared for the lifetime of one injected
     * SmpGameActivity.
     */
    @ActivityScope
    public interface SmpGameActivitySubcomponent extends b<SmpGameActivity> {
        public interface Factory extends b.a<SmpGameActivity> {
        }
    }
}
