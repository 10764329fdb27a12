/*
 * Holds the connectivity status as LiveData. setNetworkStatus writes it at once on the main thread
 * and posts it from any other thread. Observers see nothing until the first call.
 */
package com.dralelin.core_utils.NetworkUtils

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * The last connectivity status that NetworkHandler found. Every set is delivered, even a repeat of
 * the current value.
 */
class NetworkStatusData @Inject constructor() {

    enum class NetworkStatus {
        Checking,
        Connected,
        NotConnected
    }

    private val mutableNetworkStatus = MutableLiveData<NetworkStatus>()

    val networkStatus: LiveData<NetworkStatus>
        get() = mutableNetworkStatus

    /** From another thread (the network callbacks retry through NetworkHandler) the status is posted. */
    fun setNetworkStatus(status: NetworkStatus) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mutableNetworkStatus.value = status
        } else {
            // Posts made before the main thread runs are merged, and only the last one reaches
            // observers.
            mutableNetworkStatus.postValue(status)
        }
    }
}
