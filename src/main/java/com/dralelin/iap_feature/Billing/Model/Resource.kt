/*
 * The constructor is private, so the five factories are the only way to make one. CONNECTED and
 * LOADING carry nothing, SUCCESS and PENDING always carry data, and ERROR always carries an
 * exception.
 */
package com.dralelin.iap_feature.Billing.Model

/**
 * One step of a purchase as BillingRepository reports it through its payment state: the billing
 * connection is up, the server is checking, the purchase is done or pending (with the purchase), or it
 * failed (with the error code or the server's reason as the exception's message).
 */
class Resource<T> private constructor(val status: Status, val data: T?, val exception: Exception?) {

    enum class Status {
        CONNECTED, LOADING, SUCCESS, PENDING, ERROR
    }

    companion object {
        fun <T> connected(): Resource<T> = Resource(Status.CONNECTED, null, null)

        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> pending(data: T): Resource<T> = Resource(Status.PENDING, data, null)

        fun <T> error(exception: Exception): Resource<T> = Resource(Status.ERROR, null, exception)
    }
}
