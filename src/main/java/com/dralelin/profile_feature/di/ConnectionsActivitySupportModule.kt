/*
 * Provides ConnectionsActivity's support FragmentManager to a graph where the activity instance
 * must already be bound.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import dagger.Module
import dagger.Provides

@Module
class ConnectionsActivitySupportModule{

    /**
     * Scoped, so every injection within one activity's graph gets the same manager, read from the
     * activity once.
     */
    @ActivityScope
    @Provides
    fun fragmentManager(connectionsActivity: ConnectionsActivity): FragmentManager {
        return connectionsActivity.supportFragmentManager
    }

}
