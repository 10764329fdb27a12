/*
 * Adds ProfileUpdateViewModel to Dagger's multibound ViewModel map under its own class key, so an
 * injected provider map can create it by class.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileUpdateViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileUpdateViewModel::class)
    internal abstract fun profileUpdateViewModel(viewModel: ProfileUpdateViewModel): ViewModel

}
