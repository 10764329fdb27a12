/*
 * A plain enum with no fields or methods, so code tells cards apart by comparing constants. The
 * declaration order fixes ordinal() and values().
 */
package com.dralelin.shop_inventory.model

/**
 * What a shop card offers: buy it (with or without an offer, free or for an ad), equip or wear it,
 * how it is unlocked (level, leaderboard, scratch card), or that it expired.
 */
enum class CardStates {
    Nothing,
    Buy,
    BuyWithOffer,
    FreeOrBuyWithOffer,
    Free,
    Equipped,
    UnEquipped,
    LevelLocked,
    FindInLb,
    FindInSc,
    Expired
}
