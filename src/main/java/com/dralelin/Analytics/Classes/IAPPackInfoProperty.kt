/*
 * Keeps the latest pack info string given to SetValue and returns it from getValue under the
 * IAP_PACK_INFO_PROPERTY name.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPPackInfoProperty : IBaseEventProperty<String> {
    /**
     * SetValue or a direct assignment changes it, and until either runs, getValue returns
     * NO_VALUE_SET.
     */
    var PackInfo:String = Constant.NO_VALUE_SET

    fun SetValue(value:String){
        PackInfo = value
    }

    override fun getPropertyName(): String {
        return Constant.IAP_PACK_INFO_PROPERTY
    }

    override fun getValue(): String {
        return PackInfo
    }
}
