/*
 * Provides FriendsActivity's support FragmentManager, cached per activity scope so all injections
 * within one activity share the same manager.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Module
import dagger.Provides

@Module
class FriendsActivitySupportModule {

    @ActivityScope
    @Provides
    fun fragmentManager(friendsActivity: FriendsActivity): FragmentManager {
        return friendsActivity.supportFragmentManager
    }
}
