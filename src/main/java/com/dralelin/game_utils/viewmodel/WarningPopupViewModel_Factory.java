package com.dralelin.game_utils.viewmodel;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;

import f.d.f_2;

import i.a.a;

/**
 * Supplies the config, the repository and a Context anew on every get(), in that order.
 */
public final class WarningPopupViewModel_Factory implements f_2<WarningPopupViewModel> {

    private final a<ConfigProvider> configProvider;

    private final a<WarningDataRepository> warningDataRepositoryProvider;

    private final a<Context> contextProvider;

    /**
     * The parameter order here, in create() and in newInstance() must stay aligned with the
     * WarningPopupViewModel constructor.
     */
    public WarningPopupViewModel_Factory(a<ConfigProvider> configProvider, a<WarningDataRepository> warningDataRepositoryProvider, a<Context> contextProvider) {
        this.configProvider = configProvider;
        this.warningDataRepositoryProvider = warningDataRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public WarningPopupViewModel get() {
        // The Context comes from its supplier at build time, so whatever Context that supplier
        // returns is the one kept by the view model.
        return newInstance(configProvider.get(), warningDataRepositoryProvider.get(), contextProvider.get());
    }

    public static WarningPopupViewModel_Factory create(a<ConfigProvider> configProvider, a<WarningDataRepository> warningDataRepositoryProvider, a<Context> contextProvider) {
        return new WarningPopupViewModel_Factory(configProvider, warningDataRepositoryProvider, contextProvider);
    }

    /**
     * Direct construction without suppliers, using already resolved dependencies.
     */
    public static WarningPopupViewModel newInstance(ConfigProvider configProvider, WarningDataRepository warningDataRepository, Context context) {
        return new WarningPopupViewModel(configProvider, warningDataRepository, context);
    }
}
