/*
 * Binds ProfileEditActivity as the AppCompatActivity of its activity-scoped graph, so dependencies
 * requesting AppCompatActivity get that activity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class ProfileUpdateModule {
    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(profileEditActivity: ProfileEditActivity): AppCompatActivity
}
