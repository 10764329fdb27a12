/*
 * Has Dagger generate a subcomponent that injects RegularRewardFragment, so the fragment gets its
 * dependencies through Android injection.
 */
package com.dralelin.regular_reward.di

import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegularRewardFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeRegularRewardFragment():RegularRewardFragment
}
