/*
 * Turns a player's per-game stats into profile figures, builds profile frame image URLs, and opens
 * the mini profile screen. The stat methods sum the nullable fields of a PlayerGameStats list, and
 * chip totals are shortened into K, L or Cr text by getWalletReadableValue. Frame URLs come from
 * the shop cosmetics when the showProfileCosmetics flag is on. Otherwise, or when no cosmetic
 * frame is found, they are built from the player's level against the configured maximum level.
 * getFavGamesPlayed rewrites the list it is given, merging game variants before it ranks them.
 */
package com.dralelin.profile_feature.utils

import android.content.Context
import android.content.Intent
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.replaceLevelInFrameUrl
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.PlayerGameStats
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds no state of its own; every result is read from the injected providers, repository and
 * analytics properties at the moment of the call.
 */
@AppScope
class ProfileUtils @Inject constructor(
    val persistentDbHelper: PersistentDbHelper,
    val userTypePropertyForProfile: UserTypePropertyForProfile,
    val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    val fbIdPropertyForProfile: FbIdPropertyForProfile,
    val progressionConfigProvider: ProgressionConfigProvider,
    val sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    val profileActivityRepository: ProfileActivityRepository,
    val shopConfigProvider: ShopConfigProvider,
    val layoutConfigProvider: LayoutConfigProvider) {

    /**
     * A null list, or an entry with null gamesPlayed, adds nothing, so an empty or missing list
     * gives 0.
     */
    fun getTotalGamesPlayed(list: List<PlayerGameStats>?): Int {
        var count = 0
        list?.forEach {
            it.gamesPlayed?.let { games ->
                count += games.toInt()
            }
        }
        return count
    }

    /**
     * The sum is kept as a Long so that large chip totals are not truncated to Int before
     * formatting.
     */
    fun getTotalChipsWon(list: List<PlayerGameStats>?): String {
        var count = 0L
        list?.forEach {
            it.coinsWon?.let { coins ->
                count += coins.toLong()
            }
        }
        return getWalletReadableValue(count)
    }

    /**
     * Returns 0 when the player has not played at least minimumGamesToQualify games or has not
     * reached minimumWinPercent; otherwise the win percentage, capped at 100.
     */
    fun getTotalGamesWonPercentage(
        list: List<PlayerGameStats>?,
        minimumGamesToQualify: Long,
        minimumWinPercent: Long
    ): Int {
        var gamesPlayed = 0
        var gamesPlayedWon = 0
        list?.forEach {
            it.gamesPlayed?.let { games ->
                gamesPlayed += games.toInt()
            }
            it.gamesWon?.let { games ->
                gamesPlayedWon += games.toInt()
            }
        }

        // This guard is needed because the division on the next line would throw when no games
        // were played.
        if (gamesPlayed == 0) {
            return 0
        }
        // Integer division truncates, so 7 won out of 9 played gives 700 / 9 = 77, not 77.8.
        val percentage = 100 * gamesPlayedWon / gamesPlayed

        // With a minimum of 10 games, 9 games played returns 0 whatever the win rate. The cap
        // catches a summed gamesWon that is larger than gamesPlayed.
        return if (gamesPlayed >= minimumGamesToQualify && percentage >= minimumWinPercent) {
            if (percentage >= 100)
                100
            else
                percentage
        } else 0
    }

    /**
     * Chooses the smallest unit that fits. 5000 stays "5000", while 250000 fails the first two
     * checks and gives 250000 / 100000 = "2.50 L". String.format uses the default locale, so the
     * decimal separator can vary.
     */
    fun getWalletReadableValue(coin: Long): String {
        // x % n == x holds exactly when |x| < n, so this branch also takes negative values above
        // -10000.
        return if (coin % 10000 == coin) { //small values are shown as they are
            coin.toString()
        } else if (coin % 100000 == coin) { //place it in thousand unit
            String.format("%.2f K", coin / 1000f)
        } else if (coin % 10000000 == coin) { //place it in hundred thousand unit
            String.format("%.2f L", coin / 100000f)
        } else if (coin % 1000000000 == coin) { //place it in ten million unit
            String.format("%.2f Cr", coin / 10000000f)
        } else {
            // Values of 1,000,000,000 and above fall through every check and are shown as raw
            // digits.
            coin.toString()
        }
    }

    /**
     * Same scheme without the K step, so anything up to 99999 is printed in full.
     */
    fun getWalletReadableValueForLakh(coin: Long): String {
        return if (coin % 100000 == coin) { //small values are shown as they are
            coin.toString()
        } else if (coin % 10000000 == coin) { //place it in hundred thousand unit
            String.format("%.2f L", coin / 100000f)
        } else if (coin % 1000000000 == coin) { //place it in ten million unit
            String.format("%.2f Cr", coin / 10000000f)
        } else {
            coin.toString()
        }
    }

    /**
     * For another player. The cosmetic path uses the levelOfPlayer argument, while the level
     * fallback prefers the repository's stored level for the other player.
     */
    fun oppoFrameUrl(levelOfPlayer: Int = 0): String? {

        // userLevelDpUrl never returns null, so the fallback below runs only when the cosmetics
        // flag is off.
        var recentSkinFrame = if (sharedComaFeatureFlagging.showProfileCosmetics) {
            var cosmeticsList = profileActivityRepository.getOppoProfileCosmetics()
            userLevelDpUrl(levelOfPlayer, cosmeticsList)
        } else null

        if (recentSkinFrame == null) {
            recentSkinFrame = getFrameUrlFromLevel(profileActivityRepository.getOtherPlayerLevel()?.toInt() ?:levelOfPlayer)
        }

        return recentSkinFrame
    }

    /**
     * Always points at the default frame level, whatever the player's level is.
     */
    fun starLevelDpUrl(): String {
        return progressionConfigProvider.getProfileFrameBaseURL() + "/" + "PRODUCTION".toUpperCase() + "/" + Constant.DEFAULT_FRAME_LEVEL + Constant.EXTENSION_FRAME
    }

    /*
    * Takes the user's level and optional cosmetics and returns the url for the user's DP frame
    * */
    fun userLevelDpUrl(level:Int?,cosmeticsList: List<ProfileCosmetics>? = null):String{
        var selfUrl = ""
        // Both a non-empty list and the flag are needed. The text is passed through
        // replaceLevelInFrameUrl with the level and the configured maximum level.
        if (!cosmeticsList.isNullOrEmpty() && sharedComaFeatureFlagging.showProfileCosmetics) {
            val frameUrl = getCosmeticsFrameUrl(cosmeticsList)
            selfUrl = (frameUrl ?: "").replaceLevelInFrameUrl(
                    level,
                    progressionConfigProvider.getMaxLevel()
            )
        }
        Timber.d("selfUrl : ${selfUrl}")
        // An empty result falls back to the level frame. When that is null too, the caller gets an
        // empty string rather than null.
        if (selfUrl == "") //fall back to the level based frame
            selfUrl = getFrameUrlFromLevel(level) ?: ""
        return selfUrl
    }

    /**
     * Every entry is looked up in the cached shop config, whatever its tag, and the last entry
     * tagged "profile_frame" sets the result. The result is null when no entry has that tag.
     */
    private fun getCosmeticsFrameUrl(cosmeticsList: List<ProfileCosmetics>?): String? {
        var cosmeticsFrameUrl: String? = null
        cosmeticsList?.let { list ->
            list.forEach { (value, tag) ->
                val shopItem =
                        shopConfigProvider.getCachedComaMapFromTag(
                                value,
                                ShopItem::class
                        )
                if (tag == "profile_frame") {
                    cosmeticsFrameUrl = shopItem.contentUrl
                }
            }
        }
        return cosmeticsFrameUrl
    }

    /**
     * The default level is read from the repository at each call, and 0 is used when no level is
     * stored.
     */
    fun selfFrameLevelUrl(level: Int? = profileActivityRepository.getSelfPlayerLevel() ?: 0): String? {
        var frameLevelUrl = if (sharedComaFeatureFlagging.showProfileCosmetics) {
            val cosmeticsList = profileActivityRepository.getSelfProfileCosmetics()
            userLevelDpUrl(level, cosmeticsList)
        } else null

        // Reached only when the cosmetics flag is off, because userLevelDpUrl returns a non-null
        // string.
        if (frameLevelUrl == null) {
            frameLevelUrl = getFrameUrlFromLevel(level)
        }

        return frameLevelUrl
    }

    /**
     * Returns null for a null or negative level. With a max level of 50, level 12 gives
     * ".../PRODUCTION/12" plus the extension, while level 50 or above uses MAX_FRAME_NAME.
     */
    private fun getFrameUrlFromLevel(level: Int?): String? {
        var maxLevel = progressionConfigProvider.getMaxLevel()
        var levelDpUrl: String? = null
        level?.let {
            if (it >= 0) {
                levelDpUrl = if (it < maxLevel) {
                    progressionConfigProvider.getProfileFrameBaseURL() + "/" + "PRODUCTION".toUpperCase() + "/" + level + Constant.EXTENSION_FRAME
                } else {
                    progressionConfigProvider.getProfileFrameBaseURL() + "/" + "PRODUCTION".toUpperCase() + "/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME
                }
            }
        }

        return levelDpUrl

    }

    /**
     * The analytics properties are set before the screen is opened, and they are set even when
     * context is null and nothing launches.
     */
    fun launchMiniProfile(playerId: String = "", mmID: String = "", fbId: String = "", context: Context?, popUpOnShop: Boolean = false) {
        // Records whether the pop-up was opened from the shop, and does so before the activity
        // starts.
        profileActivityRepository.shopIsGratificationVisible.postValue(popUpOnShop)
        // An empty mmID leaves the user-type property untouched and marks the match-type property
        // as unset instead. A non-empty one is compared with the stored own id to tell self from
        // opponent.
        if (mmID != "") {
            if (mmID == persistentDbHelper.getMMId()) {
                userTypePropertyForProfile.setValue(Constant.selfPlayer)
            } else {
                userTypePropertyForProfile.setValue(Constant.oppoPlayer)
            }
        } else {
            matchTypeInitiateProperty.setValue(Constant.NO_VALUE_SET)
        }
        fbIdPropertyForProfile.SetValue(fbId)
        // Only mmID and playerId travel in the intent; fbId reaches the profile only through the
        // analytics property.
        if (context != null) {
            var miniProfilePopUpIntent = Intent(context, MiniProfilePopUp::class.java)
            miniProfilePopUpIntent.putExtra("mmID", mmID)
            miniProfilePopUpIntent.putExtra("playerId", playerId)
            // SINGLE_TOP together with CLEAR_TOP brings an existing MiniProfilePopUp to the top
            // instead of stacking a second copy.
            miniProfilePopUpIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            miniProfilePopUpIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            miniProfilePopUpIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(miniProfilePopUpIntent)
        }
    }

    fun getPlayerName(): String {
        return persistentDbHelper.getPlayerName()
    }

    fun getMaxLevel(): Int {
        return progressionConfigProvider.getMaxLevel()
    }

    fun getProfileFrameBaseUrl(): String {
        return progressionConfigProvider.getProfileFrameBaseURL()
    }

    /**
     * Returns the icon URLs of up to three most played games, in rank order. It changes the
     * entries of the passed list, so callers see the merged counts afterwards.
     */
    fun getFavGamesPlayed(list: List<PlayerGameStats>?): ArrayList<String> {

        var mostGamePlayed:String=""
        var secondMostGamePlayed:String=""
        var thirdMostGamePlayed:String=""
        var saveMostGame=0;
        var saveSecondMostGame=0;
        var saveThirdMostGame=0;
        list?.let {
            // merge the variant games into their base game before counting
            it.forEach{
                // Adds a variant's count to the first LUDO_BASIC entry and zeroes the variant.
                // Without a basic entry, the variant is renamed so that it counts as the base
                // game.
                if (it.gameName == Constant.LUDO_OG ||it.gameName ==  Constant.LUDO_TEZ){
                    var changedNumber = false;
                    for(stats in list){
                        if (stats.gameName == Constant.LUDO_BASIC){
                            stats.gamesPlayed = stats.gamesPlayed?.let { games -> (games.toInt() + (it.gamesPlayed ?: 0)) }
                            it.gamesPlayed = 0
                            changedNumber = true
                            break
                        }
                    }
                    // A variant renamed here can receive later variants, because the inner loop
                    // then finds it as a LUDO_BASIC entry.
                    if (!changedNumber){
                        it.gameName = Constant.LUDO_BASIC;
                    }
                }
                // The same merge as above, with BB_OG folded into BB_2.
                if (it.gameName == Constant.BB_OG){
                    var changedNumber = false;
                    for(stats in list){
                        if (stats.gameName == Constant.BB_2){
                            stats.gamesPlayed = stats.gamesPlayed?.let { games -> (games.toInt() + (it.gamesPlayed ?: 0)) }
                            it.gamesPlayed = 0
                            changedNumber = true
                            break
                        }
                    }
                    if (!changedNumber){
                        it.gameName = Constant.BB_2;
                    }
                }
            }

            // A single pass keeps the top three names and counts. Comparisons are strict, so ties
            // keep the earlier entry and games with 0 plays are never ranked. Counts A=10, B=4,
            // C=7 end as A, C, B.
            it.forEach{
                it.gamesPlayed?.let { games ->
                    val testNumber = games.toInt()
                    if (testNumber>saveMostGame){
                        thirdMostGamePlayed = secondMostGamePlayed;
                        secondMostGamePlayed = mostGamePlayed;
                        it.gameName?.let { name -> mostGamePlayed=name };
                        saveThirdMostGame = saveSecondMostGame;
                        saveSecondMostGame = saveMostGame;
                        saveMostGame=testNumber;
                    }
                    else if (testNumber > saveSecondMostGame){
                        thirdMostGamePlayed = secondMostGamePlayed;
                        it.gameName?.let { name -> secondMostGamePlayed=name };
                        saveThirdMostGame = saveSecondMostGame;
                        saveSecondMostGame = testNumber
                    }
                    else if (testNumber > saveThirdMostGame){
                        it.gameName?.let { name -> thirdMostGamePlayed=name };
                        saveThirdMostGame = testNumber
                    }
                }
            }
        }

        var gameIconUrlList: ArrayList<String> = arrayListOf();

        // An empty name means that rank was never filled, so the checks stop at the first missing
        // rank.
        if (mostGamePlayed == ""){
            return gameIconUrlList;
        }

        if (secondMostGamePlayed==""){
            val url = layoutConfigProvider.gameIDToHomeScreenDataMapping[mostGamePlayed]?.gameIconImage

            if (url != null) {
                gameIconUrlList.add(url);
            }
            return gameIconUrlList;
        }

        if (thirdMostGamePlayed==""){
            val url1 = layoutConfigProvider.gameIDToHomeScreenDataMapping[mostGamePlayed]?.gameIconImage
            if (url1 != null) {
                gameIconUrlList.add(url1);
            }
            val url2 = layoutConfigProvider.gameIDToHomeScreenDataMapping[secondMostGamePlayed]?.gameIconImage
            if (url2 != null) {
                gameIconUrlList.add(url2);
            }
            return gameIconUrlList;
        }

        // Games with no home screen mapping or icon are skipped, so fewer URLs than ranked games
        // may come back.
        val url1 = layoutConfigProvider.gameIDToHomeScreenDataMapping[mostGamePlayed]?.gameIconImage
        if (url1 != null) {
            gameIconUrlList.add(url1);
        }
        val url2 = layoutConfigProvider.gameIDToHomeScreenDataMapping[secondMostGamePlayed]?.gameIconImage
        if (url2 != null) {
            gameIconUrlList.add(url2);
        }
        val url3 = layoutConfigProvider.gameIDToHomeScreenDataMapping[thirdMostGamePlayed]?.gameIconImage
        if (url3 != null) {
            gameIconUrlList.add(url3);
        }
        return gameIconUrlList;
    }

}
