/*
 * Holds the shop's shared constants: sentinel time values, relative endpoint paths for the
 * inventory, buy, expiry, extend and equip calls, server result codes, map keys, purchase methods,
 * card types and text keys.
 */
package com.dralelin.shop_inventory.Utils

object ShopConstants {
    /**
     * This Int sentinel differs in both value and type from INFINITE_TIME, which is the Long -1.
     */
    const val SERVER_TIME_NOT_SET = -2
    const val INFINITE_TIME = -1L

    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's path.
     */
    const val SHOP_INVENTORY_ENDPOINT = "helloalmari/v2/get-inventory"
    const val SHOP_NOT_ENOUGH_BALANCE_CODE = 211
    const val SHOP_ITEM_DOESNT_EXISTS = 212
    const val SHOP_ITEM_NOT_BOUGHT_OR_ALREADY_EXIST = 213
    const val SHOP_ITEM_NOT_DURABLE = 215
    const val SHOP_PROFILE_COSMETICS_FAILED = 216
    const val SHOP_BUY_ITEM_ENDPOINT = "helloalmari/v2/buy-item"
    const val SHOP_GET_EXPIRED_ITEMS_ENDPOINT = "helloalmari/v1/item-expired"
    const val SHOP_EXTEND_ITEM_ENDPOINT = "helloalmari/v1/extend-item"
    const val SHOP_EQUIP_ITEM_ENDPOINT = "helloalmari/v2/equip-item"


    const val HS_SHOP_PREMIUM_ITEMS_KEY = "premium_items"
    const val HS_SHOP_GENERAL_ITEMS_KEY = "general_items"

    const val SHOP_BUY_WITH_ADS = "ads"
    const val SHOP_BUY_WITH_CURRENCY = "currency"

    const val CARD_TYPE_SEE_ALL = "see_all"
    const val CARD_TYPE_SHOP = "shop_card"

    const val SHOW_KNOW_MORE_BUTTON = "show_know_more_button"

    const val PRODUCT_TYPE_TEXT = "product_type_text"
    const val IFRAME_TEXT = "iframe_text"

    const val SHOP_TAG = "shop"

}
