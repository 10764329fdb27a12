/*
 * Registers seven profile view models in Dagger's ViewModel map, each keyed by its own class via
 * ViewModelKey, so a lookup by class yields the matching provider. If any included module
 * registers the same class key twice, the Dagger build fails.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.view.BanUserDialogViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    abstract fun walletViewModel(walletViewModel: WalletViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(ProfileActivityViewModel::class)
    internal abstract fun profileActivityViewModel(viewModel: ProfileActivityViewModel): ViewModel

    /**
     * Lookups with ConnectionsActivityViewModel::class resolve to this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConnectionsActivityViewModel::class)
    internal abstract fun ConnectionsActivityViewModel(viewModel: ConnectionsActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowUnfollowViewModel::class)
    internal abstract fun followUnfollowViewModell(viewModel: FollowUnfollowViewModel): ViewModel

    /**
     * Entry for BanUserDialogViewModel, keyed by its class like the rest.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BanUserDialogViewModel::class)
    internal abstract fun BanUserDialogViewModel(viewModel: BanUserDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BettingViewModel::class)
    abstract fun bettingViewModel(bettingViewModel: BettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LevelUpRewardViewModel::class)
    abstract fun levelUpRewardViewModel(levelUpRewardViewModel: LevelUpRewardViewModel): ViewModel

}
