package com.dralelin.app_utils.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Module for Providing Bottom Bar Fragment.
 */
public abstract  class BottomBarModule_ProvideBottomBarFragment {
    /** Sub component for Bottom Bar Fragment. */
    @FragmentScope
    public interface BottomBarFragmentSubcomponent extends AndroidInjector<BottomBarFragment> {
        /** Factory for creating sub component. */
        interface Factory extends AndroidInjector.Factory<BottomBarFragment> { }

    }
    /**
     * This class is never instantiated. It only carries the subcomponent declaration and the
     * abstract factory binding.
     */
    private BottomBarModule_ProvideBottomBarFragment() {}

    /**
     * Provides Android Injector Factory for Bottom bar Fragment Subcomponent Factory.
     *
     * @param builder Bottom bar fragment subcomponent factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomBarFragmentSubcomponent.Factory builder);
}
