/*
 * Builds a FullscreenLoadingFragment with only the two injectors on the shared dialog base; unlike
 * the popup factories, it sets no member of the fragment's own. get() constructs the instance with
 * the no-argument constructor. It then passes each provider's current value to
 * CoreDaggerDialogFragment_MembersInjector, the child fragment injector first.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenLoadingFragment_Factory implements Factory<FullscreenLoadingFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public FullscreenLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public FullscreenLoadingFragment get() {
        // The instance exists before any member is set, so code in its constructor cannot see the
        // injected values.
        FullscreenLoadingFragment instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        return instance;
    }

    public static FullscreenLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new FullscreenLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
    }

    /**
     * Returns a fragment with nothing injected.
     */
    public static FullscreenLoadingFragment newInstance() {
        return new FullscreenLoadingFragment();
    }
}
