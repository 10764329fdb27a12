/*
 * Runs at start-up in a fixed order. It records the package name, stamps the install time and
 * start version on first run, applies each numbered step above the stored migration version in
 * ascending order, and finally stores CURRENT_MIGRATION_VERSION.
 */
package com.example.core_data.utils

import android.app.Application
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.BuildConfig
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * Brings what earlier versions of the app stored up to this version, once per step, at start.
 */
@AppScope
class AppMigration @Inject constructor(
    private val mmSharedPreferences: MMSharedPreferences,
    private val persistentDBHelper: PersistentDBHelper,
    private val db: PersistentStore,
    private val commonUtils: CommonUtils,
    private val transferData: TransferDataPersistentcedb,
    private val dbutils: dbUtils,
    private val applicationContext: Application
) {

    companion object {
        /**
         * A new step needs its own guard and this constant raised to match. Otherwise the stored
         * version stays below that guard and the step repeats on every start.
         */
        const val CURRENT_MIGRATION_VERSION = 2
    }

    fun migrateApp() {
        // Runs on every start, not only when a step is pending.
        persistentDBHelper.setPackageName(applicationContext.packageName)
        // 0 means no install time is stored yet, so this block runs once. Later starts skip it and
        // keep the start version recorded at the first install.
        if (persistentDBHelper.getTimeOfInstall() == 0L) {
            persistentDBHelper.setTimeOfInstall(System.currentTimeMillis())
            persistentDBHelper.setStartVersion(BuildConfig.VERSION_CODE)
        }

        // For example, a stored 1 skips the transfer and runs only step 2, and a stored 2 runs
        // neither.
        val version = persistentDBHelper.getCurrentMigrationVersion()
        if (version < 1) {
            // Versions before the store kept the user's data in SharedPreferences (read through
            // mmSharedPreferences, which the transfer reaches statically).
            transferData.transferDataToPersistencedb()
            persistentDBHelper.setLevelForPopupMigration()
        }
        if (version < 2) {
            transferData.transferringNonDivaMatchData()
        }
        // Written only after every step returns. If a step throws, the version is not saved and
        // the steps run again on the next start.
        persistentDBHelper.setCurrentMigrationVersion(CURRENT_MIGRATION_VERSION)
    }
}
