/*
 * Provides FollowingListActivity's support FragmentManager, read from the activity, which must
 * already be bound in the graph.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import dagger.Module
import dagger.Provides

@Module
class FollowingListActivitySupportModule{

    /**
     * The activity scope caches the manager, so every request inside one activity's graph receives
     * the same object.
     */
    @ActivityScope
    @Provides
    fun fragmentManager(followingListActivity: FollowingListActivity): FragmentManager{
        return followingListActivity.supportFragmentManager
    }
}
