/*
 * Reports an integer event property under NUMBER_OF_DIVA_GAMES_ELIGIBLE, read straight from
 * current.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaEligibleProperty: IBaseEventProperty<Int> {

    /**
     * This class has no setter, so -1 is reported until code elsewhere assigns current.
     */
    var current = -1;


    override fun getPropertyName(): String {
        return Constant.NUMBER_OF_DIVA_GAMES_ELIGIBLE

    }

    override fun getValue(): Int {
       return  current

    }

}
