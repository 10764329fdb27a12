/*
 * Injects an existing FullscreenLoadingFragment with the two injectors held by the shared dialog
 * base, taking a fresh value from each Provider on every injectMembers call. No member of the
 * fragment's own is set here. This class only forwards to
 * CoreDaggerDialogFragment_MembersInjector, in the same order FullscreenLoadingFragment_Factory
 * uses after construction.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenLoadingFragment_MembersInjector implements MembersInjector<FullscreenLoadingFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public FullscreenLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Whatever each provider returns, null included, is passed on unchecked. If the second
     * provider throws, the child fragment injector is already set and the android injector stays
     * unset.
     */
    public void injectMembers(FullscreenLoadingFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }

    public static MembersInjector<FullscreenLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new FullscreenLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
    }
}
