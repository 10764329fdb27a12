package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;

import dagger.android.b;

public abstract class SmpGameActivityModule_ContributesSmpGameLoadingFragment {
    private SmpGameActivityModule_ContributesSmpGameLoadingFragment() {
    }

    /**
     * The parameter's factory type ties this entry to SmpGameLoadingFragment only.
     */
    abstract b.a<?> bindAndroidInjectorFactory(SmpGameLoadingFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects last only while one loading fragment instance lives.
     */
    @FragmentScope
    public interface SmpGameLoadingFragmentSubcomponent extends b<SmpGameLoadingFragment> {
        interface Factory extends b.a<SmpGameLoadingFragment> {
        }
    }
}
