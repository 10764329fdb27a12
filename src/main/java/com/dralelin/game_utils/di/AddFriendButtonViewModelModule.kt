/*
 * Adds AddFriendButtonViewModel to Dagger's multibound ViewModel map under its class key, so
 * whatever injects that map can create it on demand.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddFriendButtonViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddFriendButtonViewModel::class)
    abstract fun addFriendButtonViewModel(addFriendButtonViewModel: AddFriendButtonViewModel): ViewModel
}
