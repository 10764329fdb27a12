/*
 * Declares an unscoped subcomponent that injects ExitPopUp, with a nested Factory.
 * bindAndroidInjectorFactory widens that factory to a wildcard AndroidInjector.Factory, and the
 * module class is not instantiable.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.ExitPopUp;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ExitPopupFragment {

    public interface ExitPopUpSubcomponent extends AndroidInjector<ExitPopUp> {

        public interface Factory extends AndroidInjector.Factory<ExitPopUp> {
        }
    }

    private FragmentModule_ExitPopupFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExitPopUpSubcomponent.Factory factory);
}
