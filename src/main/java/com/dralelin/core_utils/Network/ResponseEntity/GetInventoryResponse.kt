/*
 * Inventory reply: a success flag, then optional data holding the server's currentTime and a
 * nullable list of owned items. Callers must handle both nulls.
 */
package com.dralelin.core_utils.Network.ResponseEntity

/**
 * Reply of helloalmari/v2/get-inventory.
 */
data class GetInventoryResponse(
    val success: Boolean,
    val data: GetInventoryData?
)

data class GetInventoryData(
    val currentTime: Long,
    val items: List<InventoryItem>? = null
)

/** An item the user owns: its config tag and type, whether it is worn, when it expires (epoch seconds; -1: never). */
data class InventoryItem(
    val itemId: String,
    val itemType: String,
    val isEquipped: Boolean,
    val expireTime: Long
)
