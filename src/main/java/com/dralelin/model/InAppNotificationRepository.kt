/*
 * Keeps in-app notification state for the app scope: a queue of websocket event messages and a
 * repository call for pending game requests. registerToListenAllIncomingMessages fills the queue
 * from the dispatcher's subject, replacing what it holds whenever
 * checkIfIncomingMessageIsTopPriority accepts a message. checkEventMessageQueueAndTakeAction
 * passes the last queued message back to the bridge to be re-simulated.
 */
package com.dralelin.model

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.Network.PendingGameRequestsRequest
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.Utils.ComaNotificationUtils
import com.dralelin.Utils.Constants
import com.dralelin.Utils.NotificationUtils
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher
import io.reactivex.functions.Consumer
import org.json.JSONObject
import java.util.ArrayDeque
import javax.inject.Inject

@AppScope
class InAppNotificationRepository @Inject constructor (
    var bridge: InAppNotificationBridge,
    var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher,
    val appExecutors: AppExecutors,
    val inAppNotificationDatabase: InAppNotificationDatabase,
    val pendingGameRequestsApi: GetPendingGameRequestsApi
) {
    var actionableEvent = MutableLiveData<String>()
    var notificationData: InAppNotificationModel? = null
    lateinit var comaNotificationUtils: ComaNotificationUtils


    /*
    * Queue of pending event messages
    * */
    var eventMessageQueue: ArrayDeque<JSONObject> = ArrayDeque()


    var timerHandlerQueue : ArrayDeque<Handler> = ArrayDeque()


    /**
     * Returns the head of the deque, or null when it is empty; the methods here add only into an
     * empty or just-cleared queue, so the head and the tail are the same message.
     */
    fun getCurrentQueuedItem(): JSONObject? {
        return if (!eventMessageQueue.isEmpty()) {
            eventMessageQueue.first
        } else null
    }

    /**
     * Example: with an empty queue, a type found in Constants.event_priority_map_for_chat gives
     * true, and a type missing from that map gives false whatever the queue holds. Otherwise
     * NotificationUtils.shouldReplaceNotification compares the new type with the last queued type.
     */
    private fun checkIfIncomingMessageIsTopPriority(
        messageQueue: ArrayDeque<JSONObject>,
        incomingMessage: JSONObject
    ) : Boolean {
        // JSONObject.get throws JSONException when the message has no "type" key, so such a
        // message fails here instead of returning false.
        if (!Constants.event_priority_map_for_chat.containsKey(incomingMessage.get("type"))) {
            return false
        }
        if(messageQueue.size == 0){
            return true
        }
        val lastMessage = messageQueue.last()
        return NotificationUtils.shouldReplaceNotification(incomingMessage.get("type").toString(),  lastMessage.get("type").toString())

    }


    /**
     * ArrayDeque.push inserts at the head; a game request that arrives while anything is queued is
     * dropped.
     */
    fun pushGameRequestToQueue(gameRequest: JSONObject){
        //only queued when the queue is empty
        if(eventMessageQueue.size == 0)
            eventMessageQueue.push(gameRequest)
    }

    fun checkEventMessageQueueAndTakeAction(){
        // comaNotificationUtils is lateinit, so it must be assigned before this runs, or Kotlin
        // throws UninitializedPropertyAccessException.
        if(comaNotificationUtils.showNotificationsTransitionFeature) {
            if(eventMessageQueue.size > 0){
            //reSimulate the previous one in the queue.
            val lastMessageInQueue = eventMessageQueue.last
                bridge.reSimulatePreviousNotificationMessage(lastMessageInQueue)
            }

        }

    }

    // clean the whole queue
    fun cleanAllPendingNotifications(){
        eventMessageQueue.clear()
    }

    fun registerHandlers(actionMap: Map<String,  (message: JSONObject)->Unit>) {
        bridge.registerHandlers(actionMap)
    }
    /**
     * shouldFetch returns true, so every call sends the request built from mmId and mmSecret. The
     * response is stored in inAppNotificationDatabase.data, and loadFromDb and forceFetch read
     * from that same object.
     */
    fun pendingGameRequestsList(mmId: String, mmSecret: String): LiveData<Resource<PendingGameRequestsResponse>> {
        return object : NetworkBoundResource<PendingGameRequestsResponse, PendingGameRequestsResponse>(appExecutors) {

            override fun saveCallResult(item: PendingGameRequestsResponse) {
                inAppNotificationDatabase.data = item
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<PendingGameRequestsResponse> {
                return inAppNotificationDatabase.getPendingGameRequestsData()
            }

            override fun createCall(): LiveData<ApiResponse<PendingGameRequestsResponse>> {
                return pendingGameRequestsApi.getPendingGameRequests(
                    PendingGameRequestsRequest(
                        mmId = mmId,
                        mmSecret = mmSecret
                    )
                )
            }

            override fun forceFetch(): LiveData<Boolean> {
                return inAppNotificationDatabase.getFetch()
            }
        }.asLiveData()
    }

    fun registerToListenAllIncomingMessages() {
        presenceWebsocketMessageDispatcher.allIncomingMessageSubject.subscribe(object : Consumer<JSONObject> {

            override fun accept(incomingMessage: JSONObject) {
                // An accepted message clears the queue before it is pushed, so the queue then
                // holds only that message; a rejected message leaves the queue unchanged.
                if (checkIfIncomingMessageIsTopPriority(eventMessageQueue,incomingMessage)){
                    // empty queue
                    eventMessageQueue.clear()
                    // push in queue
                    eventMessageQueue.push(incomingMessage)
                }
            }
        })
    }
}
