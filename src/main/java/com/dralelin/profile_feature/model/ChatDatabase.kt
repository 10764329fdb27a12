/*
 * In-memory LiveData store for the chat screen, built on BaseDatabase. Setters post a value,
 * getters expose it read-only, and observers receive each value on the main thread.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.profile_feature.network.ChatResponse

/**
 * The conversation last fetched, and the profile of the chat partner (kept for currentPlayerID /
 * currentMMID) and of the player a notification names.
 */
class ChatDatabase : BaseDatabase() {

    var currentMMID: String = ""

    var currentPlayerID: String = ""

    private val chatData = MutableLiveData<ChatResponse>()
    private val profileDataForChat = MutableLiveData<OpponentProfileResponse>()
    private val profileDataForNotification = MutableLiveData<OpponentProfileResponse>()

    fun getChatData(): LiveData<ChatResponse> = chatData

    /**
     * postValue may be called from any thread. If several posts land before the main thread runs,
     * observers see only the last one.
     */
    fun setData(item: ChatResponse) {
        chatData.postValue(item)
    }

    fun getProfileDataForChat(): LiveData<OpponentProfileResponse> = profileDataForChat

    /**
     * Unlike the other setters, this one first marks the data valid through BaseDatabase.
     */
    fun setProfileDataForChat(item: OpponentProfileResponse) {
        setDataValid(true)
        profileDataForChat.postValue(item)
    }

    fun getProfileDataForNotification(): LiveData<OpponentProfileResponse> = profileDataForNotification

    fun setProfileDataForNotification(item: OpponentProfileResponse) {
        profileDataForNotification.postValue(item)
    }
}
