/*
 * Fills the four dependencies of an existing SomethingWentWrong: the child fragment and android
 * injectors kept by the shared dialog base, then the dialog's own adsDataModel and
 * viewModelFactory. injectMembers pulls one value from each Provider per call and applies them in
 * that order. SomethingWentWrong_Factory also uses the two static setters after it constructs an
 * instance, so each field is written in one place for both paths.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomethingWentWrong_MembersInjector implements MembersInjector<SomethingWentWrong> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdsDataModel> adsDataModelProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SomethingWentWrong_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Nothing is checked or cached between calls, so repeating injection on one instance replaces
     * all four members with new provider results. A provider that throws leaves the members before
     * it set and the rest unset.
     */
    public void injectMembers(SomethingWentWrong instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectAdsDataModel(instance, this.adsDataModelProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<SomethingWentWrong> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SomethingWentWrong_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider);
    }

    /**
     * Assigns the field directly, so it must be visible within this package, and null is stored as
     * given.
     */
    public static void injectAdsDataModel(SomethingWentWrong instance, AdsDataModel adsDataModel) {
        instance.adsDataModel = adsDataModel;
    }

    public static void injectViewModelFactory(SomethingWentWrong instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
