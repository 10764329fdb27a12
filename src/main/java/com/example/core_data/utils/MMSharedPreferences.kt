/*
 * Opens the private user SharedPreferences file once and exposes it through both the injected
 * instance and a companion accessor. The constructor stores itself in a static field, so the
 * static accessor works only after injection has built an instance.
 */
package com.example.core_data.utils

import android.content.Context
import android.content.SharedPreferences
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import javax.inject.Inject

@AppScope
class MMSharedPreferences @Inject constructor(
    @NamedApplicationContext context: Context
) {
    private var userSharedPreferences: SharedPreferences

    fun getCurrentMigrationVersion(): Int {
        // Returns 0 when no migration version has been stored yet.
        return userSharedPreferences.getInt(Constant.MIGRATION_VERSION, 0)
    }

    fun getUserSharedPreferences(): SharedPreferences {
        return userSharedPreferences
    }


    init {
        userSharedPreferences = context.
                getSharedPreferences(Constant.sharedPrefsTagUser, Context.MODE_PRIVATE)
        mmSharedPreferences = this
    }

    companion object {

        var mmSharedPreferences: MMSharedPreferences? = null

        fun getUserSharedPreferences(): SharedPreferences {
            // Throws if called before any instance has been constructed, because the field is
            // still null.
            return mmSharedPreferences!!.userSharedPreferences
        }
    }

}
