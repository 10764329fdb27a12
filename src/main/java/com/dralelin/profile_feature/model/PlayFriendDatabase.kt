/*
 * A plain holder, not injected here, that PlayFriendRepository reads and writes. configData and
 * playerPresenceChange are observable, while the current game, chat context and chat data are
 * plain fields read at call time, so changing them notifies no one.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData

/**
 * What play-with-friends holds between screens: the app's game list, the game chosen for the
 * request, the chat and the request under way, and the presence changes of friends.
 */
class PlayFriendDatabase : BaseDatabase() {

    val configData = MutableLiveData<ConfigData>()

    var currentGameData: AppInternalData? = null

    var chatContext: ChatContext? = null

    var currentChatData: CurrentChatData? = null

    val playerPresenceChange = MutableLiveData<PlayFriendRepository.PlayerPresenceChange>()
}
