package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.user_data.dao.UserRepository
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.jalnerex.coma.storage.PersistentStore
import okhttp3.OkHttpClient
import org.json.JSONObject

/** Calls and reports of the profile and friends screens. */
@AppScope
class ApiUtils(
    private val client: OkHttpClient,
    private val commonUtils: CommonUtils,
    private val persistentStore: PersistentStore,
    private val comaChatUtils: ComaChatUtils,
    private val intentNavigationManager: IntentNavigationManager,
    private val playWithFriendAnalytics: PlayWithFriendAnalytics,
    private val gameTypeProperty: GameTypeProperty,
    private val gIIDProperty: GIIDProperty,
    private val userRepository: UserRepository,
    private val analyticsUtils: AnalyticsUtils
) {

    /** The body of an error report mail: what failed, why, and who the user is. */
    fun makeErrorMsg(title: String, desc: String, type: String, errorId: Int): String =
        JSONObject().apply {
            put("subject", "$title-$type")
            put("error_code", errorId)
            put("error_reason", desc)
            put("error_category", type)
            put("mmid", persistentStore.getMMId())
        }.toString()
}
