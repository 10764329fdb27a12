/*
 * Bridges calls from the H5 game's JavaScript into the app's event bus. Most bridge methods copy
 * their arguments into a JSON object and post an H5GameEvent, with an event name as the first
 * argument and that object's string as the payload. Subscribers on MMEventBus, not this class, act
 * on those events. Initialize must run first to bind the WebView, which only HandleMessage later
 * uses to run script. All methods share the jsonArgs field: most replace it with a fresh object
 * before filling it, while four post it unchanged.
 */
package com.dralelin.mp_h5_game.game

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.data.event.H5GameEvent
import com.dralelin.mp_h5_game.utils.PersistentDBHelper

import javax.inject.Inject

import org.json.JSONObject

/**
 * Injected with PersistentDBHelper, which supplies the local player's stored identity to GameReady
 * and to the audio and video toggle filters.
 */
@ActivityScope
class WebViewInterface @Inject constructor(persistentDBHelper: PersistentDBHelper) :
    IGameWebViewInterface {

    private val persistentDBHelper: PersistentDBHelper = persistentDBHelper

    lateinit var webView: WebView
    /**
     * Scratch payload shared by every call. Methods that take no arguments post whatever it last
     * held; for example, after SetPlayerState("ready"), a following GetGameConfig sends
     * {"status":"ready"}.
     */
    private var jsonArgs : JSONObject = JSONObject()

    /**
     * Resets the payload and binds the WebView. Because webView is lateinit, calling HandleMessage
     * before this throws UninitializedPropertyAccessException.
     */
    override fun Initialize(_context: Context, _webview: WebView) {
        webView = _webview
        jsonArgs = JSONObject()
        MMLogger.logDebug("h5", "WebViewInterface - Created")
    }

    /**
     * The raw string is put under "dataStr" without parsing, so JSON text from the game arrives
     * inside the payload as an escaped string value, not as a nested object.
     */
    @JavascriptInterface
    override fun UpdateGameXP(dataStr: String){

        jsonArgs = JSONObject()
        jsonArgs.put("dataStr", dataStr)

        MMEventBus.post(H5GameEvent("UpdateGameXP", jsonArgs.toString()))

    }

    /**
     * Lower-case alias, so script calling either spelling reaches the same GameResult path and
     * posts the same event.
     */
    @JavascriptInterface
    override fun gameResult(dataStr: String) {

        GameResult(dataStr)

    }

    @JavascriptInterface
    override fun GameResult(dataStr: String) {

        jsonArgs = JSONObject()
        jsonArgs.put("dataStr", dataStr)

        MMLogger.logDebug("WebViewInterface", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("GameResult", jsonArgs.toString()))

    }

    /**
     * Posts StartGameSession rather than an event named GameReady. It carries the player ID, MM
     * ID, secret, Facebook ID and name, all read from PersistentDBHelper at the moment of the
     * call.
     */
    @JavascriptInterface
    override fun GameReady(){
        MMLogger.logDebug("h5", "WebViewInterface:GameReady")

        jsonArgs = JSONObject()
        jsonArgs.put("playerid", persistentDBHelper.GetPlayerID())
        jsonArgs.put("mmid", persistentDBHelper.GetMMID())
        jsonArgs.put("mmsecret", persistentDBHelper.GetMMSecret())
        jsonArgs.put("fbid", persistentDBHelper.GetFacebookID())
        jsonArgs.put("playerName", persistentDBHelper.GetPlayerName())

        MMEventBus.post(
            H5GameEvent(
                "StartGameSession",
                jsonArgs.toString()
            )
        )
    }

    /**
     * Only forwards the lookup request. The method returns nothing to the script, so any stored
     * value must reach the game by some other route.
     */
    @JavascriptInterface
    override fun GetDbValue(key: String) {

        jsonArgs = JSONObject()
        jsonArgs.put("key", key)

        MMLogger.logDebug("WebViewInterface:GetDbValue", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("GetDbValue", jsonArgs.toString()))

    }

    /**
     * JavascriptInterface methods run on the WebView's bridge thread, while evaluateJavascript
     * must run on the UI thread, so the script is queued through webView.post.
     */
    @JavascriptInterface
    override fun HandleMessage(message: String)
    {
        MMLogger.logDebug("h5", "WebViewInterface:HandleMessage - " + message)
        webView.post(
            object : Runnable {
                override fun run() {
                    // The script text is fixed; message appears only in the two log lines, the
                    // second written once evaluation completes.
                    webView.evaluateJavascript(
                        "ReadyGame('From Android');",
                        object : ValueCallback<String> {
                            override fun onReceiveValue(value: String?) {
                                MMLogger.logDebug(
                                    "h5",
                                    "WebViewInterface:HandleMessage:Callback - " + message
                                )
                            }
                        })
                }
            }
        )
    }

    /**
     * Does not reset jsonArgs, so it posts the previous call's arguments. OnSoftDisconnect,
     * OnSoftReconnect and GetGameConfig behave the same way.
     */
    @JavascriptInterface
    override fun OnGameEndComplete(){
        MMLogger.logDebug("h5", "WebViewInterface:OnGameEndComplete")
        MMEventBus.post(H5GameEvent("OnGameEndComplete", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GameSessionEnded(reason: String){
        MMLogger.logDebug("h5", "WebViewInterface:GameSessionEnded:sessionId - reason: $reason")

        jsonArgs = JSONObject()
        // Numeric reasons are sent as their GameOverReason name, anything else as given
        try{
            // For example, "3" goes through fromInt(3). "quit", "" or " 3" make toInt throw
            // NumberFormatException and are sent unchanged.
            val reasonInt = reason.toInt()
            jsonArgs.put("reason", CommonUtils.GameOverReason.fromInt(reasonInt).toString())
        }
        catch (nfe : NumberFormatException){
            jsonArgs.put("reason", reason)
        }

        MMEventBus.post(H5GameEvent("onGameSessionEnded", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GameSessionInitiated(sessionId: String){
        MMLogger.logDebug("h5", "WebViewInterface:GameSessionInitiated:sessionId - $sessionId")

        jsonArgs = JSONObject()
        jsonArgs.put("sessionId", sessionId)

        MMEventBus.post(H5GameEvent("GameSessionInitiated", jsonArgs.toString()))
    }

    /**
     * Posted under the event name GameLaunched, so subscribers listening for GameSessionStarted
     * will not see it.
     */
    @JavascriptInterface
    override fun GameSessionStarted(sessionId: String)
    {
        MMLogger.logDebug("h5", "WebViewInterface:GameSessionStarted")

        jsonArgs = JSONObject()
        jsonArgs.put("sessionId", sessionId)

        MMEventBus.post(H5GameEvent("GameLaunched", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun SendGameAnalytics(event: String){
        MMLogger.logDebug("h5", "WebViewInterface:SendGameAnalytics:event - $event")

        jsonArgs = JSONObject()
        jsonArgs.put("event", event)

        MMEventBus.post(H5GameEvent("SendGameAnalytics", jsonArgs.toString()))
    }

    /**
     * Both key and value are forwarded as strings; any persisting is left to whatever handles the
     * SetDbValue event.
     */
    @JavascriptInterface
    override fun SetDbValue(key: String, value: String){

        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        jsonArgs.put("value", value)

        MMLogger.logDebug("WebViewInterface:SetDbValue", jsonArgs.toString())
        MMEventBus.post(H5GameEvent("SetDbValue", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun SetGameInterfaceRoot(gameInterfaceRoot: String){

        jsonArgs = JSONObject()
        jsonArgs.put("gameInterfaceRoot", gameInterfaceRoot)
        MMLogger.logDebug("h5", "WebViewInterface:InitGameInterfaceRoot - $gameInterfaceRoot")

        MMEventBus.post(H5GameEvent("SetGameInterfaceRoot", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun SetOpponentState(status: String){
        MMLogger.logDebug("h5", "WebViewInterface:SetOpponentState:status - $status")

        jsonArgs = JSONObject()
        jsonArgs.put("status", status)

        MMEventBus.post(H5GameEvent("SetOpponentState", jsonArgs.toString()))
    }

    /**
     * slotId and exclusive keep their number and boolean JSON types in the payload, not strings.
     */
    @JavascriptInterface
    override fun SetPlayerCurrent(slotId: Int, exclusive: Boolean)
    {
        MMLogger.logDebug("h5", "WebViewInterface:SetPlayerCurrent:slotId - $slotId")

        jsonArgs = JSONObject()
        jsonArgs.put("slotId", slotId)
        jsonArgs.put("exclusive", exclusive)

        MMEventBus.post(H5GameEvent("SetPlayerCurrent", jsonArgs.toString()))
    }


    @JavascriptInterface
    override fun SetPlayerState(status: String)
    {
        MMLogger.logDebug("h5", "WebViewInterface:SetPlayerState:status - $status")

        jsonArgs = JSONObject()
        jsonArgs.put("status", status)

        MMEventBus.post(H5GameEvent("SetPlayerState", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun MatchmakingFailed(reason: String){
        MMLogger.logDebug("h5", "WebViewInterface:GameSessionEnded:sessionId - reason: $reason")

        jsonArgs = JSONObject()
        jsonArgs.put("reason", reason)

        MMEventBus.post(H5GameEvent("MatchmakingFailed", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnSoftDisconnect()
    {
        MMLogger.logDebug("h5", "WebViewInterface:OnSoftDisconnect")
        MMEventBus.post(H5GameEvent("OnSoftDisconnect", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnSoftReconnect()
    {
        MMLogger.logDebug("h5", "WebViewInterface:OnSoftReconnect")
        MMEventBus.post(H5GameEvent("OnSoftReconnect", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GetGameConfig(){

        MMLogger.logDebug("h5", "WebViewInterface:GetGameConfig")
        MMEventBus.post(H5GameEvent("GetGameConfig", jsonArgs.toString()))
    }

    /**
     * Forwards the game's count as-is under IncrementMatchPlayedUserProperty; nothing is
     * incremented here.
     */
    @JavascriptInterface
    override fun NumberMatchesCompleted(count: Int){
        MMLogger.logDebug("h5", "WebViewInterface:numberofmatchesplayed- number of matches completed $count")
        jsonArgs = JSONObject()
        jsonArgs.put("count", count)
        MMEventBus.post(H5GameEvent("IncrementMatchPlayedUserProperty", jsonArgs.toString()))
    }

    /**
     * Packs all five fields into one event. serverId and slotId stay numeric in the JSON.
     */
    @JavascriptInterface
    override fun AddPlayer(fbID: String, mmID: String, playerName: String, serverId: Int, slotId: Int)
    {
        MMLogger.logDebug("h5", "WebViewInterface:AddPlayer:fbID - $fbID")
        MMLogger.logDebug("h5", "WebViewInterface:AddPlayer:mmID - $mmID")
        MMLogger.logDebug("h5", "WebViewInterface:AddPlayer:playerName - $playerName")
        MMLogger.logDebug("h5", "WebViewInterface:AddPlayer:slotId - $slotId")
        MMLogger.logDebug("h5", "WebViewInterface:AddPlayer:slotId - $serverId")

        jsonArgs = JSONObject()
        jsonArgs.put("fbID", fbID)
        jsonArgs.put("mmID", mmID)
        jsonArgs.put("playerName", playerName)
        jsonArgs.put("serverId", serverId)
        jsonArgs.put("slotId", slotId)

        MMEventBus.post(H5GameEvent("AddPlayer", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun ApplyVideoToggle(player_id: String, video_toggle: Boolean) {
        // Calls naming the local player, whose ID equals the stored MM ID, return before logging,
        // so only other players' video changes are posted.
        if (persistentDBHelper.getMMID() == player_id) return
        MMLogger.logDebug("h5","WebViewInterface:ApplyVideoToggle")
        jsonArgs = JSONObject()
        jsonArgs.put("playerid", player_id)
        jsonArgs.put("videoToggle", video_toggle)
        MMEventBus.post(H5GameEvent("OnVideoToggle", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun ApplyAudioToggle(player_id: String, audio_toggle: Boolean) {
        // Same local-player filter as ApplyVideoToggle, but the flag key is "AudioToggle" with a
        // capital A, unlike "videoToggle", so readers must match that spelling.
        if (persistentDBHelper.getMMID() == player_id) return
        MMLogger.logDebug("h5","WebViewInterface:ApplyAudioToggle")
        jsonArgs = JSONObject()
        jsonArgs.put("playerid", player_id)
        jsonArgs.put("AudioToggle", audio_toggle)
        MMEventBus.post(H5GameEvent("OnAudioToggle", jsonArgs.toString()))
    }
}
