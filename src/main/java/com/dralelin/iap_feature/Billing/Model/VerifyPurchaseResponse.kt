/*
 * Parses the top-level success flag and the nested verification block. failureReason is nullable,
 * so a response without a reason gives null.
 */
package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Answer of hellochat/v2/verifyPurchase: the server's verdict on the purchase (Constants'
 * IAP_PURCHASE_STATUS_*) and, when it is not a success, why.
 */
class VerifyPurchaseResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("verification_data") val verificationData: VerificationData
) {
    class VerificationData(
        @SerializedName("validation_status") val validationStatus: Int,
        @SerializedName("failure_reason") val failureReason: String?
    )
}
