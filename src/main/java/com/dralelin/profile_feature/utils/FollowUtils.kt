package com.dralelin.profile_feature.utils

import android.os.Handler
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.Utils.Constant.CHAT_SCREEN
import com.dralelin.core_utils.Utils.Constant.CONNECTIONS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FANS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FOLLOWING_SCREEN
import com.dralelin.core_utils.Utils.Constant.GAME_DETAIL_SCREEN
import com.dralelin.core_utils.Utils.Constant.GAME_SCREEN
import com.dralelin.core_utils.Utils.Constant.HOME_SCREEN
import com.dralelin.core_utils.Utils.Constant.IAP_SCREEN
import com.dralelin.core_utils.Utils.Constant.IN_GAME_POPUP_SCREEN
import com.dralelin.core_utils.Utils.Constant.LEVEL_LADDER_SCREEN
import com.dralelin.core_utils.Utils.Constant.MINI_PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.POST_GAME_POPUP_SCREEN
import com.dralelin.core_utils.Utils.Constant.PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.REAL_REWARD_SCREEN
import com.dralelin.core_utils.Utils.Constant.SHOP_LOADING_SCREEN
import com.dralelin.core_utils.Utils.Constant.SHOP_SCREEN
import com.dralelin.core_utils.Utils.Constant.VIDEO_SCREEN
import com.dralelin.core_utils.Utils.Constant.VIDEO_YOUTUBE_SCREEN
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The class is scoped to the app, so the timer and builder fields are shared by every screen that
 * uses it.
 */
