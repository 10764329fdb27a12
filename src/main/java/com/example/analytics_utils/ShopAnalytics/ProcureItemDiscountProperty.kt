/*
 * Holds a procure item discount as a mutable Int, read under
 * Constant.PROCURE_ITEM_DISCOUNT_PROPERTY.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The procure item discount sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1.
 */
@AppScope
class ProcureItemDiscountProperty : IBaseEventProperty<Int> {
    /**
     * The value is -1 before any write. A caller-supplied -1 looks identical, and nothing in this
     * class puts the default back.
     */
    var current: Int = -1

    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.PROCURE_ITEM_DISCOUNT_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
