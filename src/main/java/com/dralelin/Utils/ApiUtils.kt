/*
 * Sends JSON POST requests to backend endpoints through an injected OkHttp client and turns each
 * reply into a success or error callback. ApiCaller enqueues the request and passes on the "data"
 * object of a reply whose "success" flag is true; any other outcome becomes a JSON error string
 * built by makeErrorMsg. fetchVideoFeedDetails builds the content request from stored credentials
 * and the user day. It then parses the returned feed into videoFeed objects and posts them to a
 * LiveData before calling its own success callback. Network callbacks arrive on OkHttp's
 * background threads.
 */
package com.dralelin.Utils

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.user_data.model.videoFeed

import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

@AppScope
class ApiUtils @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper,
    private val commonUtils: CommonUtils,
    @NamedApiUtils private val client: OkHttpClient) {

    private val TAG = "ApiUtils"

    /**
     * Reads every element of "content_feed_info" as an object with five required fields; a missing
     * field throws JSONException, which reaches ApiCaller's handler because this runs inside its
     * try block.
     */
    private fun onVideoFeedFetchSuccess(obj: JSONObject, b: MutableLiveData<List<videoFeed>>) {
        val videoFeedInfoArray = obj.getJSONArray("content_feed_info")
        val videofeedObjectList = ArrayList<videoFeed>()

        // An empty array gives the range 0..-1, so the loop is skipped and an empty list is
        // posted; length 3 visits 0, 1 and 2.
        for (i in 0..videoFeedInfoArray.length() - 1) {
            val singleObj = videoFeedInfoArray.get(i) as JSONObject

            // Get all the video feed data corresponding to each video

            val contentID = singleObj.getInt("content_id")
            val contentFormat = singleObj.getString("content_format")
            val contentUrl = singleObj.getString("content_url")
            val contentThumbnailUrl = singleObj.getString("content_thumbnail_url")
            val contentDescription = singleObj.getString("content_description")

            // The constructor takes url, thumbnail, format and description in that order, not the
            // order the fields are read above.
            val videoFeedObject = videoFeed(contentID, contentUrl, contentThumbnailUrl, contentFormat, contentDescription)
            videofeedObjectList.add(videoFeedObject)
        }
        // postValue rather than setValue, because this runs on an OkHttp callback thread, not the
        // main thread.
        b.postValue(videofeedObjectList)
    }


    /**
     * Reports each request through onSuccess with the reply's "data" object, or through onError
     * with a string from makeErrorMsg carrying the endpoint, reason, category and code.
     */
    fun ApiCaller(endpoint: String, requestPayload: JSONObject, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try {
            Log.v("hc", "endpoint: ${endpoint}")
            val JSON = MediaType.parse("application/json") // contentType
            val body: RequestBody = RequestBody.create(JSON, requestPayload.toString())
            val request: Request.Builder = Request.Builder().apply {
                url(endpoint)
                // These fixed version headers go with every request made here.
                addHeader("VersionCode", 30110.toString())
                addHeader("VersionName", "301.10")
                post(body)
            }
            val httpRequest: Request = request.build()


            // Make network request
            client.newCall(httpRequest).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=${e.toString()}")
                    // Transport failures such as no connection are filed under NOINTERNET with
                    // code -1, since there is no HTTP status.
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    // isSuccessful accepts any 200–299 status; other statuses fall to the else
                    // branch.
                    if (response.body() != null && response.isSuccessful()) {
                        try {
                            val result: String? = response.body()?.string()
                            val jsonObj = JSONObject(result)
                            // A reply without a "success" key makes getBoolean throw, which the
                            // catch below reports. For {"success":true,"data":{...}} the inner
                            // object goes to onSuccess.
                            if (jsonObj.getBoolean("success") == false) {
                                onError(makeErrorMsg(endpoint, "base Api call send success=false", Constant.SOMETHINGWENTWRONG, -1))
                            } else {
                                val dataObj: JSONObject = jsonObj.getJSONObject("data")
                                // The success callback is invoked inside the try, so a
                                // JSONException thrown while the caller parses the data is also
                                // reported through onError.
                                onSuccess.invoke(dataObj)
                            }
                        } //catch to prevent json-parse exception
                        catch (entry: JSONException) {
                            Log.v("hc", entry.toString())
                            onError(makeErrorMsg(endpoint, entry.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        // Here the real HTTP status is passed, for example 500, instead of -1.
                        onError(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }

            })


        } //catch to prevent json-parse exception
        catch (entry: JSONException) {
            // This handler covers only the code run before the request is enqueued; later errors
            // are handled in the callbacks above.
            MMLogger.logException(TAG, "error =$entry", entry)
            onError(makeErrorMsg(endpoint, entry.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }

    }

    fun fetchVideoFeedDetails(
        userDay: Int,
        videoFeedList: MutableLiveData<List<videoFeed>>,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit) {

        //let's make a request to fetch the data form backend
        val apiEndpoint = "${commonUtils.getBaseHCPlatformEndPoint()}/content/get"
        val requestData = JSONObject()
        // Credentials are read from persistent storage on each call.
        requestData.put("mm_id", persistentDBHelper.GetMMID())
        requestData.put("mm_secret", persistentDBHelper.GetMMSecret())
        requestData.put("game_name", "HP")
        requestData.put("user_day", userDay)


        // The list is posted before onSuccess is invoked, so the caller's success step runs after
        // the new value has been queued for observers.
        ApiCaller(apiEndpoint, requestData, onSuccess = { data: JSONObject ->

            //let's process the data here
            onVideoFeedFetchSuccess(data, videoFeedList)
            onSuccess.invoke()


        }, onError = { msg: String ->
            // perform any common action here on error
            onFail.invoke(msg)

        })
    }

    /**
     * Builds a JSON string whose subject joins endpoint and category with a dash, such as
     * "<endpoint>-<category>". It also carries the numeric code, -1 when no HTTP status exists,
     * and the stored id.
     */
    fun makeErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: Int): String {

        // add some extract data to it for debugging
        val errorMsg = JSONObject().apply {
            put("subject", "$endpoint-$errorCategory")
            put("error_code", errorCode)
            put("error_reason", failureReason)
            put("error_category", errorCategory)
            put("mmid", persistentDBHelper.GetMMID())
        }

        return errorMsg.toString()


    }

    /**
     * Same layout as makeErrorMsg, but the error code is kept as text.
     */
    fun makeIAPErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: String): String {

        // add some extract data to it for debugging
        val errorMsg = JSONObject().apply {
            put("subject", "$endpoint-$errorCategory")
            put("error_code", errorCode)
            put("error_reason", failureReason)
            put("error_category", errorCategory)
            put("mmid", persistentDBHelper.GetMMID())
        }

        return errorMsg.toString()


    }


}
