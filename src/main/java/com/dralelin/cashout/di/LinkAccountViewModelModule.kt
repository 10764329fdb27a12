/*
 * Contributes LinkAccountViewModel into Dagger's ViewModel map multibinding, keyed by its class,
 * so holders of that map can obtain it.
 */
package com.dralelin.cashout.di

import androidx.lifecycle.ViewModel
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class LinkAccountViewModelModule {

    @ViewModelKey(LinkAccountViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun linkAccountViewModel(viewModel: LinkAccountViewModel): ViewModel
}
