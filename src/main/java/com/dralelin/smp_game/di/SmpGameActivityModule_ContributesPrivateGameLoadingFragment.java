/*
 * Declares a FragmentScope injector subcomponent for PrivateGameLoadingFragment, along with an
 * abstract method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesPrivateGameLoadingFragment {
    private SmpGameActivityModule_ContributesPrivateGameLoadingFragment() {
    }

    /**
     * The method has no body, so only its signature carries meaning: it widens the specific
     * factory to AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface PrivateGameLoadingFragmentSubcomponent extends AndroidInjector<PrivateGameLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<PrivateGameLoadingFragment> {
        }
    }
}
