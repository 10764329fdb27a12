/*
 * Registers WithdrawViewModel in the ViewModel map multibinding under its class key, letting any
 * holder of that map obtain it.
 */
package com.dralelin.cashout.di

import androidx.lifecycle.ViewModel
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class WithdrawViewModelModule {

    @ViewModelKey(WithdrawViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun withdrawViewModel(viewModel: WithdrawViewModel): ViewModel
}
