package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;

import dagger.android.b;

public abstract class SmpGameActivityModule_ContributesPrivateGameLoadingFragment {
    private SmpGameActivityModule_ContributesPrivateGameLoadingFragment() {
    }

    /**
     * Reuses PrivateGameLoadingFragment from the game utils module inside this activity's graph.
     */
    abstract b.a<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory builder);

    /**
     * Fragment-scoped, so a new set of scoped objects is created for each loading fragment shown.
     */
    @FragmentScope
    public interface PrivateGameLoadingFragmentSubcomponent extends b<PrivateGameLoadingFragment> {
        interface Factory extends b.a<PrivateGameLoadingFragment> {
        }
    }
}
