/*
 * Holds callbacks that should run once the device is online and sends failures to a disconnection
 * screen. checkInternet and the popup launchers add callbacks to one shared list, and an observer
 * on networkStatus runs and empties that list when the status becomes Connected. On failure the
 * status is set to NotConnected and the intent from goToDisconnection is started with flags and a
 * JSON payload built by makeErrorMsg. A callback therefore waits in the list until a later
 * Connected status, unless error code 150 clears it.
 */
package com.dralelin.core_utils.NetworkUtils

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject

@ActivityScope
class NetworkHandler(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
    val connectionManager: NetworkConnection,
    val networkStatusData: NetworkStatusData,
    val navigationManager: IntentNavigationManager
) {
    /**
     * Set to the simulate argument of the most recent checkInternet or popup call.
     */
    var simulation = false
    /**
     * Callbacks waiting for connectivity; adding the same lambda twice makes it run twice.
     */
    private val onSuccessActionList = mutableListOf<() -> (Unit)>()

    companion object {
        private const val TAG = "NetworkHandler"
    }

    init {
        networkStatusData.networkStatus.observe(
            lifecycleOwner,
            Observer { networkStatus ->
                networkStatus?.let {
                    // Only Connected drains the queue; Checking and NotConnected leave pending
                    // callbacks in place.
                    when (networkStatus) {
                        NetworkStatusData.NetworkStatus.Connected -> {
                            callOnSuccess()
                        }
                        else -> {
                        }
                    }
                }
            }
        )
    }

    private fun callOnSuccess() {
        // Copying and clearing before invoking lets a callback call checkInternet again without
        // being run twice or changing the list during iteration.
        val copy = onSuccessActionList.toList()
        onSuccessActionList.clear()
        copy.forEach { it.invoke() }
    }

    /** The form most callers use: checkInternet { ... } or checkInternet(ifInternetConnected = ...). */
    fun checkInternet(ifInternetConnected: () -> Unit) = checkInternet(ifInternetConnected, false)

    /**
     * Queues the callback before checking, so on success it runs through the observer; on failure
     * it stays queued for the next Connected status.
     */
    fun checkInternet(onSucess: (() -> Unit)? = null, simulate: Boolean = false) {
        simulation = simulate
        // The status moves through Checking before the outcome of internetCheck is known.
        networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.Checking)
        if (onSucess != null) {
            onSuccessActionList.add(onSucess)
        }

        when (connectionManager.internetCheck(simulate)) {
            true -> {
                networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.Connected)
            }
            false -> {

                showDisconnection(null)
            }
        }
    }

    fun isInternetAvaiable(simulate: Boolean): Boolean {
        return connectionManager.internetCheck(simulate)
    }


    /**
     * Defaults (null payload, code 0) select the generic no-internet message below.
     */
    private fun showDisconnection(
        payload: String? = null,
        errorCode: Int = 0,
        buttonText: String = ""
    ) {
        networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.NotConnected)
        val intent = navigationManager.goToDisconnection(context)
        intent?.apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("first_button_text", buttonText)
            // Payload choice, for example: null with code 0 gives the code 159 message; code 144
            // or 152 replaces any given payload; code 150 also clears the queue; any other
            // non-zero code, or a non-null payload with code 0, keeps the given payload.
            val payloadVal = when {
                payload == null && errorCode == 0 -> {
                    makeErrorMsg("", "Generic No internet", Constant.NOINTERNET, 159)
                }
                errorCode != 0 -> {
                    // Known error codes get a screen-specific message, others keep the given payload
                    when(errorCode) {
                        150 -> {
                            // Clearing here drops every queued callback, including the one a
                            // launcher just added, so nothing runs after reconnecting.
                            onSuccessActionList.clear()
                            makeErrorMsg("Cash Gaming Screen", "Consent token expired", Constant.TOKEN_EXPIRED, errorCode)
                        }
                        144 -> {
                            makeErrorMsg(
                                "Login Screen",
                                "Register failed - Internet",
                                Constant.NOINTERNET,
                                errorCode
                            )
                        }

                        152 -> {
                            makeErrorMsg(
                                "Home Screen",
                                "Video feed failed - Internet",
                                Constant.NOINTERNET,
                                errorCode
                            )
                        }

                        else -> {
                            payload
                        }
                    }
                }
                else -> {
                    payload
                }
            }
            putExtra("payload", payloadVal)
        }

        context.startActivity(intent)
    }


    fun launchPopupWithMessage(
        onSucess: () -> Unit,
        message: String,
        endPoint: String = "",
        simulate: Boolean = false,
        errorCode: Int = 0,
        firstButtonText: String = "",
        errorCategory: String = Constant.SOMETHINGWENTWRONG
    ) {
        simulation = simulate
        MMLogger.logError(TAG, message)
        // Queued before showing the screen, so it runs on the next Connected status unless
        // errorCode is 150.
        onSuccessActionList.add(onSucess)
        showDisconnection(makeErrorMsg(endPoint, message, errorCategory, errorCode), errorCode, firstButtonText)
    }

    /**
     * Builds its own intent rather than calling showDisconnection, so no error-code mapping or
     * first_button_text is applied; popupInfo travels as Gson JSON under popup_info.
     */
    fun launchGenericPopup(
        onSucess: () -> Unit,
        cuInfo: ContactUsInfo,
        popupInfo: PopupInfo,
        simulate: Boolean = false
    ) {
        this.simulation = simulate
        onSuccessActionList.add(onSucess)
        networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.NotConnected)
        val intent = navigationManager.goToDisconnection(context)
        val gson = Gson()
        intent?.apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val payloadVal = makeErrorMsg(
                cuInfo.endPoint,
                cuInfo.message,
                cuInfo.errorCategory,
                cuInfo.errorCode
            )
            putExtra("payload", payloadVal)
            putExtra("popup_info", gson.toJson(popupInfo))
        }
        context.startActivity(intent)
    }

    /**
     * Passes the caller's JSON straight through unless errorCode is 144, 150 or 152.
     */
    fun launchPopupWithJsonPayload(
        onSucess: () -> Unit,
        payload: String,
        simulate: Boolean = false,
        errorCode: Int = 0
    ) {
        this.simulation = simulate
        MMLogger.logError(TAG, payload)
        onSuccessActionList.add(onSucess)
        showDisconnection(payload, errorCode)
    }

    fun makeErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: Int
    ): String {
        val payload = JSONObject()
        // With an empty endpoint, as in the generic no-internet case, subject starts with "-"
        // followed by the category.
        payload.put("subject", endpoint + "-" + errorCategory)
        payload.put("error_code", errorCode)
        payload.put("error_reason", failureReason)
        payload.put("error_category", errorCategory)
        return payload.toString()
    }

}
