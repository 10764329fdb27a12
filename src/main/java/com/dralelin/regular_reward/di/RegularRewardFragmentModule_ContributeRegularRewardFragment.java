/*
 * Declares the subcomponent, and its factory, that perform member injection on
 * RegularRewardFragment; the private constructor keeps this holder class from being instantiated.
 */
package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;

import dagger.android.AndroidInjector;

public abstract class RegularRewardFragmentModule_ContributeRegularRewardFragment {

    public interface RegularRewardFragmentSubcomponent extends AndroidInjector<RegularRewardFragment> {

        public interface Factory extends AndroidInjector.Factory<RegularRewardFragment> {
        }
    }

    private RegularRewardFragmentModule_ContributeRegularRewardFragment() {
    }

    /**
     * Binds the fragment's subcomponent factory as a general AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularRewardFragmentSubcomponent.Factory builder);
}
