/*
 * Contributes SinglePlayerWebviewViewModel to the class-keyed ViewModel multibinding map for
 * factory-based creation.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SinglePlayerWebviewViewModelModule {
    /**
     * Marking this method internal only limits its Kotlin visibility; Dagger still adds the map
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SinglePlayerWebviewViewModel::class)
    internal abstract fun singlePlayerWebviewViewModelModule(viewModel: SinglePlayerWebviewViewModel): ViewModel

}
