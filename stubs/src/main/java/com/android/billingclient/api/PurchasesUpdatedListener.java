// Stand-in for Play Billing 3.x's PurchasesUpdatedListener (the served 4.x needs the Play Store).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
