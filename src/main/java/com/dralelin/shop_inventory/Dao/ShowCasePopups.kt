/*
 * Kept in ShopInventoryDao.launchPopups: a card click sets Active and resetDao sets RemoveAll.
 */
package com.dralelin.shop_inventory.Dao

/** A shop popup is open over the shop (its container takes the clicks), or all are closed. */
enum class ShowCasePopups {
    Active,
    RemoveAll
}
