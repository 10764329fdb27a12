/*
 * Dagger module that adds BottomBarViewModel to a multibound map of ViewModel providers keyed by
 * class.
 */
package com.dralelin.app_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BottomBarViewModelModule {
    /**
     * Binds needs no body: Dagger exposes the injected BottomBarViewModel as a ViewModel under its
     * class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BottomBarViewModel::class)
    internal abstract fun bottomBarViewModel(viewModel: BottomBarViewModel): ViewModel
}
