/*
 * Drives the game screen's fragments, views, records and navigation as the game moves between
 * states. The activity passed in holds all the state; this observer only reads and changes it. The
 * repository's `states` value is both observed here and written here: LoadingComplete sets
 * FindingMatch, so one state leads straight into the next. MatchFound starts watching for
 * interruptions and GameSummary stops it, so those two states bracket a match. GameSummary and
 * ExitAndClean then choose between the end popup, the summary, reward, chat or home, depending on
 * betting, currency and remote-config flags.
 */
package com.dralelin.smp_game.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.smp_game.R
import com.dralelin.smp_game.utils.CreateDelayCallback
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import com.dralelin.smp_game.utils.navigateGameToChat
import com.dralelin.smp_game.utils.navigateGameToHome
import com.dralelin.smp_game.utils.navigateGameToRealRewardActivity
import com.dralelin.smp_game.view.SmpGameActivity.Companion.TAG
import com.jalnerex.coma.Utils.TimeUtils
import com.jalnerex.coma.storage.ConfigManager

class SmpGameActivityObserveAndActGameStates1(private val activity: SmpGameActivity) : Observer<SmpGameStates> {

    /**
     * A null state is ignored, and any state without its own branch falls to `else` and does
     * nothing.
     */
    override fun onChanged(gameState: SmpGameStates?) {
        gameState?.let {
            when (it) {
                SmpGameStates.Loading -> {
                    activity.hideMMBackButton()
                    // Betting games show `smpGameLoadingFragment` and all other games show
                    // `privateGameLoadingFragment`, both in the same `smp_game_view` container.
                    if(activity.bettingGameManager.isBettingGame){
                        activity.smpGameLoadingFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_view)
                    }else{
                        activity.privateGameLoadingFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_view)
                    }
                    val loadingCallback = Runnable {
                        MMLogger.logDebug(TAG, "webview loaded")
                    }
                    // The runnable is queued on the container's UI thread message queue, so it
                    // runs after this branch returns; it only logs.
                    activity.findViewById<FrameLayout>(R.id.smp_game_view)
                        .post(loadingCallback)
                }
                SmpGameStates.LoadingComplete -> {

                    // The triple is read in order: first goes to the app property, second to cache
                    // and third to data.
                    val storageInformation = activity.commonUtils.GetStorageInfo(activity)
                    activity.storageMemoryAppProperty.setValue(storageInformation.first)
                    activity.storageMemoryCacheProperty.setValue(storageInformation.second)
                    activity.storageMemoryDataProperty.setValue(storageInformation.third)
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_LOADING_END)
                    // The value is set directly, not posted, so this must run on the main thread;
                    // active observers, including this one, are notified synchronously and the
                    // FindingMatch branch runs at once.
                    activity.smpGameRepository.states.value = SmpGameStates.FindingMatch
                }
                SmpGameStates.FindingMatch -> {
                    // The HUD fragment is added for every game. For betting games the webview and
                    // HUD container are then hidden, and the post-matchmaking betting screen takes
                    // the top view in place of the matchmaking and loading fragments.
                    activity.smpGameHudFragment.showFragmentInView(activity.supportFragmentManager, R.id.hud_container)
                    if(activity.bettingGameManager.isBettingGame){
                        activity.findViewById<WebView>(R.id.smp_game_webview).visibility = View.GONE
                        activity.findViewById<FrameLayout>(R.id.hud_container).visibility = View.GONE
                        activity.addBettingMMFragment()
                        activity.postMatchMakingInBettingFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_top_view)
                        activity.smpGameMatchMakingFragment.dismissFragment(activity.supportFragmentManager)
                        activity.smpGameLoadingFragment.dismissFragment(activity.supportFragmentManager)
                        activity.setupMMBackButton()
                    }
                }
                SmpGameStates.MatchFailed, SmpGameStates.MatchMakingDisconnect -> {
                    // For cash-currency betting configs the back button is hidden and disabled.
                    // Every other case, including a missing config, has the back button set up
                    // again.
                    if(activity.bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                        activity.activitySmpGameBinding?.matchMakingBackButton?.visibility = View.GONE
                        activity.activitySmpGameBinding?.matchMakingBackButton?.isEnabled = false
                    } else{
                        activity.setupMMBackButton()
                    }
                    // `postValue` delivers MatchFailed to the betting view model on a later
                    // main-loop pass, not during this call.
                    activity.bettingViewModel.matchMakingState.postValue(GameStates.MatchFailed)

                    // Only betting games bring the matchmaking fragment back into `smp_game_view`.
                    if(activity.bettingGameManager.isBettingGame) {
                        activity.smpGameMatchMakingFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_view)
                    }
                }
                SmpGameStates.PlayWithOthers -> {
                    MMLogger.logDebug(TAG, "game state - PWO")
                    // The activity is cleaned up before the game is relaunched with the two
                    // callback objects and an empty string as the last argument.
                    activity.cleanUp()
                    activity.gameLauncher.reLaunchGame(
                        RelaunchSuccessCallback,
                        RelaunchFailureCallback, activity, ""
                    )
                }
                SmpGameStates.MatchFound -> {
                    activity.hideMMBackButton()
                    // The counter increment and the timestamp write run only when the stored game
                    // ID is non-empty. They re-read the same ID, with an empty-string fallback.
                    if (activity.pDBHelper.getGameIDForCounter().isNotEmpty()) {
                        activity.gameCounterDataResouce.gameCounterIncrLogic(activity.pDBHelper.getGameIDForCounter() ?: "")
                        activity.pDBHelper.setGameTimeStamp(activity.pDBHelper.getGameIDForCounter() ?: "", System.currentTimeMillis())
                    }
                    // An unset partner ID becomes an empty string. ExitAndClean later treats an
                    // empty `opponentMMID` as "no chat, go home".
                    activity.opponentMMID = activity.smpGameRepository.partnerMMId.value ?: ""
                    // Without braces this `if` covers only the next call. Interruption observation
                    // and the start timer run for every game.
                    if(activity.bettingGameManager.isBettingGame)
                    activity.enrichMMBettingScreenAfterMatchFound()
                    // The interruption observers registered here are removed in GameSummary.
                    activity.observeAndActInterruptionStates()
                    activity.persistentDBHelper.setStartTimer(TimeUtils.now())
                }
                SmpGameStates.GameStart -> {
                    // Every pre-game overlay is removed, whichever of them was shown for this game
                    // type.
                    activity.privateGameLoadingFragment.dismissFragment(activity.supportFragmentManager)
                    activity.smpGameMatchMakingFragment.dismissFragment(activity.supportFragmentManager)
                    activity.smpGameSummaryFragment.dismissFragment(activity.supportFragmentManager)
                    activity.postMatchMakingInBettingFragment.dismissSelf()

                    // The colour is looked up through the context returned by
                    // `LocaleManager.setLocale`, not through the activity's own resources.
                    activity.activitySmpGameBinding.timerContainer.setTextColor(LocaleManager.setLocale(activity).resources.getColor(R.color.colorWhite))
                    activity.activitySmpGameBinding.timerContainer.visibility = View.VISIBLE


                    // Only a stored value of exactly true sends true. A null or false audio state
                    // sends false.
                    activity.smpGameManager.sendAudioStateToPartner(activity.bettingViewModel.audioVisibilty.value == true)

                    // The observer is tied to the activity's lifecycle. Only UpdateXp is acted on,
                    // and it is only logged.
                    activity.smpGameRepository.uiStates.observe(activity, Observer { uiState ->
                        when (uiState) {
                            SmpGameUIStates.UpdateXp -> {
                                MMLogger.logInfo(TAG,"Updating XP via Method Channels...")
                            }
                            else -> {

                            }
                        }
                    })
                }
                SmpGameStates.SelfDisconnectWarning -> {
                    // Nothing happens unless `isWarning()` holds. An already added popup is
                    // dismissed first, so the dialog is not added a second time under the
                    // "WARNING" tag. Any exception from the transaction is logged instead of
                    // propagated.
                    if (activity.isWarning()) {
                        if (activity.warningPopup.isAdded)
                            activity.warningPopup.dismissAllowingStateLoss()
                        try {
                            val transaction = activity.supportFragmentManager.beginTransaction()
                            transaction.add(activity.warningPopup, "WARNING")
                            transaction.commit()
                        } catch (e: Exception) {
                            MMLogger.logException(TAG, "error in SelfDisconnectWarning state", e)
                        }
                        // Each time the warning is shown, the popup is made non-cancelable and its
                        // view model is flagged as a disconnect warning.
                        activity.warningPopup.isCancelable = false
                        activity.warningPopupViewModel.isDisconnectWarningPopup = true
                    }
                }
                SmpGameStates.InitNewGame -> {
                    // The screen restarts by finishing and relaunching the activity with its own
                    // current intent.
                    activity.finish()
                    activity.startActivity(activity.intent)
                }
                SmpGameStates.InitNewGameLoader -> {
                    // The loader's return value is handed to `DelayCallback`, which fires after
                    // `loaderDelay`. The subscription is kept in `loaderDisposable` on the
                    // activity.
                    val disp = activity.showLoader(LoaderCallback)
                    activity.loaderDisposable = CreateDelayCallback(
                        activity.loaderDelay,
                        DelayCallback(disp)
                    ).subscribe()
                }
                SmpGameStates.ExitAndClean -> {
                    // `finish()` comes first; the navigation calls below still start the next
                    // screen because finishing does not stop this method.
                    activity.finish()

                    // Cash games go to the real-reward screen with the session ID, or an empty
                    // string if none is set. On this path `cleanUp()` is not called.
                    if(activity.bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                        val gameSessionId = activity.smpGameRepository.gameSessionId.value?: ""

                        navigateGameToRealRewardActivity(activity, activity.intentNavigationManager, gameSessionId, activity.gameCounterParamTag)
                    }else {
                        // Both remote-config flags default to true. Chat opens only when both
                        // flags are true and an opponent ID was recorded at MatchFound; in that
                        // case the relation is set to STRANGER and the counter is updated. Every
                        // other combination goes home.
                        val showConnectionsInCoreLoop = ConfigManager.getInstance().get2("connections_in_core_loop", "connectionscoreloop", true)
                        if (showConnectionsInCoreLoop) {
                            val shouldShowConnections = ConfigManager.getInstance().get2("should_show_chat_window", "connectionscoreloop", true)
                            if (shouldShowConnections && activity.opponentMMID.isNotEmpty()) {
                                activity.relationType.setValue(Constant.STRANGER)
                                val gameSessionId = activity.smpGameRepository.gameSessionId.value ?: ""
                                navigateGameToChat(
                                    activity,
                                    activity.intentNavigationManager,
                                    activity.opponentMMID,
                                    true,
                                    gameSessionId, activity.gameCounterParamTag
                                )
                                activity.persistentDBHelper.updateCounter()
                            } else {
                                navigateGameToHome(
                                    activity,
                                    activity.intentNavigationManager
                                )
                            }
                        } else {
                            navigateGameToHome(
                                    activity,
                                activity.intentNavigationManager
                            )
                        }

                        // Cleanup runs for every non-cash exit, after navigation has been started.
                        activity.cleanUp()
                    }

                }
                SmpGameStates.GameSummary -> {
                    // The reason is read before the interruption observers are removed.
                    val oldGameOverReason = activity.smpGameRepository.gameOverReason
                    // Game ended
                    activity.smpGameRepository.interruptionStates.removeObservers(activity)

                    activity.smpGameDisconnectionFragment.dismissFragment()
                    val isWarning = activity.isWarning()
                    when (oldGameOverReason) {
                        GameOverReason.AllPlayersLeft, GameOverReason.OpponentDisconnected -> {
                            // Under the warning time, both opponent-left reasons show the end
                            // popup as AllPlayersLeft. Past it, any visible summary is dismissed
                            // first; then betting games get the popup with the real reason and
                            // `isWarning`, and other games get the summary fragment.
                            if (activity.smpGameManager.isTimeLessThanWarningTime()) {
                                if (!(isFragmentAlreadyAdded(
                                        activity.supportFragmentManager,
                                        "SmpGameSummaryFragment"
                                    ) && !activity.smpGameManager.isTimeLessThanWarningTime())
                                )
                                    activity.showGameEndPopup(
                                        GameOverReason.AllPlayersLeft
                                    )
                            } else {
                                if (isFragmentAlreadyAdded(
                                        activity.supportFragmentManager,
                                        "SmpGameSummaryFragment"
                                    )
                                )
                                    activity.smpGameSummaryFragment.dismissFragment(activity.supportFragmentManager)
                                if(activity.bettingGameManager.isBettingGame)
                                    activity.showGameEndPopup(oldGameOverReason, isWarning)
                                else
                                    activity.smpGameSummaryFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_view)

                            }
                        }
                        // A completed session or round shows the popup for betting games and the
                        // summary fragment otherwise.
                        GameOverReason.SessionComplete, GameOverReason.RoundEnd -> {
                            if(activity.bettingGameManager.isBettingGame)
                                activity.showGameEndPopup(oldGameOverReason, isWarning)
                            else
                                activity.smpGameSummaryFragment.showFragmentInView(activity.supportFragmentManager, R.id.smp_game_view)

                        }
                        // These reasons show the end popup whether or not the game is a betting
                        // game.
                        GameOverReason.PlayerDisconnected, GameOverReason.PlayerExit, GameOverReason.NoResult -> {
                            activity.showGameEndPopup(oldGameOverReason, isWarning)
                        }
                        else -> {
                            // Any other reason only logs; nothing is shown from here.
                            MMLogger.logDebug(TAG, "smp_game_manager :: Evaluate game result by handleGameEnd")
                        }
                    }
                }
                else -> Unit
            }
            Unit
        }
    }
}
