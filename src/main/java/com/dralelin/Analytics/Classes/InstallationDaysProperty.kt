/*
 * Reads the installation day count from the persistent store on every getValue call instead of
 * caching it, so it follows the latest stored value.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class InstallationDaysProperty(var db:PersistentStore) : IBaseEventProperty<Int> {
    override fun getPropertyName(): String {
        return Constant.INSTALLATION_DAY_PROPERTY
    }

    override fun getValue(): Int {
        // INSTALLATION_DAY_PROPERTY serves both as the reported name and as the storage key, with
        // 0 and "user" passed along.
        return db.getInt(
            Constant.INSTALLATION_DAY_PROPERTY,
            0,
            "user"
        )
    }

}
