/*
 * Fetches a day-specific content feed from the platform and turns each entry into a videoFeed
 * posted to LiveData. fetchVideoFeedDetails builds a JSON payload with the stored MM id and
 * secret, then hands it to ApiCaller, which POSTs it asynchronously through the injected
 * OkHttpClient. ApiCaller passes on the response's "data" object only when the body parses and its
 * "success" flag is true; every other outcome becomes a JSON error string from makeErrorMsg.
 * Results arrive on OkHttp's callback thread, so the parsed list reaches observers through
 * postValue.
 */
package com.dralelin.iap_feature.Utils

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.user_data.model.videoFeed
import com.jalnerex.coma.storage.PersistentStore
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import javax.inject.Inject

@AppScope
class ApiUtils @Inject constructor(

        var persistentDBHelper: PersistentDBHelper,
        var commonUtils: CommonUtils,
        var pdb: PersistentStore,
        @NamedApiUtils private val client: OkHttpClient
) {

    private val TAG = "ApiUtils"



    /**
     * Returns once the request is queued; the result and any failure come later through the
     * callbacks.
     */
    @Throws(JSONException::class)
    fun fetchVideoFeedDetails(userDay: Int, videoFeedList: MutableLiveData<List<videoFeed>>
                              , onSuccess: () -> Unit, onFail: (String) -> Unit) {

        val endpoint =
                commonUtils.getBaseHCPlatformEndPoint() + "/content/get"
        val requestPayload = JSONObject()
        requestPayload.put("mm_id", persistentDBHelper.GetMMID())
        requestPayload.put("mm_secret", persistentDBHelper.GetMMSecret())
        requestPayload.put("game_name", "HP")
        requestPayload.put("user_day",userDay)


        // The list is posted before the caller's onSuccess runs, but postValue applies it on the
        // main thread later, so observers may see it after onSuccess returns; a JSONException
        // thrown while parsing is caught in ApiCaller and reported through onFail.
        ApiCaller(endpoint, requestPayload, onSuccess = { it ->
            onVideoFeedFetchSuccess(it, videoFeedList)
            onSuccess()
        }, onError = { e ->
            onFail(e)
        }
        )
    }
    /**
     * Reads content_feed_info from the unwrapped data object; a missing array or key throws
     * JSONException, which stops the loop so no list is posted.
     */
    private fun onVideoFeedFetchSuccess(jsonObject: JSONObject, videoFeedListLive: MutableLiveData<List<videoFeed>>){
        val jsonArray = jsonObject.getJSONArray("content_feed_info")
        val videofeedList = mutableListOf<videoFeed>()
        val size = jsonArray.length()
        for (i in 0 until size) {
            val videoFeedObj = jsonArray[i] as JSONObject
            val bannerIdIndex = videoFeedObj.getInt("content_id")
            val bannerSelf = videoFeedObj.getString("content_format")
            val bannerTitleIndex = videoFeedObj.getString("content_url")
            val bannerNavIndex = videoFeedObj.getString("content_thumbnail_url")
            val bannerSubtitle = videoFeedObj.getString("content_description")

            // The constructor takes the values as id, content_url, thumbnail url, content_format,
            // description, which is not the order they are read above.
            videofeedList.add(videoFeed(bannerIdIndex, bannerTitleIndex, bannerNavIndex,bannerSelf,bannerSubtitle))
        }
        // postValue is used because this runs on OkHttp's background thread; an empty array posts
        // an empty list.
        videoFeedListLive.postValue(videofeedList)

    }


    /**
     * Sends requestPayload as a JSON POST body and routes the outcome to exactly one of onSuccess
     * or onError.
     */
    fun ApiCaller(endpoint: String, requestPayload: JSONObject, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try{

            val JSON = MediaType.parse("application/json")
            val body = RequestBody.create(JSON, requestPayload.toString())
            // App version sent with every request
            val requestBuilder =
                    Request.Builder()
                            .url(endpoint)
                            .addHeader("VersionCode", 30110.toString())
                            .addHeader("VersionName", "301.10")
                            .post(body)
            val request = requestBuilder.build()


            val responseCallBack = object : Callback {
                public override fun onFailure(call: Call, e: IOException) {
                    Log.e("hc", "fail message=" + e.toString())
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                @Throws(IOException::class)
                public override fun onResponse(call: Call, response: Response) {
                    // A null body or a status outside 200–299 skips parsing and reports the real
                    // HTTP code.
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            // The body can be read only once, so it is turned into a string a
                            // single time here.
                            val jsonObject = JSONObject(response.body()?.string())
                            val success = jsonObject.getBoolean("success")
                            if (success) {
                                val data = jsonObject.getJSONObject("data")
                                onSuccess(data)
                            } else {
                                onError(makeErrorMsg(endpoint, "base Api call send success=false", Constant.SOMETHINGWENTWRONG, -1))
                            }
                        } catch (e: JSONException) {
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        onError(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }
            }
            client.newCall(request).enqueue(responseCallBack)
        }catch (e:JSONException){
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }

    }

    /**
     * Builds the string handed to onError; a network failure on /content/get, for example, gives
     * the subject endpoint plus "-" plus Constant.NOINTERNET and error_code -1, where -1 marks a
     * failure with no HTTP status.
     */
    fun makeErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: Int
    ): String {

        val jsonObject = JSONObject()

        jsonObject.put("subject", "$endpoint-$errorCategory")
        jsonObject.put("error_code", errorCode)
        jsonObject.put("error_reason", failureReason)
        jsonObject.put("error_category", errorCategory)
        jsonObject.put("mmid", persistentDBHelper.GetMMID())

        return jsonObject.toString()
    }


    /**
     * Same JSON shape as makeErrorMsg, except that error_code is stored as a string.
     */
    fun makeIAPErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: String): String {

        val jsonObject = JSONObject()

        jsonObject.put("subject", "$endpoint-$errorCategory")
        jsonObject.put("error_code", errorCode)
        jsonObject.put("error_reason", failureReason)
        jsonObject.put("error_category", errorCategory)
        jsonObject.put("mmid", persistentDBHelper.GetMMID())

        return jsonObject.toString()
    }
}
