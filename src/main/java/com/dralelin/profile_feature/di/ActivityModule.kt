/*
 * Registers a dagger-android injector for each of twelve screens in the profile feature, all
 * activities except MiniProfilePopUp, whose type is not shown. For each abstract method Dagger
 * generates a subcomponent and a factory keyed by the returned class. A screen's injected fields
 * stay empty until it asks dagger-android to inject it. The module is abstract, holds no state and
 * has effect only once a component installs it.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.FollowingListActivity
import com.dralelin.profile_feature.view.FriendsActivity
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import com.dralelin.profile_feature.view.ImageSourceActivity
import com.dralelin.profile_feature.view.InviteContactActivity
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * The scope annotation goes on the generated subcomponent, so any binding marked with the same
     * scope is created once per screen instance and shared only inside that screen's graph.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMiniProfileActivityInjector(): MiniProfilePopUp

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeFriendsActivityInjector(): FriendsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeConnectionsActivityInjector(): ConnectionsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAllFriendsActivityInjector(): AllFriendsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePendingFriendRequestsActivityInjector(): PendingFriendRequestsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeProfileActivityInjector(): ProfileActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeChatActivityInjector(): ChatActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeFollowingListActivityInjector(): FollowingListActivity

    /**
     * Dagger-android keys the injector by the return type, not the method name, so this entry
     * serves ProfileEditActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeProfileUpdateInjector(): ProfileEditActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeImageSourceActivityInjector(): ImageSourceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeImageCropPreviewActivityInjector(): ImageCropPreviewActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeInviteContactActivityInjector(): InviteContactActivity

}
