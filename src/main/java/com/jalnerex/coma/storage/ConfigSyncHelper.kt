/*
 * Runs one config sync per fetchConfig call. The request is queued on the OkHttpClient, and the
 * answer is parsed and written on OkHttp's callback thread; only the final outcome is posted to a
 * Handler on the main looper. store writes every row in one transaction and then sets the shared
 * configSynced flag, which isConfigSynced reads.
 */
package com.jalnerex.coma.storage

import android.content.Context
import android.os.Handler
import com.jalnerex.coma.Utils.ConfigResultListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Posts the sync parameters to the config endpoint of the server and writes the rows it answers,
 * {"data": [{"tag", "key", "type", "default_value", "exp_value", "config_version", "exp_start_ts",
 * "exp_end_ts", "min_build_version"}, ...]}, into ConfigTable; then tells the listener on the main
 * thread.
 */
class ConfigSyncHelper(private val dbHelper: ConfigDbHelper, private val client: OkHttpClient) {

    companion object {
        /**
         * Appended to url with no separator, so url must already end in a slash.
         */
        const val SYNC_PATH = "coma/v1/sync"

        /** Set once a sync has written its rows. */
        @JvmField
        var configSynced = false

        val isConfigSynced: Boolean
            get() = configSynced
    }

    fun fetchConfig(listener: ConfigResultListener, params: JSONObject, url: String, version: Int, context: Context) {
        val request = Request.Builder()
            .url(url + SYNC_PATH)
            .post(RequestBody.create(MediaType.parse("application/json"), params.toString()))
            .build()
        // Built before the call is queued, so the callbacks, which run on an OkHttp thread, can
        // post to the main thread.
        val main = Handler(context.mainLooper)
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { listener.OnFailure(e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                // error stays null only when the body was stored. A non-2xx answer such as 503
                // gives "Config sync answered 503". Any exception, including a null body,
                // unreadable JSON or a row missing a required field, gives that exception's
                // toString.
                val error = try {
                    if (response.isSuccessful) {
                        store(JSONObject(response.body()!!.string()), version)
                        null
                    } else {
                        "Config sync answered " + response.code()
                    }
                } catch (e: Exception) {
                    e.toString()
                } finally {
                    // Closing in finally releases the response on every path, after
                    // body().string() has already read it.
                    response.close()
                }
                // There is one post per call, made after the response is closed, so the listener
                // hears of exactly one outcome.
                main.post { if (error == null) listener.OnSuccess() else listener.OnFailure(error) }
            }
        })
    }

    /** Each row replaces the row of its (tag, key); a row without config_version takes version. */
    private fun store(json: JSONObject, version: Int) {
        val rows = json.getJSONArray("data")
        val db = dbHelper.writableDatabase
        // All rows go in one transaction: if any row throws, endTransaction runs without
        // setTransactionSuccessful, and none of the rows stay written.
        db.beginTransaction()
        try {
            for (i in 0 until rows.length()) {
                val row = rows.getJSONObject(i)
                // tag, key, type and default_value are required, and getString throws if any is
                // absent. The rest have defaults: exp_value becomes an empty string,
                // config_version becomes version, and the timestamps and min_build_version become
                // 0. last_updated_ts is the time of writing.
                db.execSQL(
                    "INSERT OR REPLACE INTO ConfigTable (tag,key,type,default_value,exp_value,config_version," +
                            "exp_start_ts,exp_end_ts,last_updated_ts,min_build_version) VALUES (?,?,?,?,?,?,?,?,?,?)",
                    arrayOf<Any>(
                        row.getString("tag"), row.getString("key"), row.getString("type"),
                        row.getString("default_value"), row.optString("exp_value", ""),
                        row.optInt("config_version", version), row.optLong("exp_start_ts", 0),
                        row.optLong("exp_end_ts", 0), System.currentTimeMillis(),
                        row.optInt("min_build_version", 0)
                    )
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Reached only after the commit; a failed store leaves the flag as it was.
        configSynced = true
    }
}
