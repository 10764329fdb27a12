/*
 * Shows the loading screen for a private game between the player and an opponent. It fills
 * avatars, names, level badges and the game label from an activity-scoped PlayFriendsViewModel and
 * PersistentDBHelper. It then branches on the global Constant.PRIVATE_GAME_PLAYER_TYPE into a
 * receiver path or a sender path. The receiver path runs a once-a-second Rx countdown that
 * switches the screen to a "didn't join" state at zero. The countdown's Disposable lives in one
 * field, which is replaced on restart and disposed in onDestroy.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBinding
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.user_data.utils.ProfileImageUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PrivateGameLoadingFragment : CoreDaggerFragment() {
    /**
     * Starts as EmptyDisposable so the dispose calls in callSelfTimer and onDestroy are no-ops
     * before any timer has started.
     */
    private var selfTimerDisposable:Disposable = EmptyDisposable.INSTANCE

    override fun fragmentTag(): String {
        return "PRIVATE_GAMES_LOADING_FRAG"
    }

    companion object {
        const val TAG = "PrivateGamesLoadingFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var playFriendViewModel: PlayFriendsViewModel
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
    @Inject
    lateinit var pvtGamesSenderProperty: PvtGamesSenderProperty
    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject
    lateinit var privateGamesLoadingScreenEvent: PrivateGamesLoadingScreenEvent
    @Inject
    lateinit var hcAnalytics : HCAnalytics
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var badgeUtils: LevelBadgeUtils

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    private lateinit var privateGameLoadingFragmentBinding: PrivateGameLoadingFragmentBinding



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        privateGameLoadingFragmentBinding =
            DataBindingUtil.inflate<PrivateGameLoadingFragmentBinding>(inflater, com.dralelin.game_utils.R.layout.private_game_loading_fragment, container, false)
        privateGameLoadingFragmentBinding.setLifecycleOwner(this)
        // Scoped to the host activity rather than this fragment, so the chat and game data set by
        // other screens of that activity are visible here.
        playFriendViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(PlayFriendsViewModel::class.java)
        privateGameLoadingFragmentBinding.playFriendsViewModel = playFriendViewModel

        // Precondition: the view model must already hold chat data, or the !! throws. The same
        // message supplies the opponent id for the back button below.
        val chatMessage = playFriendViewModel.getCurrentChatData()!!
        profileImageUtils.miniRenderProfileImageFromPlayerID(privateGameLoadingFragmentBinding.selfImgView, chatMessage.getFromPlayerID())
        profileImageUtils.miniRenderProfileImageFromPlayerID(privateGameLoadingFragmentBinding.oppoImgView, chatMessage.getToPlayerID())
        // The player's own name is cut to the configured maximum length; the opponent's name on
        // the next line is shown as stored.
        privateGameLoadingFragmentBinding.selfName.text = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),playFriendViewModel.configProvider.getMaxNameLength())
        privateGameLoadingFragmentBinding.oppoName.text = persistentDBHelper.getOpponentsName()
        badgeUtils?.setLevelBadgeForLevel(privateGameLoadingFragmentBinding.selfBadge, persistentDBHelper.getLevel())
        badgeUtils?.setLevelBadgeForLevel(privateGameLoadingFragmentBinding.oppoBadge, persistentDBHelper.getOpponentsLevel())
        val currGame = playFriendViewModel.getCurrentGameData()
        if(currGame != null){
            privateGameLoadingFragmentBinding.gameName.text = currGame.getGameString()
            var gameType = currGame.getGameIconUrl()
            MM_UI_Utils.setDrawableResFile(gameType, privateGameLoadingFragmentBinding.gameImage, activity!!)
            // The game id is mapped to an analytics name; if the map has no entry, the analytics
            // property is left as it was.
            val gameName = Constant.analyticsGameName.get(currGame.getGameId())
            if(gameName != null){
                gameRequestGameNameProperty.setValue(gameName)
            }
        }
        // If the shared value matches neither constant, neither branch runs and the layout keeps
        // its default state.
        if (Constant.PRIVATE_GAME_PLAYER_TYPE == Constant.PRIVATE_GAME_REQUEST_RECEIVER) {
            playerIsReceiver()
        } else if (Constant.PRIVATE_GAME_PLAYER_TYPE == Constant.PRIVATE_GAME_REQUEST_SENDER) {
            playerIsSender()
        }

        // Opens the chat screen with the opponent. FLAG_ACTIVITY_CLEAR_TOP brings an existing chat
        // activity forward instead of stacking a new one. If goToChatScreen returns null, the tap
        // does nothing.
        privateGameLoadingFragmentBinding.goBackButton.setOnClickListener {
            val intentNav = intentNavigationManager.goToChatScreen(activity!!)
            if (intentNav != null) {
                intentNav.putExtra("player_id", chatMessage.getToPlayerID())
                intentNav.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
                intentNav.putExtra("backtohome", false)
                intentNav.putExtra(Constant.GAME_ID, Constant.NO_VALUE_SET)
                intentNav.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity?.startActivity(intentNav)
            }
        }
        return privateGameLoadingFragmentBinding.root
    }

    private fun playerIsReceiver() {
        // Overwrites the shared global with 0 after it has been read, so its old value does not
        // carry over to the next screen that checks it.
        Constant.PRIVATE_GAME_PLAYER_TYPE = 0
        privateGameLoadingFragmentBinding.configMessage.text =  context?.getString(R.string.waiting_joining)
        privateGameLoadingFragmentBinding.loader.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.timerStatus.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.loadingGame.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.disconnectText.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.goBackButton.visibility = View.INVISIBLE
        // 0 marks the receiver here and 1 marks the sender in playerIsSender; the value is set
        // before the loading-screen event is published.
        pvtGamesSenderProperty.setValue(0)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN)
        callSelfTimer()
    }

    private fun callSelfTimer(){
        // Example: a receiver timer of 3 shows 3, 2 and 1 on the first three ticks. The fourth
        // tick, about four seconds in, sees 0 and switches to the failure state.
        var timerInterval: Long = comaChatUtils.getGetReceiverTimer()
        // Disposes any earlier countdown first so that calling this again does not leave two
        // subscriptions changing the same views.
        selfTimerDisposable.dispose()
        selfTimerDisposable = everyInterval().forEach {
            if (timerInterval <= 0) {
                // Stops further ticks, then hides the waiting views, shows the back button and
                // cross icon, and sets the sorry message.
                selfTimerDisposable.dispose()
                privateGameLoadingFragmentBinding.loader.visibility = View.INVISIBLE
                privateGameLoadingFragmentBinding.timerStatus.visibility = View.INVISIBLE
                privateGameLoadingFragmentBinding.loadingGame.visibility = View.INVISIBLE
                privateGameLoadingFragmentBinding.disconnectText.visibility = View.INVISIBLE
                privateGameLoadingFragmentBinding.goBackButton.visibility = View.VISIBLE
                privateGameLoadingFragmentBinding.crossCircle.visibility = View.VISIBLE
                privateGameLoadingFragmentBinding.configMessage.text = context?.getString(R.string.sorry_didnt_join)
            } else {
                privateGameLoadingFragmentBinding.timerStatus.setText("" + timerInterval)
            }
            timerInterval--
        }
    }

    /**
     * Emits once every second, starting one second after subscription. interval runs on RxJava's
     * computation scheduler, so observeOn moves each tick to the main thread before views are
     * touched. The Timed wrapper from timeInterval is ignored by the caller.
     */
    private fun everyInterval(): Observable<Timed<Long>> {
        return Observable.interval(1000, TimeUnit.MILLISECONDS)
            .timeInterval()
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun playerIsSender() {
        //The user is sender
        Constant.PRIVATE_GAME_PLAYER_TYPE = 0
        privateGameLoadingFragmentBinding.goBackButton.visibility = View.INVISIBLE
        privateGameLoadingFragmentBinding.configMessage.text =  context?.getString(R.string.accepted_invite_game)
        // The cross view's context must be an Activity for this cast. The view is given the tick
        // drawable and shown to confirm acceptance, and no countdown runs on this path.
        MM_UI_Utils.setDrawableResFile("ic_tick_circle",privateGameLoadingFragmentBinding.crossCircle, privateGameLoadingFragmentBinding.crossCircle.context as Activity)
        privateGameLoadingFragmentBinding.crossCircle.visibility = View.VISIBLE
        pvtGamesSenderProperty.setValue(1)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN)
    }

    /**
     * Stops the countdown so its lambda no longer touches the binding after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        selfTimerDisposable.dispose()
        super.onDestroy()
    }
}
