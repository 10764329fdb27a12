/*
 * Binds each of the seven game view models into a Dagger multibound Map of ViewModel, keyed by
 * class through ViewModelKey, so code receiving that map can create any of them by class. Each
 * @Binds method only exposes a concrete class as ViewModel, so every concrete class must itself be
 * provided elsewhere in the graph.
 */
package com.dralelin.smp_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SmpGameViewModelsModule {

    /**
     * Two bindings with the same ViewModelKey make Dagger report a duplicate map key at compile
     * time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameSummaryViewModel::class)
    abstract fun smpGameSummaryViewModel(viewModel: SmpGameSummaryViewModel): ViewModel

    /**
     * The map key is SmpGameHudViewModel's class, so the method name plays no part in lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameHudViewModel::class)
    abstract fun smpGameVideoViewModel(viewModel: SmpGameHudViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameDisconnectionViewModel::class)
    abstract fun smpGameDisconnectionViewModel(viewModel: SmpGameDisconnectionViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SmpGamePlayerLeftViewModel::class)
    abstract fun smpGamePlayerLeftViewModel(viewModel: SmpGamePlayerLeftViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameMatchMakingViewModel::class)
    abstract fun smpGameMatchMakingViewModel(viewModel: SmpGameMatchMakingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameViewModel::class)
    abstract fun smpGameViewModel(viewModel: SmpGameViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameLoadingViewModel::class)
    abstract fun smpGameLoadingViewModel(viewModel: SmpGameLoadingViewModel): ViewModel

}
