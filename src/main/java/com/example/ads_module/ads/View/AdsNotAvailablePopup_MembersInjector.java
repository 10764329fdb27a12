/*
 * Fills the dependencies of an AdsNotAvailablePopup that already exists, instead of creating one.
 * injectMembers reads one value from each of three Providers and passes them on in a fixed order:
 * the two injectors on the dialog base class first, then the popup's viewModelFactory.
 * AdsNotAvailablePopup_Factory also calls the static injectViewModelFactory directly, so both
 * paths write that field the same way.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsNotAvailablePopup_MembersInjector implements MembersInjector<AdsNotAvailablePopup> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public AdsNotAvailablePopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Each call asks the providers again, so injecting the same instance twice overwrites all
     * three members with fresh provider results.
     */
    public void injectMembers(AdsNotAvailablePopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<AdsNotAvailablePopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new AdsNotAvailablePopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the field directly with no null check, so the field must be reachable from this
     * package.
     */
    public static void injectViewModelFactory(AdsNotAvailablePopup instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
