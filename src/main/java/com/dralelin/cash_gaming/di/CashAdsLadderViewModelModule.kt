/*
 * Registers CashAdsLadderViewModel in the ViewModel map under its class key, so a map-backed
 * factory can build it with its injected dependencies.
 */
package com.dralelin.cash_gaming.di

import androidx.lifecycle.ViewModel
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CashAdsLadderViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CashAdsLadderViewModel::class)
    abstract fun provideCashAdsLadderViewModel(cashAdsLadderViewModel: CashAdsLadderViewModel): ViewModel
}
