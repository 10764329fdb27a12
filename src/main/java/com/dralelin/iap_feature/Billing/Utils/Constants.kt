package com.dralelin.iap_feature.Billing.Utils

object Constants {

    /**
     * BILLING CLIENT RESPONSE CODES
     * ***/
    val OK: Int = 0
    /**
     * These values match the Google Play Billing Library BillingResponseCode integers, so raw
     * response codes can be compared against them directly.
     */
    val USER_CANCELED: Int = 1
    val SERVICE_UNAVAILABLE: Int = 2
    val BILLING_UNAVAILABLE = 3
    val ITEM_UNAVAILABLE = 4
    val DEVELOPER_ERROR = 5
    val ERROR = 6
    val ITEM_ALREADY_OWNED = 7
    val ITEM_NOT_OWNED = 8

    /**
     * Negative codes are connection and support failures rather than purchase outcomes; a
     * disconnect usually calls for reconnecting before retrying.
     */
    val SERVICE_DISCONNECTED = -1
    val FEATURE_NOT_SUPPORTED = -2
    val SERVICE_TIMEOUT = -3
    val UNKNOWN = -9

    const val INAPP = "INAPP"
    val consumptionSuccess = "CONSUMPTION_SUCCESS"
    val consumptionfailure = "CONSUMPTION_FAILURE"
    const val Ad = "Ad"


    /**
     * ERROR CODES
     * **/

    val iapPendingErrorCode = "IAP_100"
    val iapClientGenericErrorCode = "IAP_108"
    val iapErrorFetchingCode = "IAP_109"

    /**
     * Unlike the other error codes this one is mutable and shared process-wide, so any writer
     * changes what every later reader sees.
     */
    var iapErrorCode: String = "101"


    val IAP_VERIFICATION_FAILURE = "iap_verification_failure"    // When we get a failed verification
    val IAP_VERIFICATION_PENDING = "iap_verification_pending"    // When we get a pending verification
    val IAP_PURCHASE_STATUS_SUCCESS = 0          // When we get a verification success
    /**
     * Purchase status codes are plain ints, separate from the string verification keys above and
     * below.
     */
    val IAP_PURCHASE_STATUS_UNVERIFIED = -1      // When we get a unverified
    val IAP_PURCHASE_STATUS_CANCELLED = 1        // When we get a purchase cancelled
    val IAP_PURCHASE_STATUS_PENDING = 2          // When we get a purchase pending
    val IAP_CLIENT_GENERIC_ERROR = "iap_client_generic_error"    // When we get a client generic error
    val IAP_ERROR_FETCHING_PRODUCT = "iap_error_fetching_product"    // When we get error fetching products
}
