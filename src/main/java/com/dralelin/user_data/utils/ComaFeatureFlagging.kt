/*
 * Exposes two boolean flags read from ConfigManager, each through a CachedValueDelegate that takes
 * false as its default.
 */
package com.dralelin.user_data.utils

import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

class ComaFeatureFlagging @Inject constructor( private val coma : ConfigManager) {


    val fbAutoAddFriends : Boolean by CachedValueDelegate(false) {
        // The cast throws if the stored value is not a Boolean; false is passed as the fallback.
        coma.get("fb_auto_add_friends", "fbAutoAddFriends", false ) as Boolean
    }

    val shouldAdLazyInitiate : Boolean by CachedValueDelegate(false ) {
        coma.get("ad_lazy_initiate", "ad_init", false) as Boolean
    }
}
