/*
 * Binds CGMatchmakingActivity as AppCompatActivity in the activity scope, so anything asking for
 * AppCompatActivity gets the matchmaking activity.
 */
package com.dralelin.card_games.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
interface CGMatchmakingActivityModule {

    @ActivityScope
    @Binds
    fun appCompatActivity(matchmakingActivity: CGMatchmakingActivity): AppCompatActivity
}
