/*
 * Holds plain observable state for the game screens and adds almost no logic of its own. Every
 * field is a MutableLiveData that screens write and layouts observe, except showHomeButton, which
 * is a bare var. Only three members use the injected services. The video and audio defaults are
 * read from the config once, at construction. The level-ladder flag is re-read on every access.
 * mConfigText picks a random entry of the configured list on each call, so two calls may differ,
 * and random() throws if that list is empty. Fields created with MutableLiveData() and no argument
 * hold null until first set.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import javax.inject.Inject

/**
 * What the screens of one game share, scoped to their activity: the top bar, the betting table
 * and matchmaking texts, the two players' names, chips and levels, the prize, the game-end
 * choices and the in-game video and audio defaults. The game screens fill it; the bindings read it.
 */
class BettingViewModel @Inject constructor(
    private val appInitializeRepository: AppInitializeRepository,
    private val userRepository: UserRepository,
    private val shopConfigProvider: ShopConfigProvider,
    private val configProvider: ConfigProvider,
    private val comaFeatureFlagging: ComaFeatureFlagging
) : ViewModel() {

    // top bar
    val showBack = MutableLiveData(false)
    val showEditProfile = MutableLiveData(false)
    val isAddIconVisible = MutableLiveData(true)

    // game detail and its betting tables
    val gameDetailGameId = MutableLiveData<String>()
    val gameDetailGameName = MutableLiveData<String>()
    /** The config tag of the betting tables of the game shown. */
    val bettingGameList = MutableLiveData<String>()
    /** The reward category of the table chosen (Constant.REWARD_CATEGORY_CASH, ...). */
    val bettingCurrencyType = MutableLiveData<String>()

    // matchmaking and the game
    val matchMakingState = MutableLiveData<GameStates>()
    val mmText = MutableLiveData<String>()
    val shouldShowBackButton = MutableLiveData(true)
    val showChipImageWithReward = MutableLiveData(false)
    val selfName = MutableLiveData<String>()
    val oppoName = MutableLiveData<String>()
    val selfChipCountText = MutableLiveData<String>()
    val oppoChipCountText = MutableLiveData<String>()
    val selfLevel = MutableLiveData<String>()
    val oppoLevel = MutableLiveData<String>()
    val prizeMoney = MutableLiveData<Float>()
    val prizeCurrencyImage = MutableLiveData<Int>()
    val warningText = MutableLiveData<String>()

    // game end
    val scratchCardId = MutableLiveData<String>()
    /** The game-end strip "Your opponent left": only when the game ended because the opponent left. */
    val shouldBottomStripVisible = MutableLiveData(false)
    /**
     * Not observable, so changing it notifies nobody. A view has to read it after it has been set.
     */
    var showHomeButton = true

    /** In-game video and audio start as the config says, until the player toggles them. */
    val videoVisibilty = MutableLiveData(configProvider.getDefaultVideo())
    /**
     * Like the video field, this captures the config default once, at creation. Later config
     * changes do not reach this LiveData.
     */
    val audioVisibilty = MutableLiveData(configProvider.getDefaultAudio())

    /**
     * A getter, so each read returns the flag's current value rather than one captured with the
     * view model.
     */
    val isLevelLadderEnabled: Boolean
        get() = comaFeatureFlagging.levelLadderEnabled

    /** One of the configured safety tips, shown while the game starts. */
    fun mConfigText(): String = configProvider.getCustomMessageList().random()
}
