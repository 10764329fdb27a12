/*
 * Exposes play-with-friends state to the UI by forwarding each call to the PlayFriendRepository
 * passed in: game data, config, opponent profiles, chat context, presence and player-2 simulation.
 * Setters hand values to the repository and getters read them back from it, so state lives there
 * and is shared with anything else holding that repository. The presence LiveData and chat subject
 * are fetched once while the ViewModel is built, so observers see whichever streams the repository
 * returned at that moment.
 */
package com.dralelin.profile_feature.model

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ChatOutgointEvents
import com.dralelin.progression.dao.ProgressionConfigProvider
import io.reactivex.subjects.PublishSubject


@AppScope
class PlayFriendsViewModel constructor(var pfr:PlayFriendRepository, var progressionConfigProvider: ProgressionConfigProvider, var configProvider: ConfigProvider) : ViewModel() {
    var currentContext: Context? =null

    fun changePlayerStatus(playerID: String, status: String) {
        pfr.changePlayerStatus(playerID, status)
    }


    fun setCurrentGameData(data: AppInternalData) {
        pfr.setCurrentGameData(data)
    }
    fun getCurrentGameData():AppInternalData? {
        return pfr.getCurrentGameData()?:null
    }

    fun getGameConfigData(): LiveData<ConfigData> {
        return pfr.getConfigData()
    }

    /**
     * Reading this before otherLiveProfileDataForNotification has run throws
     * UninitializedPropertyAccessException; each call replaces it with a fresh LiveData from the
     * repository.
     */
    lateinit var opponentprofileDataForNotification: LiveData<Resource<OpponentProfileResponse>>
    fun otherLiveProfileDataForNotification(profileID: String, mmid: String): LiveData<Resource<OpponentProfileResponse>> {

       opponentprofileDataForNotification=pfr.getOpponentProfileDataForNotification(profileID, mmid)
        return opponentprofileDataForNotification
    }

    var playerPresence: MutableLiveData<PlayFriendRepository.PlayerPresenceChange> = pfr.getPlayerPresenceChange()
    /**
     * Holds "unset" until a binding or caller writes a status.
     */
    var presenceStatus: ObservableField<String> = ObservableField("unset")
    var chatSubject: PublishSubject<ChatOutgointEvents> = pfr.getChatSubject()
    /**
     * Wraps both IDs in a ChatContext, recipient first, before passing it on.
     */
    fun setCurrentChatContext(toPlayerId: String, fromPlayerId: String) {
        pfr.setChatContext(ChatContext(toPlayerId, fromPlayerId))
    }

    fun setCurrentChatData(toPlayerId: String, fromPlayerId: String, reqId: String) {
        pfr.setCurrentChatData(CurrentChatData(toPlayerId, fromPlayerId, reqId))
    }

    fun getCurrentChatData(): CurrentChatData? {
        return pfr.getCurrentChatData()
    }
    var profileAsObservableField = ObservableField<OpponentProfileResponse>()
    fun simulatePlayer2() {
        pfr.simulatePlayer2()
    }

}
