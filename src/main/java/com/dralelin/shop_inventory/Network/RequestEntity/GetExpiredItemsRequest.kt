package com.dralelin.shop_inventory.Network.RequestEntity

/** Body of helloalmari/v1/item-expired. */
data class GetExpiredItemsRequest(
    val mmId: String,
    val mmSecret: String,
    val gameId: String
)
