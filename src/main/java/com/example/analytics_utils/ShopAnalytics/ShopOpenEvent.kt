/*
 * Reports that the shop was opened. It sends one entry, keyed by the shop-source property's name,
 * with that property's current value.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ShopOpenEvent @Inject constructor(var shopSourceProperty: ShopSourceProperty
): IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.SHOP_OPEN_EVENT
    }

    override fun getEventProperties(): JSONObject {
       return JSONObject().apply {
           // shopSourceProperty is a public var, so a property assigned after injection is the one
           // read here.
           put(shopSourceProperty.getPropertyName(), shopSourceProperty.getValue())
       }
    }
}
