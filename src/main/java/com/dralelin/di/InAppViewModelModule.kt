/*
 * Registers InAppNotificationViewModel in Dagger's ViewModel map, keyed by its class, so a
 * map-based factory can build it.
 */
package com.dralelin.di

import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.model.InAppNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InAppViewModelModule{
    /**
     * Binds needs no body; Dagger supplies the injected view model as the map value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InAppNotificationViewModel::class)
    internal abstract fun inAppNotificationViewModel(viewModel: InAppNotificationViewModel): ViewModel

}
