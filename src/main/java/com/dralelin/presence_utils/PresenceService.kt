/*
 * Wraps the presence websocket dispatcher. Connecting hands it three callbacks that turn the
 * connection outcome into a status string on a subject shared by every instance, and observers
 * subscribe to that subject. Message handlers are registered per message type through the
 * dispatcher.
 */
package com.dralelin.presence_utils

import android.util.Log
import com.google.gson.GsonBuilder
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

@AppScope
class PresenceService(
    var dispatcher: PresenceWebsocketMessageDispatcher,
    var db: PersistentStore
) : IPresenceService {

    companion object {
        // Emits the websocket state: "Connected", "Closed" or "Failed"
        var WebSocketConnectionSubject : PublishSubject<String> = PublishSubject.create()
    }


    val gsonBuilder = GsonBuilder()
    var gson = gsonBuilder.create()

    init {
        Log.d(PresenceServiceManager.PRESENCE_TAG, "PresenceService init")
        gsonBuilder.setDateFormat("M/d/yy hh:mm a");
    }

    /**
     * Read once during construction, so these values stay fixed for the life of the service.
     */
    val mmid = db.getMMId()
    val mmsecret = db.getMMSecret()

    override fun cleanup() {
        dispatcher.disconnect()
    }

    fun isAppBackgrounded() = dispatcher.isAppBackgrounded

    fun onPresenceWebSocketInitiated() {
        WebSocketConnectionSubject.onNext("Connected")
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"websocket connected onOpen")
    }

    fun onWebSocketConnectionFailure() {
        WebSocketConnectionSubject.onNext("Closed")
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"Inside OnWebSocketConnectionFailure")
    }

    fun onWebsocketError() {
        WebSocketConnectionSubject.onNext("Failed")
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"Inside OnWebSocketError")
    }

    fun reconnectWebsocket() {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"presence websocket reconnect reached service level")
        // The function references let the dispatcher report open, failure and error back here,
        // where each becomes a status string.
        dispatcher.connect(::onPresenceWebSocketInitiated, ::onWebSocketConnectionFailure, ::onWebsocketError)
    }

    fun registerHandler(
        messageType: String,
        handlerFunc: (JSONObject) -> Unit
    ) {
        // Wraps the caller's handler so each delivered message is logged before it is passed on.
        dispatcher.subscribeHandler(messageType) {
            MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"received in presence service")
            handlerFunc(it)
        }
    }

    fun subscribeOnWebSocketConnectionDetails(subscriber : DisposableObserver<String>){
        WebSocketConnectionSubject.subscribe(subscriber)
    }
}
