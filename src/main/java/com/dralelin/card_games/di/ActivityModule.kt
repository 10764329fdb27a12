/*
 * Makes dagger-android generate an injector subcomponent for CGMatchmakingActivity, marked with
 * both ActivityScope and FragmentScope so bindings of either scope resolve there.
 */
package com.dralelin.card_games.di

import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityModule {

    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector
    fun contributeCGMatchmakingActivityInjector(): CGMatchmakingActivity
}
