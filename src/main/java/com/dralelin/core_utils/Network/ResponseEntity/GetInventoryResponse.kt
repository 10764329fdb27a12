package com.dralelin.core_utils.Network.ResponseEntity

/**
 * Reply of helloalmari/v2/get-inventory.
 */
data class GetInventoryResponse(
    val success: Boolean,
    val data: GetInventoryData?
)

data class GetInventoryData(
    val currentTime: Long
)
