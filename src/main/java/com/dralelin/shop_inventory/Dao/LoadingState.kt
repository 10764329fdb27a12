/*
 * Kept in ShopInventoryDao's loadingStates, which starts at NoLoading and is reset to NoLoading.
 */
package com.dralelin.shop_inventory.Dao

/** Whether a shop call (buy, equip, extend) is running. */
enum class LoadingState {
    Loading,
    NoLoading
}
