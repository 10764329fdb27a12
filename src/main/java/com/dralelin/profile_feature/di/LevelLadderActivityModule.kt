/*
 * Binds LevelLadderActivity as the AppCompatActivity of its activity-scoped graph, so code asking
 * for AppCompatActivity receives that same activity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.LevelLadderActivity
import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class LevelLadderActivityModule {
    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(mainActivity: LevelLadderActivity): AppCompatActivity
}
