/*
 * Checks connectivity through ConnectivityManager's active network. The result is true only when
 * an active network exists and reports itself connected; a missing service or no active network
 * gives false.
 */
package com.dralelin.core_utils.NetworkUtils

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Answers whether the device has a connected network.
 */
class NetworkConnection @Inject constructor(private val context: Context) {

    /**
     * simulate = true plays a lost connection, so the no-internet path can be tried on a device
     * that is online.
     */
    fun internetCheck(simulate: Boolean = false): Boolean {
        if (simulate) {
            return false
        }
        // Reading the active network needs the ACCESS_NETWORK_STATE permission.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
