/*
 * Handles an incoming follow-request presence message as a function from JSONObject to Unit. The
 * JSON is turned back into text and parsed by Gson into PresenceCumFollowBackMessageData.data. The
 * sender's id is then stored in utils.byPlayerIdProperty and an analytics event is published.
 * Unless the stored user type equals Constant.userTypeDiva, FollowInitiateRunnable is then run
 * with this handler and the parsed data.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.Analytics.FollowRequestReceived
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class FollowInitiateRequestHandler(
    val utils: FollowUtils,
    val context: CoreDaggerActivity,
    val followUnfollowViewModel: FollowUnfollowViewModel,
    val lifecycleOwner: LifecycleOwner,
    val inAppNotificationViewModel: InAppNotificationViewModel,
    val source: String
) : (JSONObject) -> Unit {

    override fun invoke(it: JSONObject) {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"came in friend_request_initiate callback")
        val presenceCumFollowBackMessageData =
            utils.gsonBuilder.create()
                .fromJson<PresenceCumFollowBackMessageData.data>(it.toString(), FollowedBackMessageTypeToken().type)
        // The !! throws if the message parsed to null or has no fromPlayerId, so neither the
        // analytics event nor the runnable happens for such input.
        utils.byPlayerIdProperty.value = presenceCumFollowBackMessageData?.fromPlayerId!!
        utils.profileAnalytics.publishEvent(FollowRequestReceived("FOLLLOW_REQUEST_RECEIVED_EVENT"))
        //If the user is DIVA, not showing it
        if (utils.persistentDbHelper.userType != Constant.userTypeDiva) {
            // runOnUiThread runs the block at once when already on the UI thread and otherwise
            // posts it, so the runnable always executes on the UI thread; the parsed data travels
            // in a Ref.ObjectRef holder.
            context.runOnUiThread {
                FollowInitiateRunnable(
                    this, Ref.ObjectRef<Any?>().apply { element = presenceCumFollowBackMessageData }
                ).run()
            }
        }
    }


}
