/*
 * Binds ProfileActivity as the AppCompatActivity of its activity-scoped graph, so any dependency
 * needing AppCompatActivity receives this activity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileActivity
import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class ProfileActivityModule {
    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(profileActivity: ProfileActivity): AppCompatActivity
}
