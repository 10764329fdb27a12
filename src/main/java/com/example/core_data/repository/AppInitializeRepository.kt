/*
 * Provides the app's initialization response as cached, network-backed LiveData, along with stored
 * config data. Each resource property builds an AppInitializeRequest from PersistentDBHelper
 * credentials and profile fields in the "user" namespace of PersistentStore. It sends that request
 * through AppInitializeApi and saves the response into AppInitializeDatabase. The same database
 * also supplies the cached value, the validity check and the fetch flag, so both resources share
 * one cache.
 */
package com.example.core_data.repository

import androidx.lifecycle.LiveData

import com.example.core_data.ConfigData
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

@AppScope
class AppInitializeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val appInitializeDatabase: AppInitializeDatabase,
    private val appInitializeApi: AppInitializeApi,
    private val persistentDBHelper: PersistentDBHelper,
    private val db: PersistentStore
) {


    /**
     * Read directly from the database, with no network request involved.
     */
    var appConfigData: LiveData<ConfigData> = appInitializeDatabase.configData
    /**
     * The profile image URL here is derived by FacebookUtils from the Facebook id that is stored
     * encrypted under facebookIdKey.
     */
    var appInitializeData: LiveData<Resource<AppInitializeResponse>> =
        object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
                // Every profile field falls back to an empty string, not null. LocaleManager maps
                // the stored locale to a language, and "301.10" is parsed on each call to the
                // float 301.1.
                return appInitializeApi.getAppInitializeData(
                    AppInitializeRequest(persistentDBHelper.getMMID(),
                        persistentDBHelper.getMMSecret(),
                        gameName = db.getString(Constant.playerName, "", "user"),
                        gender = db.getString(Constant.genderKey, "", "user"),
                        emailId = db.getString(Constant.emailKey, "", "user"),
                        phoneNumber = db.getString(Constant.phoneNum, "", "user"),
                        gameid = "HP",
                        language = LocaleManager.getLanguageFromLocale(db.getString(Constant.LOCALE, "", "user")),
                        profileImageUrl = FacebookUtils.getFbImageUrl(
                            db.getEncryptedString(
                                Constant.facebookIdKey,
                                "",
                                "user"
                            )
                        ),
                        apkVersion = "301.10".toFloat())
                )
            }

            // Both resources read the same fetch flag from the database.
            override fun forceFetch(): LiveData<Boolean> {
                return appInitializeDatabase.getFetch()
            }

            override fun loadFromDb(): LiveData<AppInitializeResponse> {
                return appInitializeDatabase.appInitializeData
            }

            // Fetching is wanted only when the database reports its cached data as not valid.
            override fun shouldFetch(): Boolean {
                return !appInitializeDatabase.isDataValid()
            }

            // Overwrites the shared cache, so a response saved here is also what
            // appOnboardingInitializeData loads from the database.
            override fun saveCallResult(item: AppInitializeResponse) {
                appInitializeDatabase.setNewData(item)
            }
        }.asLiveData()

    /**
     * Identical to appInitializeData except that the profile image URL is read as stored under
     * imageUrl in the user store.
     */
    var appOnboardingInitializeData: LiveData<Resource<AppInitializeResponse>> =
        object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
                return appInitializeApi.getAppInitializeData(
                    AppInitializeRequest(persistentDBHelper.getMMID(),
                        persistentDBHelper.getMMSecret(),
                        gameName = db.getString(Constant.playerName, "", "user"),
                        gender = db.getString(Constant.genderKey, "", "user"),
                        emailId = db.getString(Constant.emailKey, "", "user"),
                        phoneNumber = db.getString(Constant.phoneNum, "", "user"),
                        gameid = "HP",
                        language = LocaleManager.getLanguageFromLocale(db.getString(Constant.LOCALE, "", "user")),
                        profileImageUrl = db.getString(
                            Constant.imageUrl,
                            "",
                            "user"
                        ),
                        apkVersion = "301.10".toFloat())
                )
            }

            override fun forceFetch(): LiveData<Boolean> {
                return appInitializeDatabase.getFetch()
            }

            override fun loadFromDb(): LiveData<AppInitializeResponse> {
                return appInitializeDatabase.appInitializeData
            }

            override fun shouldFetch(): Boolean {
                return !appInitializeDatabase.isDataValid()
            }

            override fun saveCallResult(item: AppInitializeResponse) {
                appInitializeDatabase.setNewData(item)
            }
        }.asLiveData()

    /**
     * Delegates to the database, whose validity check and fetch flag both resources above consult.
     */
    fun invalidateNFetch() {
        appInitializeDatabase.invalidateNFetch()
    }

}
