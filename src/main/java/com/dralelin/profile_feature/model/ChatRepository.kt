/*
 * Serves chat messages and opponent profiles as LiveData of Resource by building one
 * NetworkBoundResource per call, each wiring a ChatDatabase read, a ChatDatabase write and an API
 * request. Every request carries the MMId and MMSecret read from the PersistentStore when the call
 * is created. The chat-side profile checks the currentMMID and currentPlayerID held on
 * chatDatabase to decide whether the cached profile still belongs to the requested opponent. All
 * three resources share chatDatabase.getFetch() as their forceFetch source.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.network.ChatResponse
import com.dralelin.profile_feature.network.GetChatRequest
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class ChatRepository(
    val appExecutors: AppExecutors,val chatDatabase: ChatDatabase, val getChatApi: GetChatApi,
    var db: PersistentStore, val getOpponentProfileApi: GetOpponentProfileApi
) {

    fun chatResponse(conversationId: String, otherPlayerId: String): LiveData<Resource<ChatResponse>> {
        // The chat resource's shouldFetch returns true unconditionally, unlike the chat profile
        // resource, which defers to isDataValid; the fetched response replaces the stored chat
        // through setData.
        return object: NetworkBoundResource<ChatResponse, ChatResponse>(appExecutors){

            override fun saveCallResult(item: ChatResponse) {
                chatDatabase.setData(item)
            }

            override fun shouldFetch() = true

            override fun loadFromDb(): LiveData<ChatResponse> {
                return chatDatabase.getChatData()
            }

            override fun createCall(): LiveData<ApiResponse<ChatResponse>> {
                // The last argument of GetChatRequest is passed as a fixed 100 on every call.
                return getChatApi.getChatData(GetChatRequest(db.getMMId(),db.getMMSecret(),conversationId,otherPlayerId,100))
            }

            override fun forceFetch(): LiveData<Boolean> {
                return chatDatabase.getFetch()
            }

        }.asLiveData()
    }

    /**
     * The cache is kept if either id matches the stored one: with stored (m1, p1), a call with
     * (m1, p2) keeps it, and only a call like (m2, p2) triggers invalidate before the resource is
     * built.
     */
    fun getOpponentProfileDataForChat(opponentPlayerId : String, opponentMmid : String) : LiveData<Resource<OpponentProfileResponse>> {
        // Drop the cached profile only when neither id matches the stored opponent
        if(opponentMmid != chatDatabase.currentMMID && opponentPlayerId != chatDatabase.currentPlayerID){
            chatDatabase.invalidate()
        }
            return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {

                override fun saveCallResult(item: OpponentProfileResponse) {
                    // The opponent ids are written only here, together with the saved profile, so
                    // the stored ids describe the opponent whose profile is cached.
                    chatDatabase.currentMMID =  opponentMmid
                    chatDatabase.currentPlayerID = opponentPlayerId
                    chatDatabase.setProfileDataForChat(item)
                }

                override fun shouldFetch(): Boolean {
                    // Fetches only when chatDatabase reports the data invalid, for example after
                    // the invalidate() above for a new opponent.
                    return !chatDatabase.isDataValid()
                }

                override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                    return chatDatabase.getProfileDataForChat()
                }

                override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                    return getOpponentProfileApi.getProfileData(
                        OpponentProfileFetchRequest(
                            db.getMMId(),
                            db.getMMSecret(),
                            opponentPlayerId,
                            opponentMmid
                        )
                    )
                }

                override fun forceFetch(): LiveData<Boolean> {
                    return chatDatabase.getFetch()
                }

            }.asLiveData()


    }

    /**
     * Uses its own notification slot in chatDatabase and leaves currentMMID and currentPlayerID
     * untouched, so it does not replace the cached chat profile.
     */
    fun getOpponentProfileDataForNotification(opponetPlayerId : String) : LiveData<Resource<OpponentProfileResponse>> {
            return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {

                override fun saveCallResult(item: OpponentProfileResponse) {
                    chatDatabase.setProfileDataForNotification(item)
                }

                override fun shouldFetch(): Boolean {
                    return true
                }

                override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                    return chatDatabase.getProfileDataForNotification()
                }

                override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                    // Only the player id identifies the opponent here; the MMID argument is sent
                    // as an empty string.
                    return getOpponentProfileApi.getProfileData(
                        OpponentProfileFetchRequest(
                            db.getMMId(),
                            db.getMMSecret(),
                            opponetPlayerId,
                            ""
                        )
                    )
                }

                override fun forceFetch(): LiveData<Boolean> {
                    return chatDatabase.getFetch()
                }

            }.asLiveData()


    }

    /**
     * Delegates entirely to chatDatabase.invalidateNFetch.
     */
    fun invalidateAndFetch(){
        chatDatabase.invalidateNFetch()
    }


}
