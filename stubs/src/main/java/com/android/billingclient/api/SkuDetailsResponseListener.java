// Stand-in for Play Billing 3.x's SkuDetailsResponseListener (the served 4.x needs the Play Store).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
