/*
 * Makes Dagger generate an activity-scoped AndroidInjector subcomponent for LevelLadderActivity,
 * so that activity can receive field injection.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.LevelLadderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@Suppress("unused")
abstract class LadderActivityModule {
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeShopActivityInjector(): LevelLadderActivity
}
