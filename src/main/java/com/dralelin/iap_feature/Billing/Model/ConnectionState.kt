/*
 * Holds a billing connection status that can only be built through connected() or disconnected(),
 * since the constructor is private.
 */
package com.dralelin.iap_feature.Billing.Model

class ConnectionState private constructor(val status: Status) {
    enum class Status {
        CONNECTED, DISCONNECTED
    }

    companion object {
        fun connected(): ConnectionState {
            return ConnectionState(Status.CONNECTED)
        }

        fun disconnected(): ConnectionState {
            return ConnectionState(Status.DISCONNECTED)
        }
    }
}
