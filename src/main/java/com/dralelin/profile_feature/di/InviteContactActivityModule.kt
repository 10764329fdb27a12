/*
 * Wires the invite-contact screen into Dagger: FragmentReferral gets a generated injector, and
 * InviteContactActivity is exposed as this graph's AppCompatActivity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.InviteContactActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@Suppress("unused")
abstract class InviteContactActivityModule {
    /**
     * Dagger generates an AndroidInjector subcomponent for FragmentReferral, which lets that
     * fragment be field-injected.
     */
    @ContributesAndroidInjector()
    abstract fun referalFragment(): FragmentReferral

    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(inviteContactActivity: InviteContactActivity): AppCompatActivity
}
