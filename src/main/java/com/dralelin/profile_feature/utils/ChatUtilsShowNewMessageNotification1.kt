/*
 * This Runnable, when run, asks the chat view model for the other player's profile and observes
 * the result, bound to the given lifecycle owner. Only a SUCCESS status is passed on to ChatUtils,
 * together with the source screen and the activity. Loading, error and null values are ignored.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel

/**
 * Observes the other player's profile and shows the new-message notification once it has loaded.
 */
private class CreateNotificationWithParamsObserver(private val utils: ChatUtils,
                                                   private val chatViewModel: ChatViewModel, private val otherPlayerId: String, private val lifecycleOwner: LifecycleOwner, private val sourceScreen: String, private val inAppNotificationViewModel: InAppNotificationViewModel, private val context: CoreDaggerActivity) : Runnable {
    override fun run() {
        // Each call to run() registers a fresh observer. A result that reports SUCCESS more than
        // once can therefore trigger the notification again.
        chatViewModel.getOpponentProfileDataForNotification(otherPlayerId)
            .observe(lifecycleOwner, Observer {

                // The safe call sends a null value to the else branch.
                when (it?.status) {
                    ResourceStatus.SUCCESS -> {
                        utils.handleNewMessageNotification(otherPlayerId, it, sourceScreen, inAppNotificationViewModel, context)
                    }
                    else -> {}
                }

            })
    }
}
