/*
 * Supplies a FragmentManager to the pending-friend-requests graph by reading the activity's
 * supportFragmentManager.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Module
import dagger.Provides

@Module
class PendingFriendRequestsActivitySupportModule {
    /**
     * Under ActivityScope, one graph reuses the first manager fetched instead of reading the
     * property again.
     */
    @Provides
    @ActivityScope
    fun fragmentManager(pendingFriendRequestsActivity: PendingFriendRequestsActivity): FragmentManager {
        return pendingFriendRequestsActivity.supportFragmentManager
    }
}
