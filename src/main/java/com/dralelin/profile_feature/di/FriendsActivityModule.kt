/*
 * Exposes FriendsActivity as AppCompatActivity within its scoped graph and contributes an injector
 * for FragmentReferral.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FriendsActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(friendsActivity: FriendsActivity): AppCompatActivity

    /**
     * The fragment injector is unscoped and its subcomponent sits under the component installing
     * this module, so it can use that component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun referralFragment(): FragmentReferral
}
