/*
 * Runs a chat screen between the local player and one other player. onCreateView resolves
 * ChatViewModel and PlayFriendsViewModel through the injected factory, and onViewCreated shows the
 * progress bar. Once the view exists, the host calls initialiseChatView, which runs configureChat.
 * That method reads the other player's data from ChatActivity, builds the ChatKit adapter and
 * joins chatDispatcher and chatHandler into a ChatSystem. Typed text goes out through
 * chatSystem.sendMessage, and message lists observed from ChatViewModel come back in through
 * chatSystem.handleMessage; the ChatSystem status stream toggles the progress bar.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.dralelin.Chat.ChatBuilder
import com.dralelin.Chat.ChatScreenChatDispatcher
import com.dralelin.Chat.ChatScreenChatHandler
import com.dralelin.Chat.ChatSystem
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.stfalcon.chatkit.commons.ImageLoader
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import com.stfalcon.chatkit.messages.MessagesListAdapter
import javax.inject.Inject

class ChatFragment : Fragment() {



    /**
     * Stays empty until configureChat copies it from ChatActivity. It then keys the dao map, the
     * dispatcher and the observed message list.
     */
    var otherPlayerId: String = ""
    private lateinit var friendsData: OtherPlayerMiniDataModel
    lateinit var chatSystem: ChatSystem

    @Inject lateinit var chatdao: ChatDao

    /**
     * Both view models stay null until onCreateView resolves them, and configureChat does nothing
     * while playFriendsViewModel is null.
     */
    var playFriendsViewModel: PlayFriendsViewModel? = null
    var chatViewModel: ChatViewModel? = null

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var chatUtils: ChatUtils

    @Inject lateinit var chatHandler: ChatScreenChatHandler
    @Inject lateinit var chatDispatcher: ChatScreenChatDispatcher
    @Inject lateinit var chatBuilder: ChatBuilder
    @Inject lateinit var persistentDBHelper: PersistentDbHelper
    /**
     * Assigned only in configureChat. chatHandler receives it, and a "false" status clears it.
     */
    lateinit var adapter: MessagesListAdapter<IMessage>
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var comaChatUtils: ComaChatUtils

    @Inject lateinit var networkHandler: NetworkHandler

    /**
     * Lets the adapter load avatar and image URLs with Glide, showing image_container until the
     * load finishes.
     */
    private var imageLoader =  object :  ImageLoader {
        override fun loadImage(imageView: ImageView?, url: String?, payload: Any?) {
            Glide.with(activity!!)
                    .load(url)
                    .apply(RequestOptions()
                            .placeholder(R.drawable.image_container)
                    )
                    .into(imageView!!)

        }
    }
    /**
     * Does nothing unless the host is ChatActivity and the view models were resolved. It calls
     * requireView throughout, so it must run after onCreateView has returned a view.
     */
    private fun configureChat() {
        if (activity is ChatActivity && playFriendsViewModel != null) {
            otherPlayerId = (activity as ChatActivity).getOtherPlayerIdFromActivity()
            friendsData = (activity as ChatActivity).getFriendDataFromActivity()
            val conversationID = playFriendsViewModel!!.pfr.currentConversationID
            //setup chat UI (with locally stored messages)
            requireView().findViewById<View>(R.id.fake_layout).setOnClickListener {
                activity?.let {
                    val imm = it.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(requireView().findViewById<MessageInput>(R.id.input).windowToken, 0)
                    val fakeLayout = requireView().findViewById<View>(R.id.fake_layout)
                    fakeLayout.visibility = View.INVISIBLE
                }

            }
            chatdao.initiateChatDaoMapForPlayer(otherPlayerId)

            // Sets custom holders for incoming and outgoing text, and registers content type 9 for
            // system messages, which MMContentChecker detects.
            val holdersConfig = MessageHolders().setIncomingTextConfig(
                    CustomIncomingMessageViewHolder::class.java,
                    R.layout.item_custom_incoming_text_message)
                    .setOutcomingTextConfig(
                            CustomOutcomingMessageViewHolder::class.java,
                            R.layout.item_custom_outgoing_text_message)
                    .registerContentType(9, CustomSystemViewHolder::class.java, R.layout.item_custom_system_message,
                            R.layout.item_custom_system_message, MMContentChecker())

            // ChatKit compares each message's user ID with the sender ID "dav" to choose the
            // outgoing layout over the incoming one.
            adapter = MessagesListAdapter("dav", holdersConfig, imageLoader)
            val messagesList = requireView().findViewById<MessagesList>(R.id.messagesList)
            messagesList.setAdapter(adapter)


            //tell the player the ID of the other player
            chatDispatcher.init(otherPlayerId, persistentDBHelper.GetPlayerId(), conversationID)
            chatHandler.init(adapter, persistentDBHelper.GetPlayerId(), friendsData)
            // Dispatcher and handler are initialised before build so that the ChatSystem receives
            // them already set up.
            chatSystem = chatBuilder.setChatDispatcher(chatDispatcher).setChatHandler(chatHandler).build()
            // "true" shows the progress bar. "false" hides it and empties the adapter. Any other
            // value is ignored.
            chatSystem.initialiseChatView(otherPlayerId,conversationID).subscribe { it ->
                when (it) {
                    "true" -> {
                        val progressBar = requireView().findViewById<ConstraintLayout>(R.id.progressbar)
                        progressBar.visibility = View.VISIBLE
                    }
                    "false" -> {
                        val progressBar = requireView().findViewById<ConstraintLayout>(R.id.progressbar)
                        progressBar.visibility = View.INVISIBLE
                        adapter.clear()
                    }
                    else -> {
                    }
                }

            }

            requireView().findViewById<MessageInput>(R.id.input)
                    .setInputListener { input ->
                        if (chatSystem.sendMessage(input.toString())) {
                            // The stored per-player flag makes CHAT_START fire only on the first
                            // successful send to a given player. toPlayerIdProperty is set before
                            // publishing, so the event carries that player's ID.
                            if (!persistentDBHelper.getChatStartWithPlayerID(otherPlayerId)) {
                                persistentDBHelper.setChatStartWithPlayerID(otherPlayerId)
                                toPlayerIdProperty.value = otherPlayerId
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.CHAT_START)
                            }
                            return@setInputListener true
                        } else {
                            return@setInputListener false
                        }
                    }
            requireView().findViewById<MessageInput>(R.id.input).inputEditText.setOnClickListener {
                val fakeLayout = requireView().findViewById<View>(R.id.fake_layout)
                fakeLayout.isClickable = true
                fakeLayout.visibility = View.VISIBLE
            }
            // Observers this fragment already added are dropped before observing again. Otherwise
            // a repeated configureChat would add a second observer and feed each list to
            // handleMessage twice.
            chatViewModel?.getMessageListFromPlayerId(otherPlayerId)?.removeObservers(this)
            chatViewModel?.getMessageListFromPlayerId(otherPlayerId)?.observe(this, Observer<List<ChatDaoMessage>> {
                // Null emissions are skipped, so handleMessage only ever receives a list.
                if (it != null) {
                    chatSystem.handleMessage(it)
                }
            })
        }
    }

    /**
     * Only hides the keyboard; fake_layout keeps whatever visibility it had.
     */
    fun gameRequestReceived() {
        activity?.let {
            val imm = it.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(requireView().findViewById<MessageInput>(R.id.input).windowToken, 0)
        }
    }


    /**
     * If the chat feature flag is off, the screen stays open with the progress bar still visible.
     * If injection or the view model is missing, the activity backs out and an error is logged.
     */
    fun initialiseChatView() {
        if (::viewModelFactory.isInitialized && playFriendsViewModel != null){
            if(comaChatUtils.enableChatFeature) {
                configureChat()
            }
        } else {
            activity?.onBackPressed()
            MMLogger.logError("ChatScreen","injected properties not initialised")
        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.chat_fragment, null)

        // Fields must be injected before this point. Otherwise the view models stay null, and a
        // later initialiseChatView backs out too.
        if (::viewModelFactory.isInitialized) {
            chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
            playFriendsViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        } else {
            activity?.onBackPressed()
            MMLogger.logError("ChatScreen","injected properties not initialised")
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bar stays visible from creation until the chat system reports "false".
        val progressBar = requireView().findViewById<ConstraintLayout>(R.id.progressbar)
        progressBar.visibility = View.VISIBLE
    }


}
