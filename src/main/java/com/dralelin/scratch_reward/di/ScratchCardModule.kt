/*
 * Bundles the feature's ViewModel, Retrofit and activity modules for inclusion as one.
 */
package com.dralelin.scratch_reward.di

import dagger.Module

@Module(includes = [ScratchCardClaimViewModelModule::class, RetrofitModule::class, ActivityModule::class])
abstract class ScratchCardModule {
}
