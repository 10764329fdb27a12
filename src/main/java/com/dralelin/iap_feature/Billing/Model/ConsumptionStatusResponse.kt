package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/** Answer of hellochat/v1/setConsumedStatus. */
class ConsumptionStatusResponse(@SerializedName("success") val success: Boolean)
