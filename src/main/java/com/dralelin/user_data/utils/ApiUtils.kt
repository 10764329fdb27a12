/*
 * Wraps the app's HTTP calls to the platform, card-game, registration and gateway servers using
 * OkHttp, turning JSON request bodies into asynchronous callbacks. Feature methods build a
 * payload, often adding the stored mm_id and mm_secret from PersistentDBHelper, then hand it to
 * one of three transport methods. ApiCaller unwraps the server's success flag and data object,
 * apiCallerNoErrorOnNoSuccess and ApiGetCaller return the whole response, and every failure
 * becomes a JSON error string from makeErrorMsg. Parsed results reach callers through lambdas or
 * LiveData.postValue, because OkHttp runs the callbacks on its own worker threads.
 */
package com.dralelin.user_data.utils

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.GameConfigData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import com.dralelin.user_data.model.UserSecret
import com.dralelin.user_data.model.videoFeed
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.util.ArrayList
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Scoped once per app graph, so every feature shares the same injected OkHttpClient,
 * PersistentDBHelper and ConfigManager; the class keeps no per-request state, and each call
 * carries its own endpoint and callbacks.
 */
@AppScope
class ApiUtils @Inject constructor(
    var persistentDBHelper: PersistentDBHelper,
    var commonUtils: CommonUtils,
    var pdb: PersistentStore,
    var coma: ConfigManager,
    @NamedApiUtils private val client: OkHttpClient
) {

    /**
     * Used as the tag for MMLogger.logException when a JSONException is caught while building or
     * sending a request.
     */
    private val TAG = "ApiUtils"

    fun startGame(
        gameConfigData: GameConfigData,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {

        // The catch only covers building the payload and queueing the call; server and network
        // failures arrive later through ApiCaller's onError.
        try {
            var endPoint = ""
            // Rummy quick and deal games go to the card-games server's /game/init, and every other
            // game id goes to the platform's /game/initiatev6.
            if (gameConfigData.getGameId() == Constant.RUMMY_QUICK_TYPE || gameConfigData.getGameId() == Constant.RUMMY_DEAL_TYPE) {
                endPoint = commonUtils.getBaseCardGamesServerEndpoint() + "/game/init"
            } else {
                endPoint = commonUtils.getBaseHCPlatformEndPoint() + "/game/initiatev6"
            }
            var requestPayload = JSONObject()
            requestPayload.put("mm_id", persistentDBHelper.getMMID())
            requestPayload.put("mm_secret", persistentDBHelper.getMMSecret())
            requestPayload.put("game_name", "HP")
            requestPayload.put("game_id", gameConfigData.getGameId())
            requestPayload.put("game_class", gameConfigData.getGameClass())
            requestPayload.put("game_setup", gameConfigData.getGameSetup())
            requestPayload.put("game_mode", gameConfigData.getGameMode())
            // The sentinel "no_value_set" means no version was chosen, so the game_version key is
            // left out of the payload entirely rather than sent empty.
            if (gameConfigData.getGameVersion() != "no_value_set") {
                requestPayload.put("game_version", gameConfigData.getGameVersion())
            }
            requestPayload.put("player_type", persistentDBHelper.getPlayerType())
            requestPayload.put("deduct_penalty", false)
            requestPayload.put("cost", gameConfigData.getGameCost())
            requestPayload.put("currency_type", "diamond")

            // Picks the language list by game mode, so a "Host" gets the configured host languages
            // and any other mode gets languages derived from matchmaking locales.
            var langList = getLanguagesForUser(gameConfigData.getGameMode())

            requestPayload.put("languages", JSONArray(langList))
            requestPayload.put("betting_config_id", gameConfigData.getBettingConfigId())
            requestPayload.put("consent_token", gameConfigData.getConsentToken())
            requestPayload.put("reward_category", gameConfigData.getRewardCategory())

            ApiCaller(
                endPoint,
                requestPayload, {
                onSuccess(it)
            }, {
                onError(it)
            }
            )
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(e.toString())
        }
    }

    /**
     * The requestBody string must be valid JSON text, since it is parsed here before the call.
     * Failures are only logged, and the caller gets no callback on error.
     */
    fun getDiscoveryInfo(requestBody: String, onSuccess: (JSONObject) -> Unit) {
        var endPoint = ""
        endPoint = commonUtils.getBaseHCPlatformEndPoint() + "/ls_discovery/get_shows"

        ApiCaller(
            endPoint, JSONObject(requestBody), {
            onSuccess(it)
        }, {
            Log.v("Discovery:", "fetch failed = $it")
        }
        )
    }

    /**
     * Same pattern as getDiscoveryInfo, but the response data is dropped and onSucess only signals
     * that the host update succeeded.
     */
    fun registerDiscoveryInfo(requestBody: String, onSucess: () -> Unit) {
        var endPoint = ""
        endPoint = commonUtils.getBaseHCPlatformEndPoint() + "/ls_discovery/host/update"

        ApiCaller(
            endPoint, JSONObject(requestBody), {
            onSucess()
        }, {
            Log.v("Discovery : host Upadte", "update failed = $it")
        }
        )
    }

    fun registerUser(
        userDetail: UserDetail,
        platformKey: String,
        onSuccess: (String, String, String) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            // The request lists login identities under "platforms": first the platformKey identity
            // with its id and token, then an optional email identity.
            var endPointRegister = commonUtils.getBaseMMaadharEndpoint() + "/register"
            var clientExt = JSONObject()
            var requestJSON = JSONObject()
            var platformArray = JSONArray()
            var facebook = JSONObject()
            facebook.put("platform", platformKey)
            facebook.put("platform_id", userDetail.getId())
            facebook.put("platform_token", userDetail.getToken())
            platformArray.put(facebook)

            Log.v(
                "hc",
                "pl_id=" + userDetail.getId() + " email=" + userDetail.getEmail()
            )
            // The email entry is added only when the email is neither null nor empty; it is tagged
            // "email" for facebook logins and "google_email" for every other platform key, and it
            // has an empty token.
            if (!(userDetail.getEmail() == null || userDetail.getEmail() == "")) {
                val email = JSONObject()
                if (platformKey == "facebook")
                    email.put("platform", "email")
                else
                    email.put("platform", "google_email")
                email.put("platform_id", userDetail.getEmail())
                email.put("platform_token", "")
                platformArray.put(email)
            }
            requestJSON.put("device_os", "ANDROID")
            requestJSON.put("game_name", "HP")
            requestJSON.put("platforms", platformArray)
            // client_ext is always sent as an empty JSON object.
            requestJSON.put("client_ext", clientExt)

            ApiCaller(endPointRegister, requestJSON,

                { json ->

                    onRegisterSuccess(json, onSuccess)
                }, {
                onError(it)
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(e.toString())
        }
    }

    /**
     * Runs inside ApiCaller's onResponse try block, so if any of the four keys is missing,
     * getString throws a JSONException and the caller receives onError with SOMETHINGWENTWRONG
     * instead of onSuccess.
     */
    private fun onRegisterSuccess(json: JSONObject, onSuccess: (String, String, String) -> Unit) {

        var mmid = json.getString("mm_id")
        var playerId = json.getString("player_id")
        var mmsecret = json.getString("mm_secret")
        var clientExtVersion = json.getString("client_ext_version")
        val userSecret = UserSecret(mmid, mmsecret, playerId, pdb)
        // Init runs before onSuccess, so the caller's callback fires only after the UserSecret
        // built from the new credentials has been initialised.
        userSecret.Init()
        onSuccess(mmid, mmsecret, playerId)
    }

    /**
     * This is the standard POST path: the body is sent as application/json, and a response counts
     * as success only when the HTTP status is 2xx, the body parses as JSON and its "success" field
     * is true. Only the nested "data" object is passed to onSuccess.
     */
    fun ApiCaller(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val mediaType = MediaType.parse("application/json")

            val body = RequestBody.create(mediaType, requestPayload.toString())
            val builder: Request.Builder
            builder = Request.Builder()
                .url(endpoint)
                .header("VersionCode", "30110")
                .header("VersionName", "301.10")
                .post(body)

            val request = builder.build()
            // enqueue returns immediately, and onFailure or onResponse later runs on an OkHttp
            // thread, so both callbacks must be callable off the main thread.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=$e")
                    // Transport failures such as a timeout or no connection are reported with the
                    // NOINTERNET category and error code -1.
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    // isSuccessful accepts any 2xx code, so a 201 still has its body parsed.
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            var json = JSONObject(response.body()?.string())
                            // getBoolean throws if "success" is absent, and that lands in the
                            // catch below, so a body without the flag is treated like malformed
                            // JSON.
                            if (!json.getBoolean("success")) {
                                onError(
                                    makeErrorMsg(
                                        endpoint,
                                        "base Api call send success=false",
                                        Constant.SOMETHINGWENTWRONG,
                                        -1
                                    )
                                )
                                // The return stops onSuccess from also being called after an error
                                // has been reported.
                                return
                            }

                            // The payload lives under "data"; for example, a response
                            // {"success":true,"data":{"mm_id":"a"}} delivers {"mm_id":"a"} to
                            // onSuccess.
                            var body = json.getJSONObject("data")
                            onSuccess(body)
                        } catch (e: JSONException) {
                            Log.v("hc", "$e")

                            // This catch also covers JSONExceptions thrown inside onSuccess
                            // itself, such as the getString and getJSONArray calls in the parse
                            // helpers, so those surface as onError.
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        onError(
                            makeErrorMsg(
                                endpoint,
                                response.body()?.string() ?: "response code is not 200",
                                Constant.SOMETHINGWENTWRONG,
                                response.code()
                            )
                        )
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    /**
     * Sends the same kind of POST as ApiCaller but skips the "success" flag check and the "data"
     * unwrap, so onSuccess gets the whole response object even when the server reports
     * success=false.
     */
    fun apiCallerNoErrorOnNoSuccess(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val mediaType = MediaType.parse("application/json")

            val body = RequestBody.create(mediaType, requestPayload.toString())
            val builder: Request.Builder
            builder = Request.Builder()
                .url(endpoint)
                .header("VersionCode", "30110")
                .header("VersionNumber", "301.10")
                .post(body)
            val request = builder.build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=$e")
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            var json = JSONObject(response.body()?.string())

                            onSuccess(json)
                        } catch (e: JSONException) {
                            Log.v("hc", "$e")

                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        // Unlike ApiCaller, the server body is never included here; the reason is
                        // always the fixed text, along with the HTTP status.
                        onError(
                            makeErrorMsg(
                                endpoint,
                                "response code is not 200",
                                Constant.SOMETHINGWENTWRONG,
                                response.code()
                            )
                        )
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    /**
     * The GET counterpart with no request body. It passes the whole parsed response to onSuccess
     * and does not look for a "success" flag.
     */
    fun ApiGetCaller(
        endpoint: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")

            val builder: Request.Builder
            builder = Request.Builder()
                .url(endpoint)
                .header("VersionCode", "30110")
                .header("Version_Name", "301.10")
                .get()
            val request = builder.build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=$e")
                    onError(
                        makeErrorMsg(
                            endpoint, e.toString(), Constant.NOINTERNET, -1
                        )
                    )
                }

                override fun onResponse(call: Call, response: Response) {
                    // Only an exact 200 counts as success here, so a 204, for example, takes the
                    // error branch with error code 204.
                    if (response.body() != null && response.code() == 200) {
                        try {
                            var json = JSONObject(response.body()?.string())

                            onSuccess(json)
                        } catch (e: JSONException) {
                            Log.v("hc", "$e")

                            onError(
                                makeErrorMsg(
                                    endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1
                                )
                            )
                        }
                    } else {
                        onError(
                            makeErrorMsg(
                                endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG,
                                response.code()
                            )
                        )
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    /**
     * Builds the error string that every onError receives. For example, a 500 from endpoint E
     * gives subject "E-" plus the category, with error_code 500. Transport and parse failures use
     * -1 as the code. The current MMID is attached as well.
     */
    fun makeErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: Int
    ): String {
        val crashlyticsMessage = JSONObject()
        crashlyticsMessage.put("subject", "$endpoint-$errorCategory")
        crashlyticsMessage.put("error_code", errorCode)
        crashlyticsMessage.put("error_reason", failureReason)
        crashlyticsMessage.put("error_category", errorCategory)
        crashlyticsMessage.put("mmid", persistentDBHelper.getMMID())
        return crashlyticsMessage.toString()
    }

    /**
     * Has the same shape as makeErrorMsg, but error_code is a string, so it can carry non-numeric
     * codes.
     */
    fun makeIAPErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: String
    ): String {
        val crashlyticsMessage = JSONObject()
        crashlyticsMessage.put("subject", "$endpoint-$errorCategory")
        crashlyticsMessage.put("error_code", errorCode)
        crashlyticsMessage.put("error_reason", failureReason)
        crashlyticsMessage.put("error_category", errorCategory)
        crashlyticsMessage.put("mmid", persistentDBHelper.getMMID())
        return crashlyticsMessage.toString()
    }

    /**
     * Posts to /content/get with the user's credentials and day number. The parsed list is posted
     * to videoFeedList before onSuccess runs, so observers may see the data before or after the
     * callback, depending on the main thread.
     */
    fun fetchVideoFeedDetails(
        userDay: Int,
        videoFeedList: MutableLiveData<List<videoFeed>>,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit
    ) {
        var latestCoinFeedInfoURL =
            commonUtils.getBaseHCPlatformEndPoint() + "/content/get"

        var requestPayload = JSONObject()
        requestPayload.put("mm_id", persistentDBHelper.getMMID())
        requestPayload.put("mm_secret", persistentDBHelper.getMMSecret())
        requestPayload.put("game_name", "HP")
        requestPayload.put("user_day", userDay)

        ApiCaller(
            latestCoinFeedInfoURL, requestPayload,

            { json ->
                onVideoFeedFetchSuccess(json, videoFeedList)
                onSuccess()
            }, {
                onFail(it)
            })
    }

    /**
     * Turns content_feed_info into videoFeed objects in array order; an empty array posts an empty
     * list. Every field is required, so one entry missing a key aborts the whole list and becomes
     * onError.
     */
    private fun onVideoFeedFetchSuccess(
        json: JSONObject,
        videoFeedListLive: MutableLiveData<List<videoFeed>>
    ) {
        var json_videoFeedList = json.getJSONArray("content_feed_info")
        var videofeedList =
            ArrayList<videoFeed>()
        var i = 0
        while (i <= json_videoFeedList.length() - 1) {
            var j = json_videoFeedList.get(i) as JSONObject
            var contentId = j.getInt("content_id")
            var contentFormat = j.getString("content_format")
            var contentUrl = j.getString("content_url")
            var contentThumbnailURL = j.getString("content_thumbnail_url")
            var contentDescription = j.getString("content_description")
            // The arguments follow the videoFeed constructor's order: id, url, thumbnail, format,
            // description, so format comes after the thumbnail here.
            videofeedList.add(
                videoFeed(
                    contentId,
                    contentUrl,
                    contentThumbnailURL,
                    contentFormat,
                    contentDescription
                )
            )
            i++
        }
        // postValue is used because this runs on an OkHttp thread; setValue would need the main
        // thread.
        videoFeedListLive.postValue(videofeedList)
    }

    fun fetchForcedUpdateDetails(
        forcedUpdateDetails: MutableLiveData<UpdateDetails>,
        onSucess: () -> Unit,
        onFail: (String) -> Unit
    ) {
        var gameId: String
        val packageName = persistentDBHelper.getPackageName()

        // The version path depends on the installed package. For example, "com.dralelin.ludo" maps
        // to "version/HPLudo", and any unlisted package falls back to "version/HP".
        gameId = when (packageName) {
            "com.dralelin.ludo" -> "version/HPLudo"
            "com.dralelin.carrom" -> "version/HPCarrom"
            else -> "version/HP"
        }

        // The path is joined to the gateway base with no separator added.
        var forcedUpdateDetailsEndpoint = commonUtils.getBaseGatewayEndPoint() + gameId

        ApiGetCaller(
            forcedUpdateDetailsEndpoint,
            { json ->
                onForcedUpdateFetchSuccess(json, forcedUpdateDetails)
                onSucess()
            },
            { error ->
                onFail(error)
            })
    }

    /**
     * version and url are required, so a missing one throws inside ApiGetCaller's try and reaches
     * onFail. otp_enable is optional and defaults to false.
     */
    private fun onForcedUpdateFetchSuccess(
        json: JSONObject,
        forcedUpdateDetails: MutableLiveData<UpdateDetails>
    ) {

        val version = json.getInt("version")
        val url = json.getString("url")
        val cloudOTP = if (json.has("otp_enable")) json.getBoolean("otp_enable") else false
        val updateDetails = UpdateDetails(version, url, cloudOTP)
        forcedUpdateDetails.postValue(updateDetails)
    }

    fun getLanguagesForUser(gameMode: String): Array<Any> {
        var langList = ArrayList<String>()

        // Hosts use the languages stored in config; other players derive them from their matchmaking locales
        if (gameMode == "Host") {
            // The host language list is read from ConfigManager under the player's email and
            // HOST_LANGUAGES, with an empty list as the default. The result is then cast to
            // ArrayList<String>.
            langList = coma.get2(
                persistentDBHelper.getPlayerEmail(),
                Constant.HOST_LANGUAGES,
                ArrayList<String?>() as MutableList<String?>
            ) as ArrayList<String>
        } else {
            for (locale in persistentDBHelper.getLocaleForMatchmaking()) {
                val language =
                    LocaleManager.getLanguageFromLocale(locale)
                // Locales whose language comes back empty are skipped, and the rest are
                // lowercased, so an empty locale list yields an empty languages array.
                if (language != "") {
                    langList.add(language.toLowerCase())
                }
            }
        }

        // Returns an Array<Any> so that startGame can wrap it directly in JSONArray.
        return langList.toArray()
    }
}
