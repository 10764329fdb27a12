/*
 * Builds a ready AdsNotAvailablePopup: get() creates one through the no-argument constructor, then
 * fills three dependencies, pulling each value from its own Provider at call time. The two
 * injectors on the shared dialog base are set through CoreDaggerDialogFragment_MembersInjector.
 * The popup's own viewModelFactory is set through AdsNotAvailablePopup_MembersInjector, so the
 * steps match that class's injectMembers exactly.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsNotAvailablePopup_Factory implements Factory<AdsNotAvailablePopup> {
    /**
     * The providers are kept as they are, and get() calls each one once per built popup, so
     * whether popups share a value depends on how the binding behind the provider is scoped.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public AdsNotAvailablePopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public AdsNotAvailablePopup get() {
        AdsNotAvailablePopup instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        return instance;
    }

    public static AdsNotAvailablePopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new AdsNotAvailablePopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * This is plain construction with no members set; a caller that uses it directly must inject
     * all three members before the popup is used.
     */
    public static AdsNotAvailablePopup newInstance() {
        return new AdsNotAvailablePopup();
    }
}
