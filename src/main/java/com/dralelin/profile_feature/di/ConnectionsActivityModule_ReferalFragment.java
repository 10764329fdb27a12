/*
 * Dagger-android module declaring an unscoped subcomponent that injects FragmentReferral. Its
 * Factory is exposed through the abstract bindAndroidInjectorFactory as a wildcard
 * AndroidInjector.Factory, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentReferral;

import dagger.android.AndroidInjector;

public abstract class ConnectionsActivityModule_ReferalFragment {

    public interface FragmentReferralSubcomponent extends AndroidInjector<FragmentReferral> {

        public interface Factory extends AndroidInjector.Factory<FragmentReferral> {
        }
    }

    private ConnectionsActivityModule_ReferalFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentReferralSubcomponent.Factory factory);
}
