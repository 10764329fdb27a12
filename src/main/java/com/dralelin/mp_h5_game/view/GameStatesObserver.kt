/*
 * Reacts to each GameStates value by driving H5GameActivity through one phase of a game session:
 * loading, matchmaking, play, disconnects and exit. It keeps no state of its own. Every branch
 * reads or changes fields on the activity, its h5GameRepository, the betting manager or view
 * models, and it swaps fragments through supportFragmentManager. Among the branches here, only
 * GameStart sets enableBack to true; Loading, FindingMatch, MatchFound and the match-failure
 * branch set it to false. A null value is ignored, and states without a branch fall through to the
 * empty else.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.utils.createDelayCallback
import com.dralelin.mp_h5_game.utils.isFragmentAlreadyAdded
import com.dralelin.mp_h5_game.utils.navigateGameToAllPlayersLeft
import com.dralelin.mp_h5_game.utils.navigateGameToChat
import com.dralelin.mp_h5_game.utils.navigateGameToHome
import com.dralelin.mp_h5_game.utils.navigateGameToRealRewardActivity
import com.jalnerex.coma.storage.ConfigManager

class GameStatesObserver(val h5GameActivity: H5GameActivity)
    : Observer<GameStates> {

    override fun onChanged(gameStates: GameStates?) {
        gameStates?.let {
            when (it) {
                GameStates.Loading -> {
                    // GetStorageInfo returns a triple. Its first, second and third parts go to the
                    // app, cache and data storage properties; FindingMatch repeats the same three
                    // writes.
                    val storageInfo = h5GameActivity.commonUtils.GetStorageInfo(h5GameActivity)
                    h5GameActivity.storageMemoryAppProperty.setValue(storageInfo.first)
                    h5GameActivity.storageMemoryCacheProperty.setValue(storageInfo.second)
                    h5GameActivity.storageMemoryDataProperty.setValue(storageInfo.third)
                    h5GameActivity.h5GameRepository.enableBack.value = false
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        // Betting games show h5GameLoadingFragment and other games show
                        // privateGameLoadingFragment, both in the smp_game_top_view container.
                        h5GameActivity.h5GameLoadingFragment.showFragmentInView(h5GameActivity.supportFragmentManager, R.id.smp_game_top_view)
                    } else h5GameActivity.privateGameLoadingFragment.showFragmentInView(h5GameActivity.supportFragmentManager, R.id.smp_game_top_view)
                    // The runnable is posted to the container view, so it runs after this callback
                    // returns rather than inside it.
                    h5GameActivity.findViewById<FrameLayout>(R.id.smp_game_top_view).post(ObserveAndActGameStates11Runnable(this))
                }

                GameStates.FindingMatch -> {
                    val storageInfo = h5GameActivity.commonUtils.GetStorageInfo(h5GameActivity)
                    h5GameActivity.storageMemoryAppProperty.setValue(storageInfo.first)
                    h5GameActivity.storageMemoryCacheProperty.setValue(storageInfo.second)
                    h5GameActivity.storageMemoryDataProperty.setValue(storageInfo.third)
                    h5GameActivity.h5GameRepository.enableBack.value = false
                    h5GameActivity.setupBackButton()
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        // For betting games, the betting matchmaking fragment is added, the game
                        // WebView is hidden, and the matchmaking and loading fragments are
                        // dismissed.
                        h5GameActivity.addBettingMMFragment()
                        h5GameActivity.findViewById<WebView>(R.id.h5_game_webview).visibility = View.GONE
                        h5GameActivity.h5GameMatchMakingFragment.dismissFragment(
                                h5GameActivity.supportFragmentManager
                        )
                        h5GameActivity.h5GameLoadingFragment.dismissFragment(h5GameActivity.supportFragmentManager)
                    } else {
                        // Non-betting games set up the video fragment instead. The !! on
                        // activityH5GameBinding throws if the binding is null at this point.
                        h5GameActivity.h5GameVideoFragment.initialize(
                                h5GameActivity.activityH5GameBinding!!,
                                h5GameActivity,
                                h5GameActivity,
                                h5GameActivity.viewModelFactory
                        )
                    }
                    // Private matches hide the progress bar. Every other super type posts true to
                    // isInGameXpNormalGame, which is delivered to its observers later on the main
                    // thread.
                    if (h5GameActivity.h5GameRepository.matchmakingSuperType == Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        h5GameActivity.progressBarVisibility(false)
                    } else {
                        h5GameActivity.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                }

                GameStates.MatchFound -> {
                    h5GameActivity.hideBackButton()
                    // The counter increment and the timestamp write run only when a game ID for
                    // the counter is stored. With an empty ID, both are skipped.
                    if (h5GameActivity.pDBHelper.getGameIDForCounter().isNotEmpty()) {
                        h5GameActivity.gameCounterDataResouce.gameCounterIncrLogic(h5GameActivity.pDBHelper.getGameIDForCounter())
                        h5GameActivity.pDBHelper.setGameTimeStamp(
                                h5GameActivity.pDBHelper.getGameIDForCounter(),
                                System.currentTimeMillis()
                        )
                    }
                    if (h5GameActivity.h5GameRepository.matchmakingSuperType != Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        h5GameActivity.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                    // A null partnerMMId leaves opponentMMID unchanged. ExitAndClean later uses
                    // opponentMMID to choose between the chat screen and home.
                    h5GameActivity.h5GameRepository.partnerMMId.value?.let {
                        h5GameActivity.opponentMMID = it
                    }
                    if (h5GameActivity.bettingGameManager.isBettingGame) h5GameActivity.enrichMMBettingScreenAfterMatchFound()
                    h5GameActivity.h5GameRepository.enableBack.value = false
                }

                GameStates.GameStart -> {
                    // Starting play removes all three pre-game overlays. It then enables back, the
                    // one branch here that does so.
                    h5GameActivity.privateGameLoadingFragment.dismissFragment(
                            h5GameActivity.supportFragmentManager
                    )
                    h5GameActivity.h5GameMatchMakingFragment.dismissFragment(
                            h5GameActivity.supportFragmentManager
                    )
                    h5GameActivity.postMatchMakingInBettingFragment.dismissSelf()
                    h5GameActivity.h5GameRepository.enableBack.value = true
                }

                GameStates.MatchFailed, GameStates.MatchMakingDisconnect -> {
                    // Both failure states share this path. For betting games, the post-matchmaking
                    // fragment is swapped back for the matchmaking fragment in game_mm_view.
                    h5GameActivity.h5GameRepository.enableBack.value = false
                    h5GameActivity.setupBackButton()
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        h5GameActivity.postMatchMakingInBettingFragment.dismissSelf()
                        h5GameActivity.h5GameMatchMakingFragment.showFragmentInView(
                                h5GameActivity.supportFragmentManager,
                                R.id.game_mm_view
                        )
                    }
                    // The failing state itself is forwarded to the betting view model. When
                    // bettingViewModel is null, the safe calls skip this step.
                    h5GameActivity.bettingViewModel?.matchMakingState?.postValue(it)
                    h5GameActivity.h5GameLoadingFragment.dismissFragment(h5GameActivity.supportFragmentManager)
                }

                GameStates.PartnerExit -> {
                    h5GameActivity.h5GameDisconnectionFragment.dismissFragment()
                    if (h5GameActivity.h5GameRepository.gameOverReason == CommonUtils.GameOverReason.AllPlayersLeft.toString()) {
                        // Every other player left: their screen offers a new game of the same kind
                        h5GameActivity.intentNavigationManager.goToAllPlayersLeft(h5GameActivity)?.let {
                            // The new intent carries the same GAMEDATAKEY extra as this activity's
                            // intent. If goToAllPlayersLeft returns null, nothing is started, but
                            // the activity still finishes.
                            it.putExtra(Constant.GAMEDATAKEY, h5GameActivity.intent.getStringExtra(Constant.GAMEDATAKEY))
                            navigateGameToAllPlayersLeft(h5GameActivity, it, 0)
                        }
                        h5GameActivity.finish()
                    } else h5GameActivity.h5GamePlayerLeftFragment.showFragment(h5GameActivity.supportFragmentManager)
                }

                GameStates.SelfDisconnectWarning -> {
                    // When isWarning() is false, this state is ignored.
                    if (h5GameActivity.isWarning()) {
                        h5GameActivity.showWarningFragment()
                        h5GameActivity.warningPopupViewModel.isDisconnectWarningPopup = true
                    } else {
                    }
                }

                GameStates.PlayerDisconnected -> {
                    // The loading fragment is kept while a fragment tagged
                    // H5GameMatchMakingFragment is attached. The disconnection fragment is shown
                    // in either case.
                    if (!isFragmentAlreadyAdded(h5GameActivity.supportFragmentManager, "H5GameMatchMakingFragment")) {
                        h5GameActivity.h5GameLoadingFragment.dismissFragment(
                                h5GameActivity.supportFragmentManager
                        )
                    }
                    h5GameActivity.h5GameDisconnectionFragment.showFragment(h5GameActivity.supportFragmentManager)
                }

                GameStates.SelfReconnect -> {
                    h5GameActivity.h5GameDisconnectionFragment.dismissFragment()
                }

                // Try again after a failed matchmaking: a new game at the same table through the
                // server, on a new screen; a refused start shows the failure again.
                GameStates.Rematch -> h5GameActivity.gameLauncher.reLaunchGame({}, {
                    // On a refused relaunch, MatchFailed is written back into the repository's
                    // states, handing the failure to whatever observes that value.
                    h5GameActivity.h5GameRepository.states.value = GameStates.MatchFailed
                }, h5GameActivity, H5GameActivity.TAG)

                GameStates.InitNewGame -> {
                    // finish() is called first, then the same intent is started again, so the new
                    // screen receives the same extras.
                    h5GameActivity.finish()
                    h5GameActivity.startActivity(h5GameActivity.intent)
                }

                GameStates.InitNewGameLoader -> {
                    // showLoader returns the action that closes the loader. The delayed callback
                    // built from it with loaderDelay is subscribed, and its disposable is stored
                    // on the activity.
                    val loaderCloseAction = h5GameActivity.showLoader(
                        ObserveAndActGameStates1Disp1(
                            this
                        )
                    )
                    h5GameActivity.loaderDisposable = createDelayCallback(
                            h5GameActivity.loaderDelay,
                            LoaderDelayCallback(loaderCloseAction)
                    ).subscribe()
                }

                GameStates.GameEndWithReason -> {
                    h5GameActivity.onGameSessionEnded(h5GameActivity.h5GameRepository.gameOverReason)
                }

                GameStates.ExitAndClean -> {
                    // finish() does not stop this method; the navigation calls below still run
                    // after it.
                    h5GameActivity.finish()
                    // Kotlin's String?.equals yields false for a null receiver. A missing view
                    // model or currency therefore counts as non-cash.
                    val cashReward = h5GameActivity.bettingViewModel?.bettingCurrencyType?.value
                            .equals(
                                    Constant.REWARD_CATEGORY_CASH
                            )
                    // Cash rewards go to the real-reward screen. cleanUp is called only on the
                    // non-cash path below.
                    if (cashReward) {
                        navigateGameToRealRewardActivity(
                            h5GameActivity,
                            h5GameActivity.intentNavigationManager,
                            h5GameActivity.h5GameRepository.h5GameSessionId.value ?: "",
                            h5GameActivity.gameCounterParamTag
                        )
                    } else {
                        // Both ConfigManager flags are read with true as their last argument. The
                        // chat screen opens only when both are true and opponentMMID is non-empty;
                        // every other combination goes home.
                        val showConnectionsInCoreLoop: Boolean = ConfigManager.getInstance()
                            .get(
                                "connections_in_core_loop",
                                "connectionscoreloop",
                                true
                            )
                        if (showConnectionsInCoreLoop) {
                            val shouldShowConnections: Boolean = ConfigManager.getInstance()
                                .get(
                                    "should_show_chat_window",
                                    "connectionscoreloop",
                                    true
                                )
                            when (shouldShowConnections) {
                                true -> if (!h5GameActivity.opponentMMID.isNullOrEmpty()) {
                                    // Before opening chat, relationType is set to STRANGER and the
                                    // persistent counter is updated.
                                    h5GameActivity.relationType.setValue(Constant.STRANGER)
                                    navigateGameToChat(
                                        h5GameActivity,
                                        h5GameActivity.intentNavigationManager,
                                        h5GameActivity.opponentMMID,
                                        true,
                                        h5GameActivity.h5GameRepository.h5GameSessionId.value ?: "",
                                        h5GameActivity.gameCounterParamTag
                                    )
                                    h5GameActivity.persistentDBHelper.updateCounter()
                                } else {
                                    navigateGameToHome(h5GameActivity, h5GameActivity.intentNavigationManager)
                                }
                                else -> navigateGameToHome(h5GameActivity, h5GameActivity.intentNavigationManager)
                            }
                        } else navigateGameToHome(h5GameActivity, h5GameActivity.intentNavigationManager)
                        h5GameActivity.cleanUp()
                    }
                }

                else -> {

                }
            }
        }
    }
}
