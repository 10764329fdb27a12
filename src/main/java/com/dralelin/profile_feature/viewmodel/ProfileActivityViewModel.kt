/*
 * Backs the profile screens by exposing repository LiveData and by passing refresh, profile lookup
 * and add-friend calls on to ProfileActivityRepository and AddFriendRepository. Theme and frame
 * URLs are worked out on each call through the repository and ProfileUtils. Config values from
 * Coma are read lazily once and then cached. The chip balance and the games-won flag are read
 * once, when the view model is built.
 */
package com.dralelin.profile_feature.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.model.AddFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB

/**
 * Built with its dependencies passed in. db is used only during construction to read the chip
 * balance and is not kept as a field.
 */
class ProfileActivityViewModel(
    private val profileRepository: ProfileActivityRepository,
    db: OperationOnDB,
    val coma: Coma,
    val commonUtils: CommonUtils,
    private val profileUtils: ProfileUtils,
    val comaFeatureFlagging: ComaFeatureFlagging,
    private val addFriendRepository: AddFriendRepository
) : ViewModel() {

    /**
     * Formatted once at construction; a later change to the stored balance shows up only if this
     * var is reassigned.
     */
    var chipsbalance: String = profileUtils.getWalletReadableValue(PersistentDbHelper(db).getChipBalance())
    /**
     * Same LiveData instance as the repository's, so observers see whatever the repository posts
     * to it.
     */
    var liveProfileData: LiveData<Resource<ProfileResponse>> = profileRepository.selfLiveProfileData

    /**
     * Writes into the repository's mainText, so any observer of that value receives it.
     */
    fun setText(value: String) {
        profileRepository.mainText
            .setValue(value)
    }

    fun CheckAlive() {
        Log.d("Robin", "ProfileActivityViewModel is alive")
    }

    fun InValidateAndFetch() {
        profileRepository.InvalidateAndFetch()
    }

    fun InvalidateAndFetchMiniProfile() {
        profileRepository.InvalidateAndFetchMiniProfile()
    }

    fun oppoThemeTopBorderUrl() = profileRepository.getOppoHeaderThemeUrl()

    fun oppoThemeBottomBorderUrl() = profileRepository.getOppoBottomThemeUrl()

    fun selfThemeTopBorderUrl() = profileRepository.getThemeUrl()

    fun selfThemeBottomBorderUrl() = profileRepository.getBottomThemeUrl()

    /**
     * Read from Coma on first access and cached for the view model's lifetime. The fallback is
     * built from the CDN endpoint plus a fixed iap path.
     */
    val salesVideo by lazy {
        coma.get(
            "iap_sales_url",
            "",
            commonUtils.getCDNEndpoint() +
                "/HCContent/iap/iapsales.mp4"
        )
    }

    /**
     * Lazy like salesVideo, so a Coma change after first access is not picked up by this instance.
     */
    val minPercentage by lazy {
        coma.getLong(
            "min_percentage",
            "gameStats",
            0L
        )
    }

    val minGamesPlayed by lazy {
        coma.getLong(
            "min_games_played",
            "gameStats",
            0L
        )
    }

    /**
     * Read once at construction, not on each access.
     */
    var gamesWonVisibility = comaFeatureFlagging.getGamesWonFeature()

    /**
     * These shop values pass the repository's own LiveData through unchanged.
     */
    val shopIsGratificationVisible: LiveData<Boolean> = profileRepository.shopIsGratificationVisible

    val shopBuyGratificationText: LiveData<String> = profileRepository.shopBuyGratificationText

    val shopItemType: LiveData<String> = profileRepository.shopItemType

    val shopTimeHeader: LiveData<String> = profileRepository.shopTimeHeader

    val shopTimeLeft: LiveData<String> = profileRepository.shopTimeLeft

    fun followTouchPointProfileData(mmID: String) = profileRepository.getFollowTouchPointProfileData(mmID)

    fun otherLiveProfileData(mmID: String, playerId: String) =
        profileRepository.getOthersLiveProfileData(mmID, playerId)

    fun selfLiveProfileData(mmID: String, playerId: String) =
        profileRepository.getSelfMiniProfileData(mmID, playerId)

    fun invalidateAndFetchFtp() = profileRepository.invalidateAndFetchFtp()

    /**
     * The default is evaluated on each call that omits level. A null self level from the
     * repository becomes 0, while an explicit null argument is passed on as null.
     */
    fun selfFrameLevelUrl(level: Int? = profileRepository.getSelfPlayerLevel() ?: 0): String? {
        return profileUtils.selfFrameLevelUrl(level)
    }

    fun userLevelDpUrl(level: Int, profileCosmetics: List<ProfileCosmetics>? = null): String? {
        return profileUtils.userLevelDpUrl(level, profileCosmetics)
    }

    /**
     * A missing other-player level falls back to 1, unlike the 0 fallback in selfFrameLevelUrl; a
     * level of 5 leads to oppoFrameUrl(5).
     */
    fun oppoFrameUrl(): String? {
        val level = profileRepository.getOtherPlayerLevel()?.toInt() ?: 1
        return profileUtils.oppoFrameUrl(level)
    }

    /**
     * Returns the repository's LiveData for the request; callers observe it for the result.
     */
    fun addFriend(playerId: String): LiveData<Resource<AddFriendResponse>> = addFriendRepository.addFriend(playerId)
}
