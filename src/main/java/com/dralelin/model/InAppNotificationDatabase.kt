/*
 * Keeps one app-wide copy of the pending game requests for observers to follow.
 */
package com.dralelin.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The last fetched list of game requests still waiting for the user. */
@AppScope
class InAppNotificationDatabase @Inject constructor() : BaseDatabase() {

    private val pendingGameRequestsData = MutableLiveData<PendingGameRequestsResponse>()

    /**
     * The getter reads the current value, but the setter posts to the main thread, so a read just
     * after a set can still return the old list.
     */
    var data: PendingGameRequestsResponse?
        get() = pendingGameRequestsData.value
        set(value) {
            setDataValid(true)
            pendingGameRequestsData.postValue(value)
        }

    /**
     * Handed out read-only, so only the data setter changes it.
     */
    fun getPendingGameRequestsData(): LiveData<PendingGameRequestsResponse> = pendingGameRequestsData
}
