/*
 * Registers ScratchCardClaimActivity with Dagger Android, giving it an activity-scoped
 * subcomponent built from ScratchCardActivityModule's bindings.
 */
package com.dralelin.scratch_reward.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector(modules = [ScratchCardActivityModule::class])
    @ActivityScope
    abstract fun contributeScratchCardClaimActivity(): ScratchCardClaimActivity
}
