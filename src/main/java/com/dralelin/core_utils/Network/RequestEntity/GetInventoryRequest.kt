package com.dralelin.core_utils.Network.RequestEntity

/**
 * Body of helloalmari/v2/get-inventory.
 */
data class GetInventoryRequest(
    val mmId: String,
    val mmSecret: String,
    val gameId: String
)
