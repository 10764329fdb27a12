/*
 * Holds the UI state for the scratch-card and progression screens. Config flags, repository values
 * and frame settings are read once while the object is built, while in-game XP, frame URLs and
 * level texts are LiveData or ObservableField values that views bind to.
 * showInGameProgressionFeatures and xpLevelVisibility are derived by mapping other LiveData.
 * initializeInfoScreen needs currentLevelText to already hold a value. Fetch, update and reset
 * calls go straight to ProgressionRepository.
 */
package com.dralelin.progression.viewmodel

import android.content.res.Resources
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.default_
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.R
import com.dralelin.progression.dao.ProgressionConfigData
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.dao.ProgressionRepository
import com.dralelin.progression.dao.RewardCoeff
import com.dralelin.progression.model.ScratchCard
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.PersistentStore

/**
 * progressionDBHelper is a plain constructor parameter rather than a property, so it is used only
 * while isStarAccount is initialized and is not kept.
 */
class ScratchCardViewModel constructor(
    progressionDBHelper: ProgressionDBHelper,
    val progressionRepository: ProgressionRepository,
    private var comaSerializer: ComaSerializer,
    private val progressionConfigProvider: ProgressionConfigProvider,
    val db : PersistentStore
) : ViewModel(){

    /**
     * Backed by CachedValueDelegate with a default ProgressionConfigData and a loader that asks
     * progressionConfigProvider. Kotlin runs initializers in declaration order, so it must stay
     * above the fields that read it during construction.
     */
    private val comaData: ProgressionConfigData by CachedValueDelegate(ProgressionConfigData()) {
        progressionConfigProvider.getProgressionConfig()
    }

    /**
     * Only an account type of exactly 1 counts as a star account, and this is evaluated once at
     * construction.
     */
    var isStarAccount: Boolean =  progressionDBHelper.getAccountType() == 1

    /**
     * Progression is off for star accounts even when the feature flag is on. Reassigning
     * isStarAccount later does not recompute this value.
     */
    var progressionEnable: Boolean = comaData.progressionFeature && !isStarAccount
    var scratchCardMeterLimit = progressionRepository.getScratchCardMeterLimit()
    var maxXpInGameProgressBar = comaData.maxXpInGameProgressBar.toInt()
    var enableInGameXpMeter = comaData.progressionFeatureInGame
    var isInGameXpNormalGame = MutableLiveData<Boolean>().default_(false)

    /**
     * Emits true only when the LiveData value is true and both plain flags are true. Changing
     * those flags takes effect only on the next emission of isInGameXpNormalGame.
     */
    var showInGameProgressionFeatures = Transformations.map(isInGameXpNormalGame) {
        return@map it && progressionEnable && enableInGameXpMeter
    }

    var currentInGameXpSelf = MutableLiveData<Int>().default_(0)
    var currentInGameXpOpponent = MutableLiveData<Int>().default_(0)

    /**
     * "${0}" yields the text "0", which matches the Int default of currentInGameXpSelf.
     */
    var currentInGameXpSelfText = MutableLiveData<String>().default_("${0}")


    var currentInGameXpOpponentText = MutableLiveData<String>().default_("${0}")
    var isScratchCardNotMaxedOut = MutableLiveData<Boolean>().default_(true)

    /**
     * These are whatever objects the repository returns, taken once at construction.
     */
    var currentXP = progressionRepository.getCurrentXP()
    var scratchCardInfo = progressionRepository.getScratchCardInfo()

    var showScratchContainerInSc = MutableLiveData<Boolean>().default_(true)

    var level_dialog = progressionRepository.getLevelDialog()

    var dpSelfFrameUrl = MutableLiveData<String>().default_("")
    var dpOppoFramUrl = MutableLiveData<String>().default_("")
    var frame_enable_flag = progressionConfigProvider.getProfileFrameEnable()
    var frame_base_url = progressionConfigProvider.getProfileFrameBaseURL()

    var currentLevelText = progressionRepository.getCurrentLevelText()


    var atLevelText = ObservableField<String>("")

    /**
     * These hold "-1" until initializeInfoScreen sets them. They become null if that method gets a
     * null resources.
     */
    var firstLevelText = ObservableField<String>("-1")
    var secondLevelText = ObservableField<String>("-1")
    var thirdLevelText = ObservableField<String>("-1")

    var firstExtraText = ObservableField<String>("")
    var secondExtraText = ObservableField<String>("")
    var thirdExtraText = ObservableField<String>("")

    var isCoinReward = MutableLiveData<Boolean>().default_(false)

    /**
     * A level of 0 or below hides the XP level, and level 1 shows it.
     */
    var xpLevelVisibility = Transformations.map(currentLevelText) { it > 0 }

    var maxLevelFrames = progressionConfigProvider.getMaxLevel()

    val howToPlayVideoHeader = progressionConfigProvider.getHowToPlayVideoHeader()
    val howToPlayVideoIFrame = progressionConfigProvider.getHowToPlayVideoIFrame()

    // Builds the reward text for a level from up to four reward coefficients.
    fun cardText(list: ArrayList<RewardCoeff>?, resources: Resources?, level: Int): String? {
        // Each reward amount is coeffC * level + coeffD. For example, coeffC 10, coeffD 5 and
        // level 3 give 35, which is followed by Constant.SPACE and the entry's text.
        val multiplier = level
        // This default text is returned when the list is null, is empty or has more than four
        // entries. With a null resources the result is null.
        var coinText: String? = resources?.getString(R.string.come_tommorow_earn_more)
        if (list != null) {
            // The sizes are exclusive, so at most one branch runs. Each size picks its own string
            // resource with placeholders rewardCount1 up to rewardCountN.
            if (list.size == 1) {
                coinText = resources?.getString(R.string.win_upto_one_cur)?.namedFormat(mapOf(
                    "rewardCount1" to "${list[0].coeffC * multiplier + list[0].coeffD}${Constant.SPACE}${list[0].text}"
                ))
            }

            if (list.size == 2) {
                coinText = resources?.getString(R.string.win_upto_two_cur)?.namedFormat(mapOf(
                    "rewardCount1" to "${list[0].coeffC * multiplier + list[0].coeffD}${Constant.SPACE}${list[0].text}",
                    "rewardCount2" to "${list[1].coeffC * multiplier + list[1].coeffD}${Constant.SPACE}${list[1].text}"
                ))
            }

            if (list.size == 3) {
                coinText = resources?.getString(R.string.win_upto_three_cur)?.namedFormat(mapOf(
                    "rewardCount1" to "${list[0].coeffC * multiplier + list[0].coeffD}${Constant.SPACE}${list[0].text}",
                    "rewardCount2" to "${list[1].coeffC * multiplier + list[1].coeffD}${Constant.SPACE}${list[1].text}",
                    "rewardCount3" to "${list[2].coeffC * multiplier + list[2].coeffD}${Constant.SPACE}${list[2].text}"
                ))
            }

            if (list.size == 4) {
                coinText = resources?.getString(R.string.win_upto_four_cur)?.namedFormat(mapOf(
                    "rewardCount1" to "${list[0].coeffC * multiplier + list[0].coeffD}${Constant.SPACE}${list[0].text}",
                    "rewardCount2" to "${list[1].coeffC * multiplier + list[1].coeffD}${Constant.SPACE}${list[1].text}",
                    "rewardCount3" to "${list[2].coeffC * multiplier + list[2].coeffD}${Constant.SPACE}${list[2].text}",
                    "rewardCount4" to "${list[3].coeffC * multiplier + list[3].coeffD}${Constant.SPACE}${list[3].text}"
                ))
            }
        }

        return coinText
    }

    fun fetchScratchCardInfo() {
        progressionRepository.fetchScratchCardInfo()
    }

    // Fills the info screen with the next three levels and their rewards.
    fun initializeInfoScreen(resources: Resources?) {

        // The !! throws if currentLevelText has no value yet. For a current level of 4, the three
        // rows show levels 5, 6 and 7.
        firstLevelText.set(resources?.getString(R.string.player_level, "${currentLevelText.value!! + 1}"))
        secondLevelText.set(resources?.getString(R.string.player_level, "${currentLevelText.value!! + 2}"))
        thirdLevelText.set(resources?.getString(R.string.player_level, "${currentLevelText.value!! + 3}"))

        // A null coefficient list falls back to the default text inside cardText.
        val sfwCoeffList = progressionConfigProvider.getCoeffForReward((currentLevelText.value!! + 1))
        val sfwCoeffList1 = progressionConfigProvider.getCoeffForReward((currentLevelText.value!! + 2))
        val sfwCoeffList2 = progressionConfigProvider.getCoeffForReward((currentLevelText.value!! + 3))

        // The target level, not the current one, is passed so that the reward scales with the
        // level shown in the row.
        firstExtraText.set(cardText(sfwCoeffList, resources, currentLevelText.value!! + 1))
        secondExtraText.set(cardText(sfwCoeffList1, resources, currentLevelText.value!! + 2))
        thirdExtraText.set(cardText(sfwCoeffList2, resources, currentLevelText.value!! + 3))

    }

    /**
     * Returns the repository's LiveData unchanged, so callers observe it for the Resource state of
     * the update.
     */
    fun updateScratchCard(scratchCardId:Long): LiveData<Resource<ScratchCard>> {
        return progressionRepository.updateScratchCard(scratchCardId)
    }
    /**
     * Delegates entirely to progressionRepository. This view model keeps no scratch-card update
     * state of its own.
     */
    fun resetScratchCardLiveData() {
        progressionRepository.resetScratchCardLiveData()
    }
}
