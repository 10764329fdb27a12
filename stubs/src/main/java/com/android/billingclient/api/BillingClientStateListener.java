// Stand-in for Play Billing 3.x's BillingClientStateListener (the served 4.x needs the Play Store).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    /**
     * The stub BillingClient never calls this.
     */
    void onBillingServiceDisconnected();
}
