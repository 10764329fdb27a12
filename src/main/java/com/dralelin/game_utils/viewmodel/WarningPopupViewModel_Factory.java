/*
 * Creates WarningPopupViewModel objects from three providers: configuration, a warning data
 * repository and an Android Context. The providers sit in final fields set by the constructor or
 * by create, which builds a new factory each time. Each get call resolves all three in that order
 * and passes the values to newInstance, which invokes the view model constructor.
 */
package com.dralelin.game_utils.viewmodel;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningPopupViewModel_Factory implements Factory<WarningPopupViewModel> {

    private final Provider<ConfigProvider> configProvider;

    private final Provider<WarningDataRepository> warningDataRepositoryProvider;

    private final Provider<Context> contextProvider;

    public WarningPopupViewModel_Factory(Provider<ConfigProvider> configProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<Context> contextProvider) {
        this.configProvider = configProvider;
        this.warningDataRepositoryProvider = warningDataRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public WarningPopupViewModel get() {
        // Fresh values are pulled on each call, so the Context passed in is whatever the injected
        // provider yields at that moment.
        return newInstance(configProvider.get(), warningDataRepositoryProvider.get(), contextProvider.get());
    }

    public static WarningPopupViewModel_Factory create(Provider<ConfigProvider> configProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<Context> contextProvider) {
        return new WarningPopupViewModel_Factory(configProvider, warningDataRepositoryProvider, contextProvider);
    }

    public static WarningPopupViewModel newInstance(ConfigProvider configProvider, WarningDataRepository warningDataRepository, Context context) {
        return new WarningPopupViewModel(configProvider, warningDataRepository, context);
    }
}
