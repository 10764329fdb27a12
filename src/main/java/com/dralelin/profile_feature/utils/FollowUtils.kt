/*
 * Chooses follow-notification behavior for a screen source constant: whether blocking applies,
 * which request handler or accept action to build, which button labels to show, and how long
 * before the notification hides itself. Each method is a `when` over the screen constants; listed
 * screens get the real behavior, and other sources get a no-op, an empty string, a bare Handler,
 * or true for the blocking checks. Handlers and accept lambdas are built with this instance plus
 * the caller's view models and lifecycle owner, and the caller invokes them later. Auto-hide runs
 * through TimerActions, which uses the notification view model's timerHandlerQueue as a guard, so
 * a call made while a hide is pending schedules nothing.
 */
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
 * Collaborators arrive by constructor injection and are public vars; the handlers and accept
 * lambdas built below receive this whole instance.
 */
@AppScope
class FollowUtils @Inject constructor(
        var comaFollowUtils: ComaFollowUtils,
        var connectionCacheData: ConnectionCacheData,
        var persistentDbHelper: PersistentDbHelper,
        var profileUtils: ProfileUtils
){
    /**
     * These fields are set by field injection after construction; the TimerActions runnable reads
     * inAppNotificationManager, and reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var followSourceProperty: FollowSourceProperty
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var byPlayerIdProperty: ByPlayerIdProperty
    @Inject lateinit var profileAnalytics: ProfileAnalytics

    var timer = Timer()

    val gsonBuilder = GsonBuilder()

    /**
     * Returns false for the thirteen listed screens and true for any other source, including
     * VIDEO_YOUTUBE_SCREEN, SHOP_SCREEN, SHOP_LOADING_SCREEN, LEVEL_LADDER_SCREEN and
     * REAL_REWARD_SCREEN; for example, HOME_SCREEN gives false and SHOP_SCREEN gives true.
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
     * Has the same screen list and results as getFollowedBlockingValueForScreen, but the two lists
     * are kept separately, so editing one does not change the other.
     */
    fun getFollowBlockingValueForScreen(source: String): Boolean{
        return when (source) {
            VIDEO_SCREEN,FANS_SCREEN,FOLLOWING_SCREEN,MINI_PROFILE_SCREEN,IAP_SCREEN,IN_GAME_POPUP_SCREEN,POST_GAME_POPUP_SCREEN,GAME_SCREEN,HOME_SCREEN,GAME_DETAIL_SCREEN,CHAT_SCREEN,PROFILE_SCREEN,CONNECTIONS_SCREEN -> false
            else -> true
        }
    }



    /**
     * Eighteen screens get a handler: the thirteen blocking-list screens plus
     * VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN and
     * REAL_REWARD_SCREEN. Each call builds a new FollowInitiateRequestHandler, which the caller
     * invokes with the JSONObject payload; any other source gets FollowInitiateRequestNoOp.
     */
    fun getActionOnFollowInitiateRequest(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, lifecycleOwner: LifecycleOwner, source: String): (obj: JSONObject)->Unit{

        return when(source){
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, MINI_PROFILE_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN-> FollowInitiateRequestHandler(this, context, followUnfollowViewModel, lifecycleOwner, inAppNotificationViewModel, source)
            else -> FollowInitiateRequestNoOp
        }
    }

    /**
     * Uses the same eighteen screens as getActionOnFollowInitiateRequest, listed in another order,
     * so initiate and followed-back payloads get handlers on the same screens.
     */
    fun getActionOnFollowedBackRequest(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, lifecycleOwner: LifecycleOwner, source: String): (obj: JSONObject)->Unit{

        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN,FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, MINI_PROFILE_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN-> FollowedBackRequestHandler(this, context, followUnfollowViewModel, lifecycleOwner, inAppNotificationViewModel, source)
            else -> FollowedBackRequestNoOp
        }

    }

    /**
     * Only fourteen screens get AcceptActionFollowLambda; VIDEO_YOUTUBE_SCREEN,
     * SHOP_LOADING_SCREEN, SHOP_SCREEN and LEVEL_LADDER_SCREEN fall to AcceptActionNoopLambda even
     * though they get a request handler and button labels. The lambda captures opponentPlayerId
     * and the view models now and runs only when invoked.
     */
    fun AcceptAction(opponentPlayerId: String, lifecycleOwner: LifecycleOwner, inAppNotificationViewModel: InAppNotificationViewModel, followUnfollowViewModel: FollowUnfollowViewModel, source: String): () -> Unit{
        return when(source){
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, REAL_REWARD_SCREEN -> AcceptActionFollowLambda(this, followUnfollowViewModel, opponentPlayerId, lifecycleOwner, inAppNotificationViewModel)
            else -> AcceptActionNoopLambda
        }
    }

    fun CancelAction(followUnfollowViewModel: FollowUnfollowViewModel, source: String): () -> Unit{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{}}
            else -> {{}}
        }
    }

    /**
     * Labels come from string resources for the same eighteen screens that get a request handler,
     * and getSecondaryCTAString and getPrimaryCTAString use that same list; other sources get an
     * empty string.
     */
    fun getOkCTA(context: CoreDaggerActivity, source: String): String {
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.ok_string)
            else -> ""
        }
    }

    fun getSecondaryCTAString(context: CoreDaggerActivity, source: String): String{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.decline_text)
            else -> ""
        }
    }

    fun getPrimaryCTAString(context: CoreDaggerActivity, source: String): String{
        return when(source){
            VIDEO_SCREEN,REAL_REWARD_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN -> context.resources.getString(com.example.profile_feature.R.string.accept_text)
            else -> ""
        }
    }

    /**
     * Returns a lambda rather than a Handler, so TimerActions and its queue check run only when
     * the caller invokes it. On the fourteen AcceptAction screens that invocation schedules a hide
     * after 3000 ms; elsewhere it returns a new Handler with nothing posted.
     */
    fun LaunchActionForFriends(inAppNotificationViewModel: InAppNotificationViewModel, source: String): ()-> Handler?{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN, FANS_SCREEN,  FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{TimerActions(inAppNotificationViewModel,3000)}}
            else -> {{EmptyTimerActions()}}
        }
    }
    /**
     * Works like LaunchActionForFriends, but the delay is read from
     * comaFollowUtils.getFollowBackTimer when the lambda runs, not when it is built.
     */
    fun LaunchActionForFollowRequest(inAppNotificationViewModel: InAppNotificationViewModel, source: String): ()-> Handler?{
        return when(source){
            VIDEO_SCREEN, REAL_REWARD_SCREEN,FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN, POST_GAME_POPUP_SCREEN, IN_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN -> {{TimerActions(inAppNotificationViewModel,comaFollowUtils.getFollowBackTimer)}}
            else -> {{EmptyTimerActions()}}
        }
    }

    // Hides the notification after the delay unless a timer is already pending.
    fun TimerActions(inAppNotificationViewModel: InAppNotificationViewModel, value: Long): Handler?{
        // timerHandlerQueue acts as a one-slot guard: if a handler is already queued, this returns
        // null and schedules nothing. For example, a call with an empty queue pushes and returns
        // its handler, and a second call 1000 ms into a 3000 ms delay gets null.
        if(inAppNotificationViewModel.timerHandlerQueue.size >0) return null
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread; otherwise construction throws.
        val handler = Handler()
        // The handler is pushed before posting, so any call made before the delay elapses sees a
        // non-empty queue.
        inAppNotificationViewModel.timerHandlerQueue.push(handler)
        // value is the delay in milliseconds; when it elapses, the runnable hides the notification
        // fragment and drops pending notifications on the Looper's thread.
        handler.postDelayed(Runnable {
            inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            // Clearing the queue last reopens the guard, so the next TimerActions call can
            // schedule another hide.
            inAppNotificationViewModel.timerHandlerQueue.clear()
        }, value)

        return handler
    }

    /**
     * Gives callers a non-null Handler with nothing posted and leaves timerHandlerQueue untouched;
     * it has the same Looper requirement as TimerActions.
     */
    fun EmptyTimerActions(): Handler?{
        return Handler()
    }

    /**
     * Returns a color name, not a color value: "RED" when isGradient is true, otherwise "WHITE".
     */
    fun getBackgroundColor(isGradient: Boolean): String{
        return if(isGradient) "RED" else "WHITE"
    }

}
