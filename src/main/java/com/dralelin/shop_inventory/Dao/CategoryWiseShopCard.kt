package com.dralelin.shop_inventory.Dao

/** One category of the shop (its config tag, e.g. "profile_frame") and its cards, in display order. */
class CategoryWiseShopCard(val category: String, val shopCards: ArrayList<ShopCardDao>)
