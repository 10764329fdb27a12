/*
 * Builds a SomethingWentWrong with four dependencies: the two injectors from the shared dialog
 * base plus its own adsDataModel and viewModelFactory. get() creates the instance through the
 * no-argument constructor, then fetches one value from each Provider and passes it on. The base
 * members go first, and the dialog's own fields are set through the static setters of
 * SomethingWentWrong_MembersInjector. The constructed path stays in step with that class's
 * injectMembers only while both classes and create() list the dependencies in matching order.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomethingWentWrong_Factory implements Factory<SomethingWentWrong> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * get() reads the AdsDataModel provider once; whether every built dialog shares one model
     * depends on how the binding behind this provider is scoped.
     */
    private final Provider<AdsDataModel> adsDataModelProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SomethingWentWrong_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public SomethingWentWrong get() {
        SomethingWentWrong instance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, this.adsDataModelProvider.get());
        SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        return instance;
    }

    public static SomethingWentWrong_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SomethingWentWrong_Factory(childFragmentInjectorProvider, androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider);
    }

    /**
     * Returns a dialog with all four members unset.
     */
    public static SomethingWentWrong newInstance() {
        return new SomethingWentWrong();
    }
}
