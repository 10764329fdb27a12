// Stand-in for Play Billing 3.x's SkuDetails (the served 4.x needs the Play Store): a product the store offers.
package com.android.billingclient.api;

public class SkuDetails {
    final String sku;

    /**
     * Holds only the product id, while Play's SkuDetails also carries price and title from its
     * JSON.
     */
    SkuDetails(String sku) {
        this.sku = sku;
    }
}
