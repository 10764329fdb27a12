package com.example.core_data.model

/**
 * The item tags of one active group of the shop.
 */
class ShopActiveItemDetails(val activeShopItems: ArrayList<String>)
