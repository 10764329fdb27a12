/*
 * Ties one screen's chat together. Both the dispatcher and the handler are lateinit, so
 * sendMessage or handleMessage called before their setter throws
 * UninitializedPropertyAccessException. initialiseChatView observes the view model's chat response
 * with the screen's lifecycle owner and returns a subject that reports load state.
 */
package com.dralelin.Chat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

// The chat of one screen: its history is loaded into the chat store, what the store holds goes to
// the handler, and what the user types goes to the dispatcher (see ChatBuilder).

class ChatSystem @Inject constructor(
    private val chatLifeCycleOwner: LifecycleOwner,
    private val networkHandler: NetworkHandler,
    private val chatViewModel: ChatViewModel
) {

    private lateinit var chatDispatcher: IChatDispatcher
    private lateinit var chatHandler: IChatHandler

    fun setChatDispatcher(dispatcher: IChatDispatcher) {
        chatDispatcher = dispatcher
    }

    fun setChatHandler(handler: IChatHandler) {
        chatHandler = handler
    }

    /**
     * Fetches the conversation's history (chathistoryservice/getChat) into the chat store of the other
     * player; emits "true" while it loads and "false" once it is in (or failed).
     */
    fun initialiseChatView(otherPlayerId: String, conversationId: String): Observable<String> {
        // A BehaviorSubject replays its latest value, so a subscriber that arrives after the load
        // has finished still gets "false" at once.
        val loading = BehaviorSubject.createDefault("true")
        // The observer is bound to chatLifeCycleOwner, so LiveData stops delivering to it once
        // that lifecycle is destroyed.
        chatViewModel.chatResponse(conversationId, otherPlayerId).observe(chatLifeCycleOwner, Observer { resource ->
            when (resource?.status) {
                ResourceStatus.SUCCESS -> {
                    loading.onNext("false")
                    // A success with no messages still ends loading, but leaves the stored message
                    // list untouched.
                    resource.data?.data?.messages?.let {
                        chatViewModel.updatePlayerMessageListWithNewList(otherPlayerId, it)
                    }
                }
                ResourceStatus.ERROR -> loading.onNext("false")
                else -> {
                }
            }
        })
        // The fetch is started only after the observer above is registered.
        chatViewModel.invalidateAndFetch()
        return loading
    }

    /** Sends what the user typed; false (the input stays) while there is no network. */
    fun sendMessage(input: String): Boolean {
        if (!networkHandler.isInternetAvaiable(false)) {
            networkHandler.checkInternet()
            return false
        }
        return chatDispatcher.sendMessage(input)
    }

    fun handleMessage(messageList: List<ChatDaoMessage>) {
        chatHandler.handleMessage(messageList)
    }
}
