/*
 * Shows a full-screen dialog that first displays the chips won from a rewarded ad and, three
 * seconds later, switches to a state with a game icon and buttons. onCreateView reads the game and
 * cost strings from the fragment arguments and passes them to a ViewModel scoped to the activity.
 * It then observes app config to fill the game lists and observes a shared rewarded-claim LiveData
 * whose two display states drive the visibility of the views. The reward state is posted at once,
 * and an Rx timer posts the game-button state after three seconds. The launch path picks game data
 * from the ViewModel, the normal config or the diva config, and can dismiss the popup and finish
 * the host activity through clearPopup.
 */
package com.dralelin.iap_feature.View

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.dao.LoaderState
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.databinding.BettingRewardClaimedPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel
import com.jalnerex.coma.storage.ConfigManager as Coma

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.json.JSONObject

class BettingRewardClaimedPopup @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    private lateinit var bettingRewardClaimedBinding: BettingRewardClaimedPopupFragmentBinding
    /**
     * Read by the dialog's onBackPressed override; it is false while the reward amount is shown,
     * so back cannot close the popup during the three-second reward display.
     */
    private var isBackButtonActive = true
    lateinit var gameName: String
    lateinit var gameData: String
    lateinit var costItems: String
    lateinit var currencyType: String
    lateinit var gameIconUrl: String

    /**
     * Replaced wholesale by the normal config app list when config arrives; the chips launch path
     * indexes into it by game id.
     */
    private var normalData = ArrayList<AppInternalData>()
    /**
     * Holds only the first diva config app entry; it stays null until config is observed, and the
     * non-chips launch puts its JSON under "gameData".
     */
    var appInternalData: AppInternalData? = null

    @Inject
    lateinit var gameLauncher: GameLauncher

    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Default launch callbacks only log an exception; a caller can reassign both before a launch
     * to react to UI start or failure.
     */
    var onGameStartUiBeginAction: () -> Unit = {
        MMLogger.logException(TAG, "onGameStartUiBeginAction", Exception("startGame on Ui Begin Action"))
    }

    var onGameStartUiFailAction: () -> Unit = {
        MMLogger.logException(TAG, "startGameFailed", Exception("startGame from IapPopup failed"))
    }

    @Inject
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var coma: Coma

    private lateinit var viewModel : BettingRewardClaimedPopupViewModel

    @Inject
    lateinit var sourceProperty: SourceProperty

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Starts as EmptyDisposable so disposing it before the timer exists does nothing; onCreateView
     * replaces it with the timer subscription.
     */
    var timerDisposable: Disposable = EmptyDisposable.INSTANCE

    companion object {
        val TAG = "BettingRewardClaimed"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires the dialog window to exist; it makes the window transparent and full screen and
        // hides the system UI.
        dialog?.window!!.let {
            val params = it.attributes
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            MM_UI_Utils.hideSystemUI(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the `theme` value read in onCreateDialog is already
        // MyTheme_FloatingDialog.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overrides back handling so it respects isBackButtonActive instead of always dismissing.
        val dialog = object : Dialog(this.activity!!, theme) {
            override fun onBackPressed() {
                if(isBackButtonActive) {
                    this.dismiss()
                }
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //get the ViewModel via viewModelFactory
        activity?.let {
            // Scoping to the activity lets other fragments in the same activity that use the same
            // factory share this ViewModel; without an activity it falls back to fragment scope.
            viewModel = ViewModelProviders.of((it as FragmentActivity), viewModelFactory).get(BettingRewardClaimedPopupViewModel::class.java)
        } ?: kotlin.run {
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingRewardClaimedPopupViewModel::class.java)
        }
        isBackButtonActive = true
        // A missing key yields the "" default, but if arguments itself is null the field stays
        // uninitialized.
        arguments?.getString(Constant.BETTING_GAME_NAME, "")?.let {
            gameName = it
        }

        arguments?.getString(Constant.BETTING_POPUP_GAME_DATA, "")?.let {
            gameData = it
        }

        arguments?.getString(Constant.CURRENCY_TYPE_OOR, "")?.let {
            currencyType = it;
        }
        arguments?.getString(Constant.BETTING_POPUP_CONFIG_DATA, "")?.let {
            costItems = it
        }
        arguments?.getString(Constant.BETTING_GAME_ICON_URL, "")?.let {
            gameIconUrl = it
        }

        costItems?.let {
            MMLogger.logDebug(TAG, "cost_Items : $costItems")
            viewModel.costItems = costItems
        }

        gameData?.let {
            MMLogger.logDebug(TAG, "game_data : $gameData")
            // JSONObject throws JSONException for text that is not a JSON object, including the ""
            // default.
            viewModel.gameData = JSONObject(gameData)
        }

        // Inflated with no parent; the fragment attaches the returned root to the dialog itself.
        bettingRewardClaimedBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.betting_reward_claimed_popup_fragment, null, false
        )
        bettingRewardClaimedBinding.viewModel = viewModel
        bettingRewardClaimedBinding.lifecycleOwner = this

        // Only index 0 of the diva app list is kept, while the normal list is stored whole for
        // lookup by game id.
        viewModel.appConfigData.observe(this, object : Observer<ConfigData> {
                override fun onChanged(t: ConfigData?) {
                    t?.let { configData ->
                        configData.divaConfig?.appData?.let {
                            this@BettingRewardClaimedPopup.appInternalData = it[0]

                        }
                        configData.normalConfig?.appData?.let {
                            this@BettingRewardClaimedPopup.normalData = it
                        }
                    }
                }
            })
        bettingRewardClaimedBinding.closeButton.setOnClickListener {
            dismiss()
        }
        // This LiveData belongs to the injected DAO, so state posted from elsewhere also drives
        // this popup; DoNothing leaves every view as it is.
        rewardedAdClaimedDao.rewardedAdClaimState.observe(this, object : Observer<RewardedClaimedState>{
            override fun onChanged(t: RewardedClaimedState?) {
                t?.let {
                    when(it) {
                        RewardedClaimedState.DoNothing -> {
                        }
                        // Hides the icon, the ad button and the close button, so apart from
                        // dismissal by code the only way on is the timer switching state; if
                        // ironSrcRARewardCurrentChips holds 50, the reward text reads "50".
                        RewardedClaimedState.ShowRewardClaim -> {
                            isBackButtonActive = false
                            bettingRewardClaimedBinding.RewardTxt.apply {
                                visibility = View.VISIBLE
                                setText(this@BettingRewardClaimedPopup.context?.getResources()?.getString(R.string.claim_reward_text))
                            }

                            bettingRewardClaimedBinding.reward.text =  "${adsDataModel.ironSrcRARewardCurrentChips.value}"

                            bettingRewardClaimedBinding.gameIcon.visibility = View.INVISIBLE

                            bettingRewardClaimedBinding.adButton.visibility = View.INVISIBLE

                            bettingRewardClaimedBinding.closeButton.visibility = View.INVISIBLE

                            bettingRewardClaimedBinding.rewardAmount.visibility = View.VISIBLE

                            bettingRewardClaimedBinding.currencyImage.visibility = View.VISIBLE
                        }
                        // Restores back and close, shows the icon and button, relabels getText
                        // with the okay string and loads the icon from gameIconUrl.
                        RewardedClaimedState.ShowGameButton -> {
                            isBackButtonActive = true
                            bettingRewardClaimedBinding.RewardTxt.apply {
                                visibility = View.VISIBLE
                                setText(this@BettingRewardClaimedPopup.context?.getResources()?.getString(R.string.claim_reward_text))
                            }

                            bettingRewardClaimedBinding.rewardAmount.visibility = View.INVISIBLE

                            bettingRewardClaimedBinding.adButton.visibility = View.VISIBLE

                            bettingRewardClaimedBinding.gameIcon.visibility = View.VISIBLE

                            bettingRewardClaimedBinding.closeButton.visibility = View.VISIBLE

                            bettingRewardClaimedBinding.currencyImage.visibility = View.INVISIBLE

                            bettingRewardClaimedBinding.getText.text = context?.getResources()?.getString(R.string.okay_text)

                            MM_UI_Utils.setDrawableResFile(gameIconUrl, bettingRewardClaimedBinding.gameIcon, activity!!)
                        }
                    }
                }

            }
        })

        // In this state the button only dismisses the popup.
        bettingRewardClaimedBinding.adButton.setOnClickListener {
            dismiss()
        }
        // postValue applies the state on a later main-thread pass, after both observers above are
        // registered, and it overrides any value left from an earlier popup.
        rewardedAdClaimedDao.rewardedAdClaimState.postValue(RewardedClaimedState.ShowRewardClaim)

        // The timer emits once after three seconds on RxJava's computation scheduler, which is why
        // doOnComplete uses postValue; it then disposes its own subscription.
        timerDisposable = Observable
            .timer(3, TimeUnit.SECONDS)
            .doOnComplete {
                rewardedAdClaimedDao.rewardedAdClaimState.postValue(RewardedClaimedState.ShowGameButton)
                timerDisposable.dispose()
            }
            .doOnDispose {
                Log.d(TAG," disposed")
            }
            .subscribe()

        // A direct value assignment is fine here because onCreateView runs on the main thread.
        rewardedAdClaimedDao.loaderStates.value = LoaderState.dismissLoader;


        return bettingRewardClaimedBinding.root
    }

    /**
     * Disabling the button first blocks a second launch from repeated taps; the ViewModel's
     * gameData takes precedence over both config-based paths.
     */
    private fun onGameButtonClicked() {
        bettingRewardClaimedBinding.adButton.isEnabled = false
        viewModel.gameData?.let {
            gameLauncher.launchGame(
                it,
                onGameStartUiBeginAction,
                onGameStartUiFailAction,
                activity,
                Constant.MINI_OOR_SOURCE
            )
        } ?: kotlin.run {
            if (currencyType == Constant.CHIPS) {
                val param = JSONObject()

                // The game id saved in the persistent DB selects an index, for example id "b" in
                // [a, b, c] gives 1.
                val position = getGameDataFromNormalConfigData(persistentDBHelper.getGameId())

                // The betting config comes from the costItems argument string and travels under
                // BETTING_KEY next to the game data.
                val bettingConfigModel = bettingConfigProvider.getBettingConfig(costItems)
                param.put(Constant.BETTING_KEY, bettingConfigModel.toJSON())
                param.put("gameData", normalData[position].toJSON())

                gameLauncher.launchGame(
                    param,
                    onGameStartUiBeginAction,
                    onGameStartUiFailAction,
                    activity,
                    Constant.MINI_OOR_SOURCE
                )
            } else {
                // The non-chips path launches from the diva entry and asks the launcher to clear
                // this popup before launching.
                val param = JSONObject()
                param.put("gameData", this.appInternalData?.toJSON())
                gameLauncher.launchGame(
                    param,
                    onGameStartUiBeginAction,
                    onGameStartUiFailAction,
                    activity,
                    Constant.MINI_OOR_SOURCE,
                    beforeLaunch = {
                        clearPopup()
                    }
                )
            }
        }
    }

    /**
     * A linear scan where the first match wins, so duplicate ids [a, b, b] with "b" return 1; no
     * match returns -1.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): Int {
        for (i in normalData.indices) {
            if (normalData[i].gameId == gameId) {
                return i
            }
        }
        return -1
    }

    fun clearPopup() {
        MM_UI_Utils.stopMediaPlayer1()
        // Allowing state loss lets the dismiss go through even after the host has saved its state.
        dismissAllowingStateLoss()

        var activityManager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // getRunningTasks(1) returns at most one task, the most recent, and on newer Android
        // versions it only lists the caller's own tasks.
        var taskInfo = activityManager.getRunningTasks(1)
        Log.d("topActivity", "CURRENT Activity ::"
                + taskInfo[0].topActivity.className)

        val componentInfo = taskInfo[0].topActivity
        if (activity != null && componentInfo.className != "com.dralelin.View.HomeScreenActivity") activity?.finish() //finish the host activity unless the home screen is on top
    }
}
