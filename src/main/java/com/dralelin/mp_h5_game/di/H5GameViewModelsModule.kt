/*
 * Registers the H5 game view models into a Dagger multibound map keyed by view-model class, so a
 * factory injected with that map can build each one by its class. Every method only maps a
 * concrete type to its ViewModel supertype, so each concrete class must itself be injectable by
 * Dagger.
 */
package com.dralelin.mp_h5_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class H5GameViewModelsModule {

    /**
     * The key class must match the bound type, or a lookup by that class yields a different view
     * model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(H5GameViewModel::class)
    abstract fun h5GameViewModel(viewModel: H5GameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameVideoViewModel::class)
    abstract fun h5GameVideoViewModel(viewModel: H5GameVideoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GamePlayerLeftViewModel::class)
    abstract fun h5GamePlayerLeftViewModel(viewModel: H5GamePlayerLeftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameDisconnectionViewModel::class)
    abstract fun h5GameDisconnectionViewModel(viewModel: H5GameDisconnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameLoadingViewModel::class)
    abstract fun h5GameLoadingViewModel(viewModel: H5GameLoadingViewModel): ViewModel

    /**
     * Adding a view model needs one more method like these; reusing an existing key fails Dagger's
     * build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(H5GameMatchMakingViewModel::class)
    abstract fun h5GameMatchMakingViewModel(viewModel: H5GameMatchMakingViewModel): ViewModel
}
