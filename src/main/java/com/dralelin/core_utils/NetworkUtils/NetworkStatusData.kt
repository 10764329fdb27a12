package com.dralelin.core_utils.NetworkUtils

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

    fun setNetworkStatus(status: NetworkStatus) {
        mutableNetworkStatus.value = status
    }
}
