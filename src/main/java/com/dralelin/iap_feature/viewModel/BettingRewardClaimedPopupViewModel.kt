/*
 * Holds what a betting table's reward-claimed popup shows and the table and game that its button
 * returns to.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import org.json.JSONObject

/**
 * The reward-claimed popup of a betting table: the table (costItems) and game it goes back to, and the
 * reward text and game icon it shows.
 */
class BettingRewardClaimedPopupViewModel(
    private val userRepository: UserRepository,
    appInitializeRepository: AppInitializeRepository
) : ViewModel() {

    /**
     * Taken once at construction from the repository, so it follows that repository's config
     * LiveData.
     */
    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData
    /**
     * Empty text until whoever opens the popup sets the table.
     */
    var costItems: String = ""
    /**
     * Null until set; readers must handle a missing game.
     */
    var gameData: JSONObject? = null
    val rewardText = MutableLiveData<String>()
    val gameIcon = MutableLiveData<String>()
}
