/*
 * Reads the chat and play-with-friends switches and timers from remote config, each by a key and a
 * group, with the same default given to the cache delegate and to the lookup.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/** The remote-config switches and timers of chat and play-with-friends. */
@AppScope
class ComaChatUtils @Inject constructor(private val coma: ConfigManager) {

    /**
     * Both chat switches default to off, so the features stay hidden unless the config turns them
     * on.
     */
    val enableChatFeature: Boolean by CachedValueDelegate(false) {
        coma.get("chat_feature", "chat", false)
    }

    val enableUnfriendFeature: Boolean by CachedValueDelegate(false) {
        coma.get("unfriend_feature", "chat", false)
    }

    /** How long (ms) a new-message notification stays up. */
    val getChatNotificationsTimer: Long by CachedValueDelegate(3000L) {
        coma.get("chat_notification_timer", "chat", 3000L)
    }

    /** How long (s) a sent game request waits for the friend. */
    val getPlayWithFriendsTimer: Long by CachedValueDelegate(30L) {
        coma.get("play_with_friends_timer", "play_with_friends", 30L)
    }

    /** How long (s) the private game loading screen waits for the friend to join. */
    fun getGetReceiverTimer(): Long = coma.get("receiver_timer", "play_with_friends", 30L)
}
