package com.dralelin.core_utils.Utils

import android.app.Activity
import android.app.ActivityThread
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.dralelin.core_utils.BuildConfig
import com.dralelin.core_utils.R
import com.dralelin.core_utils.di.AppScope
import okhttp3.OkHttpClient
import java.net.URI
import javax.inject.Inject

/**
 * Server endpoints and small app-wide helpers.
 *
 * Every endpoint comes from one setting, server_base_url: the value the "config" preferences hold, else
 * the string resource (res/values/server.xml), whatever BuildConfig.ENDPOINT names. The gateway keeps the service
 * prefixes of the API paths (hellochat/..., helloalmari/...), so it is that URL itself; the other
 * services append their paths ("/content/get", "/register", ...) to it. The websocket listens on
 * the same host, one port above.
 */
@AppScope
class CommonUtils @Inject constructor(private val client: OkHttpClient) {

    private var agoraAppId: String = BuildConfig.DEFAULT_AGORA_KEY
    private var lastTouchTime = 0L

    /** Base URL of the Retrofit APIs; it ends in "/". */
    @get:JvmName("baseGatewayEndPointValue")
    val baseGatewayEndPoint: String get() = getBaseGatewayEndPoint()

    fun getBaseGatewayEndPoint(): String = "${serverRoot()}/"

    @get:JvmName("cdnEndpointValue")
    val CDNEndpoint: String get() = getCDNEndpoint()

    @get:JvmName("cdnEndpointLowerValue")
    val cDNEndpoint: String get() = getCDNEndpoint()

    fun getCDNEndpoint(): String = Companion.getCDNEndpoint()

    fun getBaseHCPlatformEndPoint(): String = serverRoot()

    fun getBaseMMaadharEndpoint(): String = serverRoot()

    fun getBatuaEndpoint(): String = serverRoot()

    fun getBaseCardGamesServerEndpoint(): String = "${serverRoot()}/cardgames"

    @get:JvmName("websocketEndpointValue")
    val websocketEndpoint: String get() = getWebsocketEndpoint()

    fun getWebsocketEndpoint(): String {
        val uri = URI(serverRoot())
        val scheme = if (uri.scheme == "https") "wss" else "ws"
        val port = if (uri.port != -1) uri.port else if (scheme == "wss") 443 else 80
        return "$scheme://${uri.host}:${port + 1}/"
    }

    /** The Agora app id: the build's default until the app init answer brings one. */
    val agoraKey: String get() = agoraAppId

    fun setAgoraKey(key: String) {
        agoraAppId = key
    }

    /** Notes when the user last touched a game control. */
    fun setLastTouchTime() {
        lastTouchTime = System.currentTimeMillis()
    }

    /** A value of the app's local config store, or defaultValue when it holds none. */
    fun getStringFromCofig(key: String, defaultValue: String): String =
        appContext().getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE).getString(key, defaultValue) ?: defaultValue

    /** The app's storage in bytes: its package (code), its cache, and its data (files and databases). */
    fun GetStorageInfo(context: Context): Triple<Long, Long, Long> {
        val app = java.io.File(context.applicationInfo.sourceDir ?: "").length()
        val cache = sizeOf(context.cacheDir)
        val data = sizeOf(context.filesDir) + sizeOf(context.getDatabasePath("x").parentFile)
        return Triple(app, cache, data)
    }

    private fun sizeOf(file: java.io.File?): Long =
        file?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus ?: View(activity)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Opens the user's mail app with the report; the details go below the message, one a line. */
    fun sendEmailForReport(activity: Activity, subject: String, message: String, details: List<String>) {
        val body = (listOf(message) + details).joinToString("\n")
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        try {
            activity.startActivity(Intent.createChooser(intent, subject))
        } catch (e: ActivityNotFoundException) {
            MMLogger.logException(TAG, "no app to send the report", e)
        }
    }

    /** Why a game ended, as the game's numeric code gives it (its position here). */
    enum class GameOverReason {
        None, SessionComplete, RoundEnd, PlayerExit, PlayerDisconnected, OpponentDisconnected, AllPlayersLeft, NoResult;

        companion object {
            fun fromInt(value: Int): GameOverReason = values().getOrElse(value) { None }
        }
    }

    companion object {
        private const val TAG = "CommonUtils"
        private const val CONFIG_PREFS = "config"
        private const val SERVER_BASE_URL = "server_base_url"

        /** The server setting without its trailing "/": the config store's server_base_url, else the resource's. */
        private fun serverRoot(): String = appContext().let {
            it.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE).getString(SERVER_BASE_URL, null)
                ?: it.getString(R.string.server_base_url)
        }.trimEnd('/')

        private fun appContext(): Context = ActivityThread.currentApplication()

        fun getCDNEndpoint(): String = serverRoot()

        /** False for a missing context or one whose activity is finishing or destroyed. */
        fun isValidContextForGlide(context: Context?): Boolean {
            var ctx = context ?: return false
            while (ctx !is Activity && ctx is ContextWrapper && ctx.baseContext != null) {
                ctx = ctx.baseContext
            }
            return if (ctx is Activity) !ctx.isFinishing && !ctx.isDestroyed else true
        }

        fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean =
            try {
                packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
    }
}
