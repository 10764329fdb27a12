/*
 * Exposes FollowingListActivity as AppCompatActivity and contributes an injector for
 * FragmentFollowing within the same graph.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import com.dralelin.profile_feature.view.FragmentFollowing
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowingListActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(followingListActivity: FollowingListActivity): AppCompatActivity

    /**
     * The fragment injector has no scope, so its subcomponent is a child of whichever component
     * installs this module and can use that component's activity-scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun followingFragment(): FragmentFollowing

}
