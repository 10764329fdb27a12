/*
 * Supplies an integer event property read from persistent storage, using the same constant as both
 * the property name and the storage key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class InstallationDaysProperty(var db: PersistentStore): IBaseEventProperty<Int>{
    override fun getPropertyName(): String {
        return Constant.INSTALLATION_DAY_PROPERTY
    }

    override fun getValue(): Int {

        // Passes 0 and "user" as the extra arguments to getInt; nothing is cached, so each call
        // queries the store again.
        return db.getInt(Constant.INSTALLATION_DAY_PROPERTY,0,"user")
    }
}
