/*
 * Copies each user SharedPreferences entry into the persistent store under the "user" group,
 * skipping keys the store already has. Each value is routed by its runtime type to the matching
 * typed put. A few string keys go to dedicated setters or encrypted storage instead.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import javax.inject.Inject

//This class is to Transfer the Data SharedPreferences To persistence Db
@AppScope
class TransferDataPersistentcedb  @Inject constructor(var db:OperationOnDB){
   fun transferDataToPersistencedb(){
       // Reads through the companion accessor, so an MMSharedPreferences instance must already
       // exist or this throws.
       val data = MMSharedPreferences.getUserSharedPreferences().all
       for ((key, value) in data) {
           // Keys already in the store are left untouched, so running the transfer again does not
           // overwrite values written since.
           if(!db.hasKey(key)){
               when (value) {
                   is Int -> {
                       db.putInt(key, value, "user")
                   }
                   is String -> {
                       when {
                           key == "mmid" -> {
                               db.setMmid(value)
                               continue
                           }
                           key == "mmsecret" -> {
                               db.setMmsecret(value)
                               continue
                           }
                           // These two keys are stored encrypted; any other string falls through
                           // to the plain put below.
                           key == Constant.facebookIdKey || key == "playerid" -> {
                               db.putEncryptedString(key, value, "user")
                               continue
                           }
                           else -> {
                               db.putString(key, value, "user")
                           }
                       }
                   }
                   is Long -> {
                       db.putLong(key, value, "user")

                   }
                   is Boolean -> {
                       db.putBoolean(key, value, "user")
                   }
                   is HashSet<*> -> {
                       // The cast is unchecked and assumes every element is a String.
                       db.putStringSet(key, value as HashSet<String>, "user")
                   }
                   is Float -> {
                       db.putFloat(key, value.toFloat(), "user")
                   }
                   else -> {
                       // A value of any other type is not copied; only its key and type name are
                       // logged.
                       MMLogger.logException(
                           key,
                           value?.javaClass?.kotlin?.simpleName!!,
                           Exception("Error During Migration")
                       )
                   }
               }
           }
       }
   }
    fun transferringNonDivaMatchData(){
        // Unlike the loop, this write happens even if the key exists, and it stores 0 when the
        // preference is absent.
        val completedCount = MMSharedPreferences.getUserSharedPreferences()
            .getInt(Constant.REG_MATCH_COMPLETED, 0)
        db.putInt(Constant.REG_MATCH_COMPLETED, completedCount, "user")
    }
}
