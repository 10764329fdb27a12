/*
 * Reads shop settings from a ConfigManager and turns raw values or tag maps into shop models
 * through ComaSerializer. Scalar getters pass coma.get a key, a section name and a default, which
 * is returned when the value is absent. Only getCachedComaMapFromTag memoizes, per tag and target
 * class; other tag-map reads load again on each call. isShopNudgeVisible compares the configured
 * nudge version with the one from PersistentDBHelper, and setCurrentVersionForShop passes the
 * configured version to that helper.
 */
package com.example.core_data.model

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject
import kotlin.reflect.KClass

@AppScope
class ShopConfigProvider @Inject constructor(private val persistentDBHelper: PersistentDBHelper) {

    @Inject
    lateinit var coma: ConfigManager

    @Inject
    lateinit var comaSerializer: ComaSerializer

    // Deserialized tag configs, keyed by tag plus target class name
    private val comaTagCache = HashMap<String, Any>()

    /**
     * Returns the cached object for this tag and class, or loads the tag map, deserializes it into
     * cls and stores it before returning.
     */
    fun <T : Any> getCachedComaMapFromTag(tag: String, cls: KClass<T>): T {

        // The key is the tag joined to the class's qualified name, so one tag read as two classes
        // gets two entries; a stored null counts as a miss and is reloaded.
        if (comaTagCache.containsKey(tag + cls.qualifiedName) && comaTagCache[tag + cls.qualifiedName] != null) {
            return comaTagCache[tag + cls.qualifiedName] as T
        }

        val config = coma.loadTagMap(tag)
        comaTagCache[tag + cls.qualifiedName] = comaSerializer.serialize(config, cls)
        return comaTagCache[tag + cls.qualifiedName] as T
    }

    fun getDefaultUrl(type: String) = when (type) {
        "profile_frame" -> coma.get("showcase_img", "profile_frame", "")
        "profile_theme" -> coma.get("showcase_img", "profile_theme", "")
        else -> ""
    }


    fun getHsSeeAllUrl(): String = coma.get("see_all_url", "home_screen_shop", "")

    /**
     * Falls back to 6 when the section has no item_count.
     */
    fun getMaxShopItemsCount(): Int = coma.get("item_count", "home_screen_shop", 6).toInt()


    //shop config
    fun isShopNudgeVisible(): Boolean {
        val versionToShowInShop = coma.get("nudge_version", "shop_nudge", 0L).toInt()
        val versionToShow = persistentDBHelper.getShopNudgeVersion()
        // A config version of 0 hides the nudge; otherwise, with config 3, a stored 2 shows it and
        // a stored 3 hides it.
        return  versionToShowInShop != 0 && versionToShow < versionToShowInShop
    }


    fun setCurrentVersionForShop() {
        val versionToShowInShop = coma.get("nudge_version", "shop_nudge", 0L).toInt()
        persistentDBHelper.getShopNudgeVersion(versionToShowInShop)
    }


    fun getMapForCategoryTag(tag: String): Map<String, Any> {
        return coma.loadTagMap(tag)
    }

    fun getProductTypeName(tag: String): String {
         return coma.loadTagMap(tag)["product_type_text"] as String
    }

    fun getShopItems(key: String, tag: String): List<ShopItem> {
        val shopOfferList: MutableList<ShopItem?> = ArrayList<ShopItem?>()
        val shopItemList = coma.getList(key, tag)
        for (itemString in shopItemList) {
            shopOfferList.add(comaSerializer.serialize((itemString),
                ShopItem::class) as ShopItem?)
        }
        return shopOfferList as List<ShopItem>
    }

    fun getShopActiveOfferConfig(): ArrayList<OfferItem> {
        val active = comaSerializer.serialize(coma.loadTagMap("offer"), OffersData::class).offerList
        return active
    }


    fun getProfilePicToFrameRatio(): Float = coma.get("profile_pic_frame_ratio", "profile_frame", Constant.PROFILE_PIC_FRAME_RATIO).toFloat()


    fun getShopActiveItemsConfig(): MutableList<ShopActiveItemDetails> {
        val activeItems = mutableListOf<ShopActiveItemDetails>()
        // Each entry of active_items is itself a tag whose map is deserialized into
        // ShopActiveItems; the default empty list adds nothing.
        coma.get("active_items", "shop_items", ArrayList<String>())
            ?.forEach {
                val itm = comaSerializer.serialize(coma.loadTagMap(it), ShopActiveItems::class)
                activeItems.add(ShopActiveItemDetails(itm.activeShopItems))
            }
        return activeItems
    }

    fun getNumberOfShopCardsInShopTab(): Int {
        // Loads and deserializes the whole shop tag on every call just to read shopCardsNum.
        val numberOfShopCards =  comaSerializer.serialize(coma.loadTagMap("shop"), NumberOfShopCards::class).shopCardsNum
        return numberOfShopCards
    }

    fun getShopItemConfig(tag: String): ShopItem = comaSerializer.serialize(coma.loadTagMap(tag), ShopItem::class)

    fun getOfferItem(tag: String): OfferItem = comaSerializer.serialize(coma.loadTagMap(tag), OfferItem::class)

    fun getOfferItemConfig(tag: String): OfferItem = comaSerializer.serialize(coma.loadTagMap(tag), OfferItem::class)

    fun showSeeAll(): Boolean = coma.get("show_see_all", "feature_flag", false) as Boolean

    fun isBuyAndEquip(): Boolean = coma.get("should_euip_buy", "shop_items", false)

    fun isActiveOntop(): Boolean = coma.get("active_on_top", "shop_items", false)

}
