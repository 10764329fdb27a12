package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;

import dagger.android.b;

public abstract class SmpGameActivityModule_ContributesSmpGameMatchMakingFragment {
    private SmpGameActivityModule_ContributesSmpGameMatchMakingFragment() {
    }

    /**
     * Binds the matchmaking fragment's factory under the untyped wildcard return.
     */
    abstract b.a<?> bindAndroidInjectorFactory(SmpGameMatchMakingFragmentSubcomponent.Factory builder);

    /**
     * Each matchmaking fragment instance gets its own fragment-scoped objects.
     */
    @FragmentScope
    public interface SmpGameMatchMakingFragmentSubcomponent extends b<SmpGameMatchMakingFragment> {
        interface Factory extends b.a<SmpGameMatchMakingFragment> {
        }
    }
}
