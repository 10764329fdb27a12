/*
 * Builds the payload of the procure-item event from ten shop property objects, copying each one's
 * name and current value into a new JSONObject on every call. It shares eight property types with
 * ProcureItemAttemptEvent, and with app scoping these are the same instances. Values set for an
 * attempt therefore carry into this event unless they are overwritten first. Every value is a
 * non-null Int or String, so all ten keys always appear.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 10 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class ProcureItemEvent(
    private val procureIDProperty: ProcureIDProperty,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val priceProperty: PriceProperty,
    private val currencyProperty: CurrencyProperty,
    private val itemNameProperty: ItemNameProperty,
    private val statusProperty: StatusProperty,
    private val typeProperty: TypeProperty,
    private val validity: ItemValidity,
    private val procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty,
    private val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.PROCURE_ITEM_EVENT
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(procureIDProperty.propertyName, procureIDProperty.value)
            put(itemCategoryProperty.propertyName, itemCategoryProperty.value)
            put(priceProperty.propertyName, priceProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(itemNameProperty.propertyName, itemNameProperty.value)
            put(statusProperty.propertyName, statusProperty.value)
            // TypeProperty and ItemValidity appear only in this event. The attempt event reports
            // PrimaryValidity and SecondaryValidity instead.
            put(typeProperty.propertyName, typeProperty.value)
            put(validity.propertyName, validity.value)
            put(procureItemAttemptSourceProperty.propertyName, procureItemAttemptSourceProperty.value)
            put(procureItemAttemptDiscountProperty.propertyName, procureItemAttemptDiscountProperty.value)
        }
    }
}
