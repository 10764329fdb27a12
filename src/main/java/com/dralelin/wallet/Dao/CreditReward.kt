/*
 * Sends a credit-reward request to the wallet service and reports the outcome through callbacks.
 * callCreditRewradDetails builds the JSON payload from stored credentials and the currency lists,
 * then hands it to apiCaller, which posts it asynchronously with OkHttp. Each failure reported by
 * the network callbacks or the catch block reaches onFail as a JSON string from makeErrorMsg. The
 * callbacks run on OkHttp's worker thread, not the caller's.
 */
package com.dralelin.wallet.Dao

import android.util.Log
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.JsonArray
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.profile_feature.utils.ApiUtils
import java.io.IOException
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

class CreditReward @Inject constructor(
    private val commonUtils: CommonUtils,
    private val persistentDBHelper: PersistentDBHelper,
    private val apiUtils: ApiUtils, @NamedApiUtils private val client : OkHttpClient
) {
    /**
     * Posts payload as JSON to endpoint; onSuccess runs only when the response has a body and a
     * successful status, otherwise onFail gets a makeErrorMsg string.
     */
    private fun apiCaller(
        endpoint: String,
        payload: JSONObject,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            // For currency types coin and gem, the stored string value "[\"coin\", \"gem\"]"
            // leaves these three replacements as the array ["coin", "gem"].
            val JSON = MediaType.parse("application/json")
            // JSON-encoded arrays were stored as strings; unquote them before sending
            val reqBody = RequestBody.create(JSON, payload.toString()
                .replace("\\\"", "\"")
                .replace("\"[", "[")
                .replace("]\"", "]"))
            val request = Request.Builder().url(endpoint).addHeader("VersionCode", 30110.toString())
                .addHeader("VersionName", "301.10").post(reqBody).build()

            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.e("hc", "fail message=${e.toString()}")
                    // -1 stands in the error code because a network failure has no HTTP status.
                    onFail(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.body() != null) {
                        if (response.isSuccessful) {
                            onSuccess()
                        } else {
                            onFail(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                        }
                    } else {
                        // A missing body is reported like an unsuccessful status, still carrying
                        // the real status code.
                        onFail(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }

            })
        } catch (e: JSONException) {
            // This only guards the synchronous setup; anything after enqueue arrives through the
            // callbacks above.
            onFail(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }

    }

    fun callCreditRewradDetails(currencyTypes : ArrayList<String>, currencyValues : JsonArray, onSuccess: () -> Unit, onFail: (String) -> Unit){
        val endpoint : String = commonUtils.getBatuaEndpoint() + "/wallet/creditReward"
        val payload = JSONObject().apply {
            put("mm_id", persistentDBHelper.getMMID())
            put("mm_secret", persistentDBHelper.getMMSecret())
            put("game_name", "HP")
            var currencyTypeString = ""
            for((index, currencyType) in currencyTypes.withIndex()){
                // For coin and gem this yields "coin", "gem"; the separator is skipped after the
                // last index.
                currencyTypeString += "\"$currencyType\""
                if(index != currencyTypes.size-1){
                    currencyTypeString +=", "
                }
            }
            // An empty list gives []; the value is stored as a string and only becomes a real
            // array after apiCaller's unquoting.
            currencyTypeString = "[$currencyTypeString]"
            put("currency_type", currencyTypeString)
            put("amount", currencyValues)
        }
        apiCaller(endpoint, payload, {
            onSuccess()
        }, {
            onFail(it)
        })
    }

    /**
     * Builds the error report passed to onFail, with subject endpoint-category, e.g.
     * ".../wallet/creditReward-" followed by the category; errorCode is the HTTP status, or -1
     * when no response arrived.
     */
    fun makeErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: Int): String {
        val payload = JSONObject().apply {
            put("subject", endpoint + "-" + errorCategory)
            put("error_code", errorCode)
            put("error_reason", failureReason)
            put("error_category", errorCategory)
            put("mmid", persistentDBHelper.getMMID())
        }
        return payload.toString()
    }
}
