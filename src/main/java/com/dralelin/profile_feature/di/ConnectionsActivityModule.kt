/*
 * Builds part of the dependency graph for ConnectionsActivity: it exposes the activity as
 * AppCompatActivity and contributes injectors for three fragments.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.FragmentFriends
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.FragmentStars
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConnectionsActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(connectionsActivity: ConnectionsActivity): AppCompatActivity

    /**
     * These fragment injectors carry no scope, and their subcomponents become children of the
     * component that installs this module, so they can reach its activity-scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun friendsFragment(): FragmentFriends

    @ContributesAndroidInjector
    abstract fun referalFragment(): FragmentReferral

    @ContributesAndroidInjector
    abstract fun starsFragment(): FragmentStars
}
