/*
 * Declares an unscoped subcomponent with a factory for injecting AdLoadingFragment, and an
 * abstract method that exposes the factory as a wildcard AndroidInjector.Factory; the private
 * constructor keeps the class from being instantiated.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdLoadingFragment {

    public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {

        public interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
    }

    private CashAdsLadderActivityModule_ContributeAdLoadingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory factory);
}
