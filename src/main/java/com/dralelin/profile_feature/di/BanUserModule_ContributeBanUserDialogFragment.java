/*
 * Dagger-android module declaring a subcomponent that injects BanUserDialogFragment; this
 * subcomponent carries no scope annotation. bindAndroidInjectorFactory exposes its factory as a
 * wildcard AndroidInjector.Factory, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.BanUserDialogFragment;

import dagger.android.AndroidInjector;

public abstract class BanUserModule_ContributeBanUserDialogFragment {

    public interface BanUserDialogFragmentSubcomponent extends AndroidInjector<BanUserDialogFragment> {

        public interface Factory extends AndroidInjector.Factory<BanUserDialogFragment> {
        }
    }

    private BanUserModule_ContributeBanUserDialogFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BanUserDialogFragmentSubcomponent.Factory factory);
}
