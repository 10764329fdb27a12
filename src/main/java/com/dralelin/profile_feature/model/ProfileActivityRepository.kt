/*
 * Wraps four profile stores (profileDatabase, selfMiniProfileDatabase, miniProfileDatabase,
 * followTouchPointDatabase) in NetworkBoundResource objects. Each object pairs a store's
 * profileData and fetch LiveData with a profile API call and writes the response back into that
 * same store. Callers refresh a view through the invalidate methods, which call invalidateNFetch
 * on the matching store. The plain getters read the current value of one of the two mini profile
 * stores, so they return null or empty until a response has been saved there.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * pdb and profilePdb are different helper types whose names differ only in case: the full-profile
 * save writes to both, but the self mini save writes only to profilePdb.
 */
@AppScope
class ProfileActivityRepository constructor(
    profileData: ProfileActivityData,
    val getProfileApi: GetProfileApi,
    val getMiniProfileApi: GetMiniProfileApi,
    val appExecutors: AppExecutors,
    val profileDatabase: ProfileDatabase,
    val miniProfileDatabase: MiniProfileDatabase,
    val followTouchPointDatabase: FollowTouchPointDatabase,
    val selfMiniProfileDatabase: SelfMiniProfileDatabase,
    val shopConfigProvider: ShopConfigProvider,
    var db: OperationOnDB,
    var pdb: PersistentDBHelper,
    var profilePdb: PersistentDbHelper
) {

    var mainText: MutableLiveData<String> = profileData.getMainTextFeature2()

    /**
     * Acts only on profileDatabase, the store selfLiveProfileData reads, so the three mini profile
     * stores are left alone.
     */
    fun InvalidateAndFetch() {
        profileDatabase.invalidateNFetch()
    }

    /**
     * Refreshes miniProfileDatabase and then selfMiniProfileDatabase; use
     * invalidatMiniProfileFetch to touch only the first.
     */
    fun InvalidateAndFetchMiniProfile() {
        miniProfileDatabase.invalidateNFetch()
        selfMiniProfileDatabase.invalidateNFetch()
    }

    /**
     * Built once at construction, so every observer shares this one resource, while the get
     * functions below build a new resource per call. The constructor properties it uses are
     * initialised before this initializer runs.
     */
    var selfLiveProfileData =
        object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {

            // Hard-wired to true, so the choice to call the network never depends on what the
            // store already holds.
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<ProfileResponse> {
                return profileDatabase.profileData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return profileDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                // db.mmId fills both the first and the fourth request field, with the device id
                // read via encryptedString in between.
                val deviceId = db.encryptedString("playerid", "", "user")
                return getProfileApi.getProfileData(
                    ProfileFetchRequest(
                        db.mmId,
                        db.mmSecret,
                        deviceId,
                        db.mmId
                    )
                )
            }

            // Besides storing the response, copies the name and picture URL into pdb, using empty
            // strings when absent. It also sets profilePdb.level from the XP level, or -1 when
            // current_xp or level is missing. getSelfMiniProfileData writes the same level field,
            // so the latest save from either one wins.
            override fun saveCallResult(item: ProfileResponse) {
                profileDatabase.setData(item)
                val namey = item.data?.basic_profile_info?.name ?: ""
                pdb.setPlayerName(namey)

                val profileImage = item.data?.basic_profile_info?.profile_pic_url ?: ""
                pdb.setPlayerImageUrl(profileImage)
                profilePdb.level = item.data?.current_xp?.level ?: -1
            }
        }.asLiveData()
    /**
     * Returns the self mini profile store's LiveData, not the full profile store's, and starts no
     * fetch.
     */
    fun getProfileResponseLiveData():LiveData<ProfileResponse>{
        return selfMiniProfileDatabase.profileData
    }
    /**
     * Both arguments default to empty and are passed unchanged as the third and fourth request
     * fields.
     */
    fun getSelfMiniProfileData(
        mmID: String = "",
        profileId: String = ""
    ): LiveData<Resource<ProfileResponse>> {

        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<ProfileResponse> {
                return selfMiniProfileDatabase.profileData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return selfMiniProfileDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {

                return getMiniProfileApi.getMiniProfileData(
                    ProfileFetchRequest(
                        db.mmId,
                        db.mmSecret, profileId, mmID
                    )
                )
            }

            /**
             * Unlike the full-profile save, this updates only profilePdb.level and leaves pdb's
             * name and image untouched.
             */
            override fun saveCallResult(item: ProfileResponse) {
                selfMiniProfileDatabase.setData(item)

                profilePdb.level = item.data?.current_xp?.level ?: -1
            }
        }.asLiveData()
    }

    /**
     * Uses the same mini profile API as getSelfMiniProfileData, but stores into
     * miniProfileDatabase, the store the Oppo and other-player getters read, and saves nothing
     * else.
     */
    fun getOthersLiveProfileData(
        mmID: String = "",
        profileId: String = ""
    ): LiveData<Resource<ProfileResponse>> {

        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<ProfileResponse> {
                return miniProfileDatabase.profileData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return miniProfileDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {

                return getMiniProfileApi.getMiniProfileData(
                    ProfileFetchRequest(
                        db.mmId,
                        db.mmSecret, profileId, mmID
                    )
                )
            }

            override fun saveCallResult(item: ProfileResponse) {
                miniProfileDatabase.setData(item)
            }
        }.asLiveData()
    }

    fun getFollowTouchPointProfileData(
       mmID :String
    ): LiveData<Resource<ProfileResponse>> {

        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<ProfileResponse> {
                return followTouchPointDatabase.profileData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return followTouchPointDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {

                // The third request field is fixed to an empty string here, so only mmID varies
                // between calls.
                return getMiniProfileApi.getMiniProfileData(
                    ProfileFetchRequest(
                        db.mmId,
                        db.mmSecret, "", mmID
                    )
                )
            }

            override fun saveCallResult(item: ProfileResponse) {
                followTouchPointDatabase.setData(item)
            }
        }.asLiveData()
    }

    /**
     * A PublishSubject gives subscribers only the values emitted after they subscribe, so earlier
     * show requests are not replayed.
     */
    var ShowMiniProfile: Subject<Boolean> = PublishSubject.create<Boolean>()

    fun invalidatMiniProfileFetch() {
        miniProfileDatabase.invalidateNFetch()
    }
    fun invalidateAndFetchFtp() {
        followTouchPointDatabase.invalidateNFetch()
    }
    /**
     * Picks the first cosmetic whose itemType is profile_theme and returns its themeImage2. For
     * example, cosmetics [frame, theme A, theme B] yield A's image. Returns null when the store
     * has no value yet or holds no theme cosmetic.
     */
    fun getOppoBottomThemeUrl(): String? {
        miniProfileDatabase.profileData.value?.let {
            for (cosmetic in it.data?.profileCosmetics ?: listOf()) {
                if (cosmetic.itemType == "profile_theme") {
                    return (shopConfigProvider.getShopItemConfig(cosmetic.itemId).profileThemeData.themeImage2)
                }
            }
        }
        return null
    }

    /**
     * Uses the same first-match rule as getOppoBottomThemeUrl, but returns themeImage1 through
     * getThemeTopBorderUrlFromConfig.
     */
    fun getOppoHeaderThemeUrl(): String? {
        miniProfileDatabase.profileData.value?.let {
            for (cosmetic in it.data?.profileCosmetics ?: listOf()) {
                if (cosmetic.itemType == "profile_theme") {
                    return (getThemeTopBorderUrlFromConfig(cosmetic.itemId))
                }
            }
        }
        return null
    }

    /**
     * Reads a snapshot of the current value instead of observing it, so a call made before the
     * first save returns an empty list.
     */
    fun getOppoProfileCosmetics(): List<ProfileCosmetics> {
        miniProfileDatabase.profileData.value?.let {
            return it.data?.profileCosmetics ?: listOf()
        }
        return listOf()
    }

    /**
     * Null covers both an empty store and a response without current_xp or level, whereas the
     * saved profilePdb.level uses -1 for that case.
     */
    fun getOtherPlayerLevel(): Int? {
        miniProfileDatabase.profileData.value?.let {
            return it.data?.current_xp?.level?.toInt()
        }
        return null
    }

    fun getSelfPlayerLevel(): Int? {
        selfMiniProfileDatabase.profileData.value?.let {
            return it.data?.current_xp?.level?.toInt()
        }
        return null
    }

    fun getSelfProfileCosmetics(): List<ProfileCosmetics> {
        selfMiniProfileDatabase.profileData.value?.let {
            return it.data?.profileCosmetics ?: listOf()
        }
        return listOf()
    }

    /**
     * Returns an empty string both when no value is stored and when the picture URL is missing.
     */
    fun getSelfProfileImage(): String {
        selfMiniProfileDatabase.profileData.value?.let {
            return it.data?.basic_profile_info?.profile_pic_url ?: ""
        }
        return ""
    }

    /**
     * Self-profile counterparts of the Oppo theme getters: the same first profile_theme rule, but
     * reading selfMiniProfileDatabase.
     */
    fun getThemeUrl(): String? {
        selfMiniProfileDatabase.profileData.value?.let {
            for (cosmetic in it.data?.profileCosmetics ?: listOf()) {
                if (cosmetic.itemType == "profile_theme") {
                    return (getThemeTopBorderUrlFromConfig(cosmetic.itemId))
                }
            }
        }
        return null
    }

    fun getBottomThemeUrl(): String? {
        selfMiniProfileDatabase.profileData.value?.let {
            for (cosmetic in it.data?.profileCosmetics ?: listOf()) {
                if (cosmetic.itemType == "profile_theme") {
                    return (shopConfigProvider.getShopItemConfig(cosmetic.itemId).profileThemeData.themeImage2)
                }
            }
        }
        return null
    }

//theme related macro data
    /**
     * Returns the top border image of the theme, read from the shop item config.
     */
    fun getThemeTopBorderUrlFromConfig(itemComaTag: String): String {
        return shopConfigProvider.getShopItemConfig(itemComaTag).profileThemeData.themeImage1

    }



    /**
     * Shop display state seeded through default_ with false or empty strings; no code in this
     * class writes to these afterwards.
     */
    val shopIsGratificationVisible = MutableLiveData<Boolean>().default_(false)
    val shopBuyGratificationText = MutableLiveData<String>().default_("")
    val shopItemType = MutableLiveData<String>().default_("")
    val shopTimeHeader = MutableLiveData<String>().default_("")
    val shopTimeLeft = MutableLiveData<String>().default_("")
}
