package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;

import dagger.android.b;

public abstract class SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment {
    private SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment() {
    }

    /**
     * The factory type fixes which fragment this entry serves; duplicating that target in another
     * entry would produce two bindings for it.
     */
    abstract b.a<?> bindAndroidInjectorFactory(SmpGamePlayerLeftFragmentSubcomponent.Factory builder);

    /**
     * Fragment scope gives each player-left fragment its own scoped objects.
     */
    @FragmentScope
    public interface SmpGamePlayerLeftFragmentSubcomponent extends b<SmpGamePlayerLeftFragment> {
        interface Factory extends b.a<SmpGamePlayerLeftFragment> {
        }
    }
}
