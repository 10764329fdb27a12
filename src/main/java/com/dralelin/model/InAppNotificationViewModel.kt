/*
 * Passes everything through to the app-wide repository, so every screen's instance shares one
 * action event, one timer queue and one pending-notification queue.
 */
package com.dralelin.model

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.json.JSONObject
import java.util.ArrayDeque
import javax.inject.Inject

/**
 * What the screens and the notification popup hold of in-app notifications; the state lives in the
 * app-wide [InAppNotificationRepository].
 */
class InAppNotificationViewModel @Inject constructor(private val repository: InAppNotificationRepository) : ViewModel() {

    /**
     * Read through on each access, so every instance sees the repository's same object, not a
     * copy.
     */
    val actionableEvent: MutableLiveData<String>
        get() = repository.actionableEvent

    /**
     * The same queue of timer handlers for all instances.
     */
    val timerHandlerQueue: ArrayDeque<Handler>
        get() = repository.timerHandlerQueue

    /** The notification being shown; throws when none was configured. */
    fun getNotificationData(): InAppNotificationModel = repository.notificationData!!

    fun getCurrentQueuedItem(): JSONObject? = repository.getCurrentQueuedItem()

    fun clearAppPendingNotifications() {
        repository.cleanAllPendingNotifications()
    }

    fun checkEventMessageQueueAndTakeAction() {
        repository.checkEventMessageQueueAndTakeAction()
    }

    /**
     * The map is handed to the repository as it is, keyed by name.
     */
    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        repository.registerHandlers(actionMap)
    }
}
