/*
 * Holds a slot status string that SetValue replaces and that getValue reports under
 * DIVA_SLOT_STATUS_TYPE.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IsDivaSlotActiveProperty : IBaseEventProperty<String> {
    /**
     * Starts as NO_VALUE_SET and is exactly what getValue returns.
     */
    var slotStatus:String = Constant.NO_VALUE_SET
    var isSlotStatusSet = false

    fun SetValue(value:String){
        slotStatus = value
    }
    override fun getPropertyName(): String {
        return Constant.DIVA_SLOT_STATUS_TYPE
    }

    override fun getValue(): String {
        return slotStatus
    }

}
