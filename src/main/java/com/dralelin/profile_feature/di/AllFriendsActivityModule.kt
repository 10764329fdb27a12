/*
 * Binds AllFriendsActivity to AppCompatActivity, so code that asks for the general type inside
 * this activity's graph gets this screen, once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class AllFriendsActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(allFriendsActivity: AllFriendsActivity): AppCompatActivity
}
