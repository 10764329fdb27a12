// Stand-in for Play Billing 3.x's ConsumeResponseListener (the served 4.x needs the Play Store).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
