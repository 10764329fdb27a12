/*
 * Adds CardGamesViewModel to a multibound map of ViewModel bindings keyed by its class, so
 * consumers of that map can look it up.
 */
package com.dralelin.card_games.di

import androidx.lifecycle.ViewModel
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface CardGamesViewModelModule {

    @ViewModelKey(CardGamesViewModel::class)
    @IntoMap
    @Binds
    fun cardGamesViewModel(viewModel: CardGamesViewModel): ViewModel
}
