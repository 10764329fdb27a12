/*
 * Turns SmpGameStates from a repository's LiveData into LiveData for the matchmaking text, a
 * progress bar and a failure panel. Set activity before a failure state arrives and call
 * initialize before either button callback fires. initialize sets the repository and observes it,
 * and failure states read activity.applicationContext. FindingMatch restarts a countdown that
 * fills the progress bar, and failure states stop it and pin it at 100. The buttons write new
 * states back into the same repository LiveData, so a retry goes back through the observer.
 */
package com.dralelin.smp_game.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameStates

class SmpGameMatchMakingViewModel constructor(
    private val application: Application,
    private val hcAnalytics: HCAnalytics,
    private val bettingGameManager: BettingGameManager
) : ViewModel() {

    var matchMakingText: MutableLiveData<String>
    var matchFailedVisibility: MutableLiveData<Boolean>
    var progress_smp_bar: MutableLiveData<Int>
    var cashMatchFailedInfoText: MutableLiveData<String>
    var tryAgainButtonMatchFailedText: MutableLiveData<String>
    var goHomeButtonVisibility: MutableLiveData<Boolean>

    /**
     * Set by setMatchFailed, true when the betting currency type is the cash category.
     */
    var isCashGame: MutableLiveData<Boolean>
    /**
     * lateinit, so a MatchFailed or MatchMakingDisconnect state before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    /**
     * Assigned in initialize, so either button callback fired before that throws.
     */
    lateinit var mSmpGameRepository: SmpGameRepository
    var buttonCallback: ButtonCallback

    init {
        matchMakingText = MutableLiveData<String>().default_(
            "Hello"
        )

        matchFailedVisibility = MutableLiveData<Boolean>().default_(
            false
        )
        progress_smp_bar = MutableLiveData<Int>().default_(
            0
        )

        cashMatchFailedInfoText = MutableLiveData<String>().default_(
            "Hello"
        )

        tryAgainButtonMatchFailedText = MutableLiveData<String>().default_(
            "Hello"
        )

        goHomeButtonVisibility = MutableLiveData<Boolean>().default_(
            false
        )

        isCashGame = MutableLiveData<Boolean>().default_(
            false
        )

        // Go home logs an analytics event and then sets ExitAndClean, which this view model's
        // observer leaves to its empty else branch. Retry sets FindingMatch, which the observer
        // turns into the finding text and a fresh progress countdown.
        buttonCallback = object : ButtonCallback {
            override fun goHomeButtonCallback() {
                hcAnalytics.publishEvent(
                    HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME
                )
                mSmpGameRepository.getStates().value = SmpGameStates.ExitAndClean
            }

            override fun retryButtonCallback() {

                mSmpGameRepository.getStates().value = SmpGameStates.FindingMatch

            }
        }
    }

    interface ButtonCallback {
        fun goHomeButtonCallback()
        fun retryButtonCallback()
    }

    /**
     * Counts down Constant.TIME_ONE_MIN_MILIS, ticking every 10 ms, to drive the matchmaking
     * progress bar.
     */
    val timer = object : CountDownTimer(
        Constant.TIME_ONE_MIN_MILIS,
        10L
    ) {
        val oneMin: Long = Constant.TIME_ONE_MIN_MILIS
        override fun onTick(millisUntilFinished: Long) {
            // Converts the elapsed share of the total into a percentage, truncated by toInt. For
            // example, with a 60000 ms total and 15000 ms left, (45000 / 60000) * 100 gives 75.
            progress_smp_bar.value = ((
                    (oneMin - millisUntilFinished).toFloat().div(
                        oneMin
                    )).times(100.0)).toInt()
        }

        // Nothing happens at the end, so the bar keeps whatever value the last tick wrote.
        override fun onFinish() {
        }
    }

    private fun cancelMovingProgressBar() {
        timer.cancel()
    }

    private fun movingProgressBar() {
        // Cancelling first makes a repeated FindingMatch, such as one from retry, start the
        // countdown again from full time, so the bar starts again near 0.
        timer.cancel()
        timer.start()
    }

    /**
     * Both branches show the failure panel and put failMsg in the main text. Non-cash games repeat
     * failMsg as the info text, label the button try again and show go home. Cash games show the
     * cash-deducted notice instead, label the button go back and hide go home.
     */
    private fun setMatchFailed(applicationContext: Context, failMsg: String, is_cash_game: Boolean) {

        isCashGame.value = is_cash_game
        matchMakingText.value = failMsg

        if (!is_cash_game) {

            cashMatchFailedInfoText.value = failMsg

            tryAgainButtonMatchFailedText.value = applicationContext.resources?.getString(
                R.string.tryAgain
            )
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = true
        } else {

            cashMatchFailedInfoText.value = applicationContext.resources?.getString(
                R.string.if_any_cash_deducted
            )

            tryAgainButtonMatchFailedText.value = applicationContext.resources?.getString(
                R.string.go_back
            )
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = false
        }
    }

    /**
     * Cancels the countdown before writing, so a later tick cannot overwrite the fixed value.
     */
    private fun setProgress(number: Int) {
        cancelMovingProgressBar()
        progress_smp_bar.value = number
    }

    fun initialize(lifecycleOwner: LifecycleOwner, smpGameRepository: SmpGameRepository) {
        mSmpGameRepository = smpGameRepository

        // The observer is tied to lifecycleOwner and stops receiving states once that owner is
        // destroyed.
        mSmpGameRepository.getStates().observe(lifecycleOwner, object : Observer<SmpGameStates> {
            override fun onChanged(t: SmpGameStates?) {
                // A null state is ignored.
                if (t != null) {
                    when (t) {

                        SmpGameStates.MatchFound -> {
                            setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.match_found))
                        }

                        SmpGameStates.FindingMatch -> {

                            setMatchMakingText(
                                LocaleManager.setLocale(application).getString(
                                    R.string.finding_player
                                )
                            )
                            movingProgressBar()
                        }
                        SmpGameStates.MatchFailed -> {
                            Log.d("jordan_debug", bettingGameManager?.bettingConfig?.currencyType)
                            // A null betting config or currency type fails this check, so the
                            // failure is shown as non-cash.
                            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                                setMatchFailed(
                                    activity.applicationContext,
                                    LocaleManager.setLocale(application).getString(R.string.match_failed),
                                    true
                                )
                            } else {
                                setMatchFailed(
                                    activity.applicationContext,
                                    LocaleManager.setLocale(application).getString(R.string.match_failed),
                                    false
                                )
                            }
                            // stop the timer and fill the progress bar
                            setProgress(100)
                        }
                        // Handled the same way as MatchFailed, with the no-internet message in
                        // place of match failed.
                        SmpGameStates.MatchMakingDisconnect -> {

                            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                                setMatchFailed(
                                    activity.applicationContext,
                                    LocaleManager.setLocale(application).getString(R.string.noInternet),
                                    true
                                )
                            } else {
                                setMatchFailed(
                                    activity.applicationContext,
                                    LocaleManager.setLocale(application).getString(R.string.noInternet),
                                    false
                                )
                            }
                            // stop the timer and fill the progress bar
                            setProgress(100)

                        }
                        else -> {

                        }
                    }
                }
            }
        })
    }

    /**
     * Hides the failure panel, so after a retry the finding-player text replaces the failure view.
     * goHomeButtonVisibility is left as it was.
     */
    private fun setMatchMakingText(text: String) {
        matchMakingText.value = text
        matchFailedVisibility.value = false // hide it
    }
}
