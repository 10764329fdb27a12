/*
 * Adds PlayFriendsViewModel to Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey, so an injected Map<Class, Provider<ViewModel>> can look it up.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlayFriendsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlayFriendsViewModel::class)
    internal abstract fun playFriendsViewModel(viewModel: PlayFriendsViewModel): ViewModel
}
