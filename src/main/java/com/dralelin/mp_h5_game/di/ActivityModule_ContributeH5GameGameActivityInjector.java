/*
 * Declares an ActivityScope subcomponent that injects H5GameActivity, plus its Factory; the
 * bodiless abstract method widens that Factory to AndroidInjector.Factory<?>, and the private
 * constructor keeps the holder from being instantiated.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.mp_h5_game.view.H5GameActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeH5GameGameActivityInjector {
    private ActivityModule_ContributeH5GameGameActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameActivitySubcomponent.Factory factory);

    @ActivityScope
    public interface H5GameActivitySubcomponent extends AndroidInjector<H5GameActivity> {
        interface Factory extends AndroidInjector.Factory<H5GameActivity> {
        }
    }
}
