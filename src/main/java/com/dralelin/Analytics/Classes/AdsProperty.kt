/*
 * Holds a string analytics property that callers update through SetValue and that getValue reports
 * under the ADS_PROPERTY name.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsProperty : IBaseEventProperty<String> {
    /**
     * Stays NO_VALUE_SET until SetValue or a direct assignment replaces it.
     */
    var ads: String = Constant.NO_VALUE_SET

    fun SetValue(value:String){
        ads = value
    }

    override fun getPropertyName(): String {
        return Constant.ADS_PROPERTY
    }

    override fun getValue(): String {
        return ads
    }
}
