/*
 * Builds the analytics event for an expired shop item. It sends category, name and expiry-source
 * entries, each keyed by its property's name. The constructor has no @Inject, so callers create it
 * themselves.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class ItemExpiredEvent  constructor(
    private val itemCategoryProperty: ItemCategoryProperty,
    private val itemNameProperty: ItemNameProperty,
    private val itemExpireSourceProperty: ItemExpireSourceProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.ITEM_EXPIRED
    }

    override fun getEventProperties(): JSONObject {
       return JSONObject().apply {
           // All three values are put exactly as getValue returns them, with no conversion.
           put(itemCategoryProperty.getPropertyName(),itemCategoryProperty.getValue())
           put(itemNameProperty.getPropertyName(),itemNameProperty.getValue())
           put(itemExpireSourceProperty.getPropertyName(),itemExpireSourceProperty.getValue())
       }
    }
}
