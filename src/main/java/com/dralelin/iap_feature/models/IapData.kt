/*
 * A plain data holder for one store item; nothing in it is checked or computed.
 */
package com.dralelin.iap_feature.models

/**
 * One row of a store tab, from a pack of the app config: the Play product (sku), "INAPP" or "Ad"
 * (skuType), the currency it gives, how much and for what price, and its pictures.
 */
class IapData(
    val sku: String,
    val skuType: String,
    val currencyType: String,
    val itemQuantity: Int,
    val itemCost: Int,
    val productCategory: String,
    val bannerImageUrl: String,
    val coinImageUrl: String
) {
    /**
     * Another name for sku, read anew on each access, so the two never differ.
     */
    val productId: String get() = sku
}
