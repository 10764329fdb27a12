/*
 * Registers WarningPopupViewModel in the ViewModel map keyed by its class; a duplicate key within
 * the same component fails Dagger's compile-time check.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WarningViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WarningPopupViewModel::class)
    abstract fun warningPopupViewModel(warningPopupViewModel: WarningPopupViewModel): ViewModel
}
