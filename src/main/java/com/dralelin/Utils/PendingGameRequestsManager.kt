/*
 * Records the source screen, then observes the repository's pending-requests call with the
 * screen's lifecycle and starts the fetch. Only an error result is acted on, by logging it.
 */
package com.dralelin.Utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.model.InAppNotificationRepository
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.jalnerex.coma.storage.PersistentStore

/**
 * Asks the play-with-friends service for the game requests friends sent while this user was away;
 * the service sends them again over the presence socket, where the in-app notifications show them.
 */
class PendingGameRequestsManager(
    private val inAppNotificationRepository: InAppNotificationRepository,
    private val pendingSourceProperty: PendingSourceProperty,
    private val operationOnDB: PersistentStore
) {

    /** Fetches the pending requests once for the screen [owner], noting the [source] screen. */
    fun fetchPendingGameRequests(owner: LifecycleOwner, source: String) {
        pendingSourceProperty.setValue(source)
        // The user's id and secret are read from the persistent store on each call.
        inAppNotificationRepository.pendingGameRequestsList(operationOnDB.getMMId(), operationOnDB.getMMSecret())
            .observe(owner, Observer {
                if (it != null && it.status == ResourceStatus.ERROR) {
                    MMLogger.logError("PendingGameRequests", "pending game requests not fetched: ${it.message}")
                }
            })
        // The fetch is started only after the observer above is registered.
        inAppNotificationRepository.inAppNotificationDatabase.invalidateNFetch()
    }
}
