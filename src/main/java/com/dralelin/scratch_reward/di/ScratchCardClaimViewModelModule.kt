/*
 * Exposes ScratchCardClaimViewModel as a ViewModel keyed by its class, so a class-keyed lookup can
 * build it with its injected dependencies.
 */
package com.dralelin.scratch_reward.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class ScratchCardClaimViewModelModule {

    @ViewModelKey(ScratchCardClaimViewModel::class)
    @Binds
    internal abstract fun profileUpdateViewModel(viewModel: ScratchCardClaimViewModel): ViewModel
}
