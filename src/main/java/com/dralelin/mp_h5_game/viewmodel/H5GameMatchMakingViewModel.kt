/*
 * Turns the game-state stream of an H5GameRepository into LiveData for a matchmaking screen: a
 * status text, a progress value, and the texts and visibility flags of a match-failed panel.
 * initialize must run before either button callback fires, since both write to the repository's
 * state LiveData through the lateinit mH5GameRepository. States written by those callbacks reach
 * the same observer, so a retry resets the bar to 0. One CountDownTimer is held in progressTimer,
 * and every path that sets a fixed progress cancels it first. Whether a failure is shown as a cash
 * failure is decided from the betting config when the state arrives.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.default
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import javax.inject.Inject

/**
 * application is used to build localized strings through LocaleManager for every status and
 * failure text.
 */
class H5GameMatchMakingViewModel(private val application: Application,private val hcAnalytics: HCAnalytics,private val bettingGameManager: BettingGameManager) : ViewModel() {
    var matchMakingText : MutableLiveData<String> = MutableLiveData<String>().default("Hello")
    var matchFailedVisibility : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    var progress_h5_bar : MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var cashMatchFailedInfoText : MutableLiveData<String> = MutableLiveData<String>().default("Hello")
    var tryAgainButtonMatchFailedText : MutableLiveData<String> = MutableLiveData<String>().default("Hello")
    var goHomeButtonVisibility : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    var isCashGame : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    lateinit var mH5GameRepository : H5GameRepository
    private var progressTimer : CountDownTimer? = null
    /**
     * Only its applicationContext is read, on MatchFailed and MatchMakingDisconnect, so it must be
     * assigned before either state arrives or the lateinit access throws.
     */
    @Inject
    lateinit var activity : Activity

    interface ButtonCallback{
        fun goHomeButtonCallback()
        fun retryButtonCallback()
    }

    var buttonCallback : ButtonCallback


    /**
     * The callbacks read mH5GameRepository only when invoked, so building them here before
     * initialize is fine.
     */
    init {
        buttonCallback = object:ButtonCallback{
            override fun goHomeButtonCallback() {
                // The analytics event is published before the state changes, so it is sent even if
                // observers react to ExitAndClean at once.
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME)
                mH5GameRepository.getStates().value = GameStates.ExitAndClean
            }

            override fun retryButtonCallback() {
                mH5GameRepository.getStates().value = GameStates.Rematch
            }
        }
    }

    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository){
        mH5GameRepository = h5GameRepository
        // Null states are skipped, and states without a branch here, such as ExitAndClean, change
        // none of this view model's LiveData.
        h5GameRepository.getStates().observe(lifecycleOwner, Observer {
            it?.let {
                when(it){
                    GameStates.MatchFound ->{
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.match_found))
                    }

                    GameStates.MatchFailed->{


                        // With a null bettingConfig the comparison is false, so the failure is
                        // shown as a non-cash one.
                        if(bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH){
                            setMatchFailed(activity.applicationContext,LocaleManager.setLocale(application).getString(R.string.match_failed),true)
                        }else{
                            setMatchFailed(activity.applicationContext,LocaleManager.setLocale(application).getString(R.string.match_failed),false)
                        }

                        // Setting 100 also cancels a running timer so a late tick cannot pull the
                        // bar back down.
                        setProgress(100)
                    }


                    GameStates.Rematch->{
                        setProgress(0)
                    }

                    GameStates.FindingMatch->{
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.finding_player))
                        // A repeated FindingMatch restarts the fill because movingProgressBar
                        // cancels the previous timer before starting a new one.
                        movingProgressBar()
                    }

                    GameStates.MatchMakingDisconnect->{
                        if(bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH){
                            setMatchFailed(activity.applicationContext,LocaleManager.setLocale(application).getString(R.string.noInternet),true)

                        }else{
                            setMatchFailed(activity.applicationContext,LocaleManager.setLocale(application).getString(R.string.noInternet),false)
                        }
                        setProgress(100)
                    }
                }
            }
        })
    }

    private fun movingProgressBar() {
        var oneMin = 1000 * 60
        // Fills the progress bar from 0 to 100 over one minute
        progressTimer?.cancel()
        val timer = object: CountDownTimer(oneMin.toLong(), 10) {
            override fun onTick(millisUntilFinished: Long) {
                // With oneMin = 60000, 15000 ms left gives (60000 - 15000) / 60000 * 100 = 75; the
                // timer ticks every 10 ms and is cancelled when a later state sets it to 100 or 0.
                progress_h5_bar.value = ((oneMin - millisUntilFinished).toFloat() / oneMin * 100.0).toInt()
            }

            // Nothing is written here, so the bar keeps the value of the last tick.
            override fun onFinish() {

            }
        }
        progressTimer = timer
        timer.start()
    }

    override fun onCleared() {
        // Stops the timer so it no longer writes to progress_h5_bar after the view model is
        // cleared.
        progressTimer?.cancel()
        super.onCleared()
    }

    private fun setProgress(value: Int) {
       progressTimer?.cancel()
       progress_h5_bar.value = value

    }

    /**
     * Non-cash: the info text repeats the message, the button reads try again and the home button
     * shows. Cash: the info text is about deducted cash, the button reads go back and the home
     * button is hidden.
     */
    private fun setMatchFailed(context: Context,value: String, isCash: Boolean) {
        isCashGame.value = isCash
        matchMakingText.value = value
        if(!isCash) {
            cashMatchFailedInfoText.value = value
            tryAgainButtonMatchFailedText.value = context.resources?.getString(R.string.tryAgain)
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = true
        }else{
            cashMatchFailedInfoText.value = LocaleManager.setLocale(context).getString(
                R.string.if_any_cash_deducted
            )
            tryAgainButtonMatchFailedText.value = LocaleManager.setLocale(context).getString(
                R.string.go_back
            )
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = false
        }
    }

    private fun setMatchMakingText(value: String) {
        matchMakingText.value = value
        // Hides a panel left from an earlier failure; the failure texts and goHomeButtonVisibility
        // keep their last values.
        matchFailedVisibility.value = false
    }
}
