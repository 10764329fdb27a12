/*
 * Binds ScratchCardViewModel and LevelUpViewModel into a multibound map of ViewModel providers
 * keyed by class, which a ViewModel factory can look up to build either one with its injected
 * dependencies.
 */
package com.dralelin.progression.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.progression.viewmodel.LevelUpViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgressionViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ScratchCardViewModel::class)
    abstract fun scratchCardViewModel(viewModel: ScratchCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LevelUpViewModel::class)
    abstract fun levelUpViewModel(viewModel: LevelUpViewModel): ViewModel
}
