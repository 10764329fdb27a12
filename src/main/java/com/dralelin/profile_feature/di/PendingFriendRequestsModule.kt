/*
 * Binds PendingFriendRequestsActivity as its graph's AppCompatActivity under ActivityScope, so
 * injected code that needs only a generic AppCompatActivity gets this activity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class PendingFriendRequestsModule {
    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(pendingFriendRequestsActivity: PendingFriendRequestsActivity): AppCompatActivity
}