@AppScope
class FollowUtils @Inject constructor(
        var comaFollowUtils: ComaFollowUtils,
        var connectionCacheData: ConnectionCacheData,
        var persistentDbHelper: PersistentDbHelper,
        var profileUtils: ProfileUtils
){
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var followSourceProperty: FollowSourceProperty
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var byPlayerIdProperty: ByPlayerIdProperty
    @Inject lateinit var profileAnalytics: ProfileAnalytics

    /**
     * This instance is shared by every accept action built by this class. Cancelling it in one
     * place cancels it for all of them.
     */
    var timer = Timer()

    /**
     * create() is called on each use, so a new Gson instance is built per notification.
     */
    val gsonBuilder = GsonBuilder()

    /**
     * This returns false for every listed screen and true for any other source, including unknown
     * strings.
     */
    fun getFollowedBlockingValueForScreen(source: String): Boolean{
        return when (source) {
            VIDEO_SCREEN,FANS_SCREEN,FOLLOWING_SCREEN,
            MINI_PROFILE_SCREEN,IAP_SCREEN,IN_GAME_POPUP_SCREEN,
            POST_GAME_POPUP_SCREEN,GAME_SCREEN,HOME_SCREEN,GAME_DETAIL_SCREEN,CHAT_SCREEN,
            PROFILE_SCREEN,CONNECTIONS_SCREEN -> false
            else -> true
        }
    }

    /**
     * This uses the same screen set and result as the followed variant.
     */
    fun getFollowBlockingValueForScreen(source: String): Boolean{
        return when (source) {
            VIDEO_SCREEN,FANS_SCREEN,FOLLOWING_SCREEN,MINI_PROFILE_SCREEN,IAP_SCREEN,IN_GAME_POPUP_SCREEN,POST_GAME_POPUP_SCREEN,GAME_SCREEN,HOME_SCREEN,GAME_DETAIL_SCREEN,CHAT_SCREEN,PROFILE_SCREEN,CONNECTIONS_SCREEN -> false
            else -> true
        }
    }



    /**
     * Listed sources get a handler that shows the follow-request notification. Any other source
     * gets a no-op, so incoming requests there are dropped silently.
     */
    fun getActionOnFollowInitiateRequest(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, lifecycleOwner: LifecycleOwner, source: String): (obj: JSONObject)->Unit{

        return when(source){
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, MINI_PROFILE_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN->  { data->

                AppLogger.l("FollowToasterCounter","incremented")
                // Each incoming request marks the user as not followed up and raises both the
                // follow-up count and the unaccepted count by one.
                followUnfollowViewModel.updateUserFollowUp(false)
                followUnfollowViewModel.updateFollowUpCount(followUnfollowViewModel.getFollowUpCount()+1)
                followUnfollowViewModel.unacceptedFollowCount++

                var picInfo = if(!data.isNull("picture"))data.getJSONObject("picture") else JSONObject()
                var picUrl = if(picInfo!=null)picInfo.optString("saved_external_loc","") else ""
                // A null or absent created_at yields an empty timing string.
                var utcTime = if(!data.isNull("created_at")) data.getString("created_at") else ""

                // getString throws JSONException when display_name or initiator_user_id is absent.
                // The exception leaves this lambda and reaches whoever invokes it.
                var userJson = EventFeedUserModel( name = data.getString("display_name"), image = picUrl,id = data.getString("initiator_user_id"), coolOff = false, utcFormattedTiming = utcTime, divisionValue = -1)
                val followRequestNotif = FollowRequestNotif(user = userJson,source,System.currentTimeMillis())
                // The app config is refreshed here when stale, before the notification is built
                // and shown.
                inAppNotificationViewModel.requestCurrentAppConfigIfStale()

                // The raw payload is kept as a string on the notif model alongside the parsed
                // fields.
                followRequestNotif.data = data.toString()

                var userString = gsonBuilder.create().toJson(userJson)
                val backgroundcolor = getBackgroundColor(false)
                AppLogger.d("NotificationCombination: isfollowNoIfODND:: $backgroundcolor ")
                var notification = FollowRequestNotification(data.getJSONObject("initiator_user_id").toString(),connectionCacheData.isPlayerInFriendsList(data.getJSONObject("initiator_user_id").toString()),connectionCacheData.isPlayerInFollowingList(data.getJSONObject("initiator_user_id").toString()),followRequestNotif.user.name, true, layoutType = backgroundcolor,
                    formattedDurationString = "", time = System.currentTimeMillis(), userString = userString, senderName = data.getString("display_name"), title = context.resources.getString(com.example.profile_feature.R.string.you_have_a_new_follower), primaryCTAString = getPrimaryCTAString(context, source), secondaryCTAString = getSecondaryCTAString(context, source), okCTA = getOkCTA(context, source), timerHandler = LaunchActionForFollowRequest(inAppNotificationViewModel,source),
                    acceptAction = AcceptAction(data.getJSONObject("initiator_user_id").toString(),lifecycleOwner,inAppNotificationViewModel, followUnfollowViewModel,source),cancelAction = CancelAction(followUnfollowViewModel,source)
                )
                // A second accept action is built for the first CTA tap. It carries the same
                // arguments as the one embedded in the notification.
                App.showOnAppNotification(source,NotificationType.FOLLOW_REQUEST,notification, cta1TapAction = AcceptAction(data.getJSONObject("initiator_user_id").toString(), lifecycleOwner, inAppNotificationViewModel, followUnfollowViewModel,source), context, timer = LaunchActionForFollowRequest(inAppNotificationViewModel,source), uiDataOnlyPush = "FOLLOW_REQUEST", paramsMap = userString,uiUpdateOnlyPush = "FOLLOW_REQUEST"
                )

            }
            else ->  {data-> }
        }
    }

    /**
     * This covers the same sources as the follow-request handler plus REAL_REWARD_SCREEN. Unlisted
     * sources get a no-op.
     */
    fun getActionOnFollowedBackRequest(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, lifecycleOwner: LifecycleOwner, source: String): (obj: JSONObject)->Unit{

        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN,FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, MINI_PROFILE_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN->  {data->

                var picInfo = if(!data.isNull("picture"))data.getJSONObject("picture") else JSONObject()
                var picUrl = if(picInfo!=null)picInfo.optString("saved_external_loc","") else ""
                var utcTime = if(!data.isNull("created_at")) data.getString("created_at") else ""


                // The friend list refresh and the rebuild of the following list from stored
                // pending follow requests run asynchronously. The count updates below do not wait
                // for them.
                followUnfollowViewModel.viewModelScope.launch {
                    profileUtils.updateFriendList()
                    var pendingList = persistentDbHelper.pendingFollowDao().getAllPendingFollowRequest()


                    // The ids come from the orginalId of every stored pending follow request, so
                    // an empty table yields an empty following list.
                    var followingUsers = pendingList.map { follow ->  follow.orginalId }
                    followUnfollowViewModel.viewModelScope.launch {
                        connectionCacheData.updateFollowingList(followingUsers)
                    }

                    if (followingUsers != null) {
                        connectionCacheData.updateFriendsList()
                    }

                }




                // If the follower is the played player, the current user gained a following;
                // otherwise they gained a follower. Either way the pair became friends, so the
                // friends count is raised in both branches.
                if(data.getString("follower_user_id") == connectionCacheData.getPlayedPlayerId()){
                    connectionCacheData.updateFollowingCount(true)
                    connectionCacheData.updateFriendsCount(true)
                }else{
                    connectionCacheData.updateFollowerCount(true)
                    connectionCacheData.updateFriendsCount(true)
                }
                var userJson = EventFeedUserModel( name = data.getString("display_name"), image = picUrl,id = data.getString("follower_user_id"), coolOff = false, utcFormattedTiming = utcTime, divisionValue = -1)
                val followedBackNotif = FollowedBackNotif(user = userJson,source,System.currentTimeMillis())
                followedBackNotif.data = data.toString()

                var userString = gsonBuilder.create().toJson(userJson)
                val backgroundcolor = getBackgroundColor(false)
                AppLogger.d("NotificationCombination: followedBackqwqw14:: $backgroundcolor followUnfollowViewModel.followBackCount: ${followUnfollowViewModel.followBackCount}")

                var notification = FollowedBackNotification(data.getJSONObject("follower_user_id").toString(),connectionCacheData.isPlayerInFriendsList(data.getJSONObject("follower_user_id").toString()),connectionCacheData.isPlayerInFollowingList(data.getJSONObject("follower_user_id").toString()),followedBackNotif.user.name, true, layoutType = backgroundcolor,
                    formattedDurationString = "", time = System.currentTimeMillis(), userString = userString, senderName = data.getString("display_name"), title = context.resources.getString(com.example.profile_feature.R.string.you_have_a_follow_back_title), primaryCTAString = getPrimaryCTAString(context, source), secondaryCTAString = getSecondaryCTAString(context, source), okCTA = getOkCTA(context, source), timerHandler = LaunchActionForFriends(inAppNotificationViewModel,source),
                    acceptAction = AcceptAction(data.getJSONObject("follower_user_id").toString(),lifecycleOwner,inAppNotificationViewModel, followUnfollowViewModel,source),cancelAction = CancelAction(followUnfollowViewModel,source)
                )
                App.showOnAppNotification(source,NotificationType.FOLLOWED_BACK_REQUEST,notification, cta1TapAction = AcceptAction(data.getJSONObject("follower_user_id").toString(), lifecycleOwner, inAppNotificationViewModel, followUnfollowViewModel,source), context, timer = LaunchActionForFriends(inAppNotificationViewModel,source), uiDataOnlyPush = "FOLLOWED_BACK_REQUEST", paramsMap = userString,uiUpdateOnlyPush = "FOLLOWED_BACK_REQUEST"
                )

            }
            else ->  {data-> }
        }

    }

    /**
     * Only the listed sources get a working accept. Others, including the video-youtube, shop and
     * level-ladder screens, get an action that does nothing.
     */
    fun AcceptAction(opponentPlayerId: String, lifecycleOwner: LifecycleOwner, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, source: String): () -> Unit{
        return when(source){
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, REAL_REWARD_SCREEN -> {{
                // The timer is one shared field. Once cancelled, a java.util.Timer rejects any
                // further scheduling, so every later accept works on a dead timer.
                timer.purge()
                timer.cancel()
                var localTransaction = inAppNotificationViewModel.getPendingNotificationsOfType(NotificationType.FOLLOW_REQUEST).find { it-> (it.notification as FollowRequestNotification).followRequestSenderId == opponentPlayerId }
                var index = inAppNotificationViewModel.pendingAppNotifications.indexOf(localTransaction)
                inAppNotificationViewModel.currentDatabaseCounter = index
                try {
                    // Pending notifications are cleared and the timer queue emptied before the
                    // delayed accept runs. This stops the auto-hide from firing while the fragment
                    // is being removed.
                    inAppNotificationViewModel.clearAppPendingNotifications()
                    inAppNotificationViewModel.timerHandlerQueue.clear()
                    inAppNotificationViewModel.markNotificationAsSeen(true)
                    inAppNotificationViewModel.clearAppPendingNotifications()
                    timer.purge()
                    timer.cancel()
                    // This lookup is repeated after the pending notifications are cleared. The
                    // index written here is the value the delay check compares against. When
                    // nothing matches, find gives null and indexOf usually gives -1.
                    var localTransaction = inAppNotificationViewModel.getPendingNotificationsOfType(NotificationType.FOLLOW_REQUEST).find { it-> (it.notification as FollowRequestNotification).followRequestSenderId == opponentPlayerId }
                    var index = inAppNotificationViewModel.pendingAppNotifications.indexOf(localTransaction)
                    inAppNotificationViewModel.currentDatabaseCounter = index
                    // There is no delay when the room transaction counter already points at the
                    // accepted notification's index. Otherwise the accept waits 500 ms so the
                    // current transition can finish first.
                    var waitForTransition = when(followUnfollowViewModel.roomTransactionCounter == index){
                        true-> 0L
                        false-> 500L
                    }
                    // Handler() binds to the calling thread's Looper, so this action has to be
                    // invoked on a looper thread, normally the main one.
                    Handler().postDelayed({
                        inAppNotificationManager.removeCurrentFragment()
                        followUnfollowViewModel.updateUserFollowUp(true)
                        // This undoes the increment made when the request arrived. One request
                        // shown and then accepted leaves the follow-up count where it started.
                        followUnfollowViewModel.updateFollowUpCount(followUnfollowViewModel.getFollowUpCount()-1)
                        followUnfollowViewModel.followBackCount++
                        followUnfollowViewModel.acceptFollowRequest(opponentPlayerId,inAppNotificationViewModel,App.instance.currentActivity as CoreDaggerActivity,lifecycleOwner,null,comaFollowUtils)

                    }, waitForTransition)
                }catch (e:Exception){
                    // Any failure while clearing or scheduling is reported to Crashlytics and
                    // shown to the user as the generic error toast. The follow is not accepted in
                    // that case.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    Toast.makeText(App.instance.currentActivity,App.instance.currentActivity?.resources?.getString(R.string.generic_toast_error_string),Toast.LENGTH_SHORT).show()
                }
            }}
            else -> {{}}
        }
    }

    /**
     * Both branches return an empty action, so declining never changes state.
     */
    fun CancelAction(followUnfollowViewModel: FollowUnfollowViewModel, source: String): () -> Unit{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{}}
            else -> {{}}
        }
    }

    /**
     * Unlisted sources get an empty label.
     */
    fun getOkCTA(context: CoreDaggerActivity, source: String): String {
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.ok_string)
            else -> ""
        }
    }

    /**
     * Unlisted sources get an empty label.
     */
    fun getSecondaryCTAString(context: CoreDaggerActivity, source: String): String{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.decline_text)
            else -> ""
        }
    }

    /**
     * Unlisted sources get an empty label.
     */
    fun getPrimaryCTAString(context: CoreDaggerActivity, source: String): String{
        return when(source){
            VIDEO_SCREEN,REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.accept_text)
            else -> ""
        }
    }

    /**
     * Friends notifications hide after a fixed 3000 ms, that is 3 s. Unlisted sources get a
     * handler with nothing posted, so they never auto-hide.
     */
    fun LaunchActionForFriends(inAppNotificationViewModel: InAppNotificationViewModel, source: String): ()-> Handler?{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN,  FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{TimerActions(inAppNotificationViewModel,3000)}}
            else -> {{EmptyTimerActions()}}
        }
    }
    /**
     * Follow-request notifications use comaFollowUtils.getFollowBackTimer as the hide delay
     * instead of the fixed 3000 ms.
     */
    fun LaunchActionForFollowRequest(inAppNotificationViewModel: InAppNotificationViewModel, source: String): ()-> Handler?{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN,FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{TimerActions(inAppNotificationViewModel,comaFollowUtils.getFollowBackTimer)}}
            else -> {{EmptyTimerActions()}}
        }
    }

    // Hides the notification after the delay unless a timer is already pending.
    fun TimerActions(inAppNotificationViewModel: InAppNotificationViewModel, value: Long): Handler?{
        // Only one auto-hide handler may be queued at a time. While one is pending this returns
        // null and posts nothing. The queue empties when that handler fires, or when an accept
        // clears it.
        if(inAppNotificationViewModel.timerHandlerQueue.size >0) return null
        val handler = Handler()
        inAppNotificationViewModel.timerHandlerQueue.push(handler)
        handler.postDelayed(Runnable {
            inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
        }, value)

        return handler
    }

    /**
     * This is a fresh Handler with nothing posted on it, so returning it schedules no hide.
     */
    fun EmptyTimerActions(): Handler?{
        return Handler()
    }

    /**
     * Only two layout types exist: "RED" for gradient and "WHITE" otherwise. Both notification
     * builders here pass false.
     */
    fun getBackgroundColor(isGradient: Boolean): String{
        return if(isGradient) "RED" else "WHITE"
    }

}
