/*
 * Adds RegularRewardViewModel to a multibound map of ViewModels keyed by its class, so a factory
 * injected with that map can create it.
 */
package com.dralelin.regular_reward.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.regular_reward.RegularRewardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegularRewardViewModelModule{
    @Binds
    @IntoMap
    @ViewModelKey(RegularRewardViewModel::class)
    abstract fun regularRewardViewModel(viewModel: RegularRewardViewModel): ViewModel
}
