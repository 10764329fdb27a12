/*
 * Groups the API, ViewModel and fragment modules so a component can include all three at once.
 */
package com.dralelin.regular_reward.di

import dagger.Module

@Module(includes = [RegularRewardApiModule::class,RegularRewardViewModelModule::class,RegularRewardFragmentModule::class])
abstract class RegularRewardModule {
}
