/*
 * Holds what the app's own in-app notifications need: the connection cache, profile helper and
 * store helper arrive through the constructor, and the notification manager, config, profile
 * analytics and follow properties arrive through field injection. The lateinit fields stay unset
 * until an injector fills them, so reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/**
 * What the in-app notifications the app makes itself (not pushed by presence) work with: the
 * connection cache, the profiles, the notification manager and the follow analytics.
 */
class ClientCreatedInAppNotificationUtils(
    val connectionCacheData: ConnectionCacheData,
    val profileUtils: ProfileUtils,
    val persistentDbHelper: PersistentDbHelper
) {
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var followSourceProperty: FollowSourceProperty
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var byPlayerIdProperty: ByPlayerIdProperty
}
