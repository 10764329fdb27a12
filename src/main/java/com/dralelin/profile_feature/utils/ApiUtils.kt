/*
 * Builds the error-report body and starts a private game with a friend on the game platform.
 * startPrivateGame posts the session request through OkHttp, then moves every outcome onto the
 * activity's UI thread, so onSuccess, onError and the game launch all run there. Only a successful
 * HTTP answer with a data object, plus a launch intent for the game, reaches onSuccess; anything
 * else sends the raw body or the exception text to onError.
 */
package com.dralelin.profile_feature.utils

import android.app.Activity
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.user_data.dao.UserRepository
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.google.gson.Gson
import com.jalnerex.coma.storage.PersistentStore
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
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
            // Example: title Upload and type network give the subject Upload-network.
            put("subject", "$title-$type")
            put("error_code", errorId)
            put("error_reason", desc)
            put("error_category", type)
            put("mmid", persistentStore.getMMId())
        }.toString()

    /**
     * The private game of an accepted request: the game platform starts its session (game/initiatev6), and the
     * game's screen opens with it as a private match with the friend. onSuccess gets the launch data, onError why not.
     */
    fun startPrivateGame(context: Activity, game: AppInternalData, friendPlayerId: String, reqId: String,
                         onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        // The mm id and secret are read from the store on every call; the currency is always
        // diamond, and req_id ties the session to the friend's request.
        val payload = JSONObject()
            .put("mm_id", persistentStore.getMMId()).put("mm_secret", persistentStore.getMMSecret())
            .put("game_name", "HP").put("game_id", game.getGameId()).put("cost", game.getGameCost())
            .put("currency_type", "diamond").put("matchmaking_super_type", Constant.PRIVATE_MATCH_SUPER_TYPE).put("req_id", reqId)
        val request = Request.Builder().url(commonUtils.getBaseHCPlatformEndPoint() + "/game/initiatev6")
            .post(RequestBody.create(MediaType.parse("application/json"), payload.toString())).build()
        // enqueue runs the call on OkHttp's own dispatcher threads, so neither callback arrives on
        // the main thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                context.runOnUiThread { onError(e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read on the network thread before switching threads, and a missing
                // body becomes an empty string.
                val body = response.body()?.string() ?: ""
                context.runOnUiThread {
                    val session = if (response.isSuccessful) JSONObject(body).optJSONObject("data") else null
                    val intent = intentNavigationManager.goToGame(context, game.getGameId())
                    // A null intent is handled like a failed answer: nothing opens and onError
                    // gets the body.
                    if (session == null || intent == null) {
                        onError(body)
                        return@runOnUiThread
                    }
                    // The game config travels as Gson JSON text under gameData, beside the match
                    // type and the friend, so the game screen gets all of it in one string extra.
                    session.put("gameData", Gson().toJson(game))
                        .put("matchmaking_super_type", Constant.PRIVATE_MATCH_SUPER_TYPE).put("friend_player_id", friendPlayerId)
                    gameTypeProperty.setValue(game.getGameId())
                    context.startActivity(intent.putExtra(Constant.GAMEDATAKEY, session.toString()))
                    onSuccess(session)
                }
            }
        })
    }
}
