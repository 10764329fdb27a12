package com.dralelin.shop_inventory.Network.ResponseEntity

/** Reply of helloalmari/v1/item-expired: the items that expired since the last call. */
data class GetExpiredItemsResponse(
    val success: Boolean?,
    val data: ArrayList<ExpiredItemsData>?
)

/** An expired item of a type, and the item the user wears again in its place. */
data class ExpiredItemsData(
    val itemType: String,
    val previousItemId: String,
    val currentItemId: String
)
