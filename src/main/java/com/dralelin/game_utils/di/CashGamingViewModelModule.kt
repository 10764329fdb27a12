/*
 * Places CashGamingViewModel, taken from the cash_gaming package, into the ViewModel multibinding
 * map under its class key for map-based ViewModel creation.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CashGamingViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CashGamingViewModel::class)
    abstract fun addCashGamingViewModel(addCashGamingViewModel: CashGamingViewModel): ViewModel
}
