/*
 * Runs the splash screen: it cycles a fixed list of drawables every 250 ms while a view model
 * fetches update details, then either opens ForcedUpdatePopUpActivity or moves on to
 * OnboardingActivity. Leaving the splash is gated by four flags set from two independent paths:
 * the animation runnable sets isAnimationDone, and the update observer sets isForceUpdateTested,
 * isForceUpdateNotBlocking and, through the loader Disposable, isloadingdone. goToLogin is called
 * from both paths, and only the call that finds every flag set navigates. A background IO job
 * started in onCreate is awaited on the main thread right before navigation. Branch deep-link
 * parameters received in onStart or onNewIntent are copied into dbUtils and persistentDBHelper as
 * referral, game-request and campaign data.
 */
package com.dralelin.View

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.dbUtils
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.dralelin.BuildConfig
import com.dralelin.R
import com.dralelin.Utils.AppInitializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.Timeit
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.view.OnboardingActivity
import io.branch.referral.Branch
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Splash screen to loader
 * @see CoreDaggerActivity
 */

class MainActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var connectivityHandler: NetworkHandler

    @Inject
    lateinit var onboardingDao: OnboardingDao

    @Inject
    lateinit var playStoreCurrencyCode: PlayStoreCurrencyCode

    @Inject
    lateinit var dbUtils: dbUtils

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var appMigration: AppMigration

    @Inject
    lateinit var appInitializer: AppInitializer

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var userProperties: UserProperties

    /**
     * Created on first use; onActivityResult hands it Facebook results only when the result Intent
     * is non-null.
     */
    private val callbackManager : CallbackManager by lazy { CallbackManager.Factory.create() }
    /**
     * Handler() binds to the looper of the thread that first touches it, which is the UI thread
     * because startVernacularAnimation is first reached through runOnUiThread in initLoadingPopup.
     */
    private val handlerVernacularAnimation: Handler by lazy { Handler() }
    private var runnableVernacularAnimation: Runnable? = null
    /**
     * Drawable resource names shown in this order, one per tick; the last entry is also the image
     * that stopVernacularAnimation and goToLogin leave on screen.
     */
    private val languagesImages = arrayOf("ic_img_dralelin_bangla","ic_img_dralelin_tamil","ic_img_dralelin_kannada","ic_img_dralelin_hindi","ic_hello_play")
    /**
     * Index of the next image to show; reaching languagesImages.size (5) marks one full cycle, and
     * the index is then reset to 0.
     */
    private var counter = 0
    /**
     * isAnimationDone, isloadingdone, isForceUpdateTested and isForceUpdateNotBlocking are the
     * four conditions goToLogin checks; the first three are only ever set to true here, while
     * isForceUpdateNotBlocking can be set either way.
     */
    private var isAnimationDone = false
    private var isloadingdone = false

    private var notificationType = ""
    private var leaderboardGameID = ""
    private var openLeaderboardTab = ""
    private var lbAnalytics = ""
    private var gameRequestPlayerId = ""
    private var gameRequestTag = ""
    private var profileGameID = ""

    private var isForceUpdateTested = false
    /**
     * False while a forced-update or logged-in-elsewhere popup is launched; set true by the
     * no-update branch of the observer or by onResume when it finds the back-pressed flag.
     */
    private var isForceUpdateNotBlocking = false

    /**
     * This scope is not tied to the activity lifecycle, so onDestroy cancels the job by hand.
     */
    private val ioJobsScope = CoroutineScope(Dispatchers.IO)
    private var currentIOJob: Job? = null

    /**
     * Blocks the calling thread, here the UI thread inside goToLogin, until the job from
     * dispatchPdbWriteJobs completes, so that job ends before OnboardingActivity starts; a null
     * job returns at once.
     */
    private fun awaitPdbJobs() {
        runBlocking {
            currentIOJob?.join()
            currentIOJob = null
        }
    }

    /**
     * Cancels any earlier job first, so at most one job from this activity is kept in
     * currentIOJob.
     */
    private fun dispatchPdbWriteJobs() {
        currentIOJob?.cancel()
        currentIOJob = ioJobsScope.launch { pdbWriteJobs(this@MainActivity) }
    }

    /**
     * Facebook results are forwarded only when data is present; super is called in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null)
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Sets up the splash screen, the vernacular animation and the force update check
     * @param savedInstanceState is saved bundle data
     *
     * @return Unit
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Timeit.start("MainActivity:OnCreate")

        super.onCreate(savedInstanceState)

        // Started before any UI work, so the IO job runs alongside the splash instead of delaying
        // it; goToLogin waits for it later.
        dispatchPdbWriteJobs()

        MM_UI_Utils.hideSystemUI(window)
        setContentView(R.layout.activity_main)

        val contentView = findViewById<ConstraintLayout>(R.id.activity_main_layout_root)
        val sceneRoot = contentView.rootView
        sceneRoot.setBackgroundColor(Color.WHITE)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        Log.d("MainActivity.onCreate","Facebook initialized: "+FacebookSdk.isInitialized())
        FacebookSdk.setAutoInitEnabled(true)

        // Starts the image cycle, which keeps running until loading is done, so the splash lasts
        // at least one full cycle of about 1.5 s.
        initLoadingPopup()


        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Every notification of the app is removed on launch, including ones that did not open it.
        notificationManager?.cancelAll()
        // What a tapped notification asks for is kept for home (none: cleared)
        notificationType = intent.getStringExtra(Constant.NOTIFICATION_TYPE) ?: ""
        leaderboardGameID = intent.getStringExtra(Constant.LEADERBOARD_GAME_ID) ?: ""
        openLeaderboardTab = intent.getStringExtra(Constant.OPEN_LEADERBOARD_TAB) ?: ""
        lbAnalytics = intent.getStringExtra(Constant.LB_ANALYTICS) ?: ""
        persistentDBHelper.setNotificationType(notificationType)
        persistentDBHelper.setLeaderboardGameID(leaderboardGameID)
        persistentDBHelper.setOpenLeaderboardTab(openLeaderboardTab)
        persistentDBHelper.setLeaderboardAnalytics(lbAnalytics)

        initFirebaseMessaging()

        MMLogger.logDebug("MainActivity.onCreate",
                "getBaseMMaadharEndpoint:: " + commonUtils.getBaseMMaadharEndpoint())


        var model: UserDetailViewModel = ViewModelProvider(this, viewModelFactory)[UserDetailViewModel::class.java]
        // The returned Disposable does nothing until it is disposed; each observer branch disposes
        // it, which sets isloadingdone, and Disposables.fromAction runs its action only on the
        // first dispose.
        val disp = showLoader{
        }
        model.resetUpdateData()
        // Read once, before the observer is attached, so the popup branch uses the values as they
        // stood when the splash opened.
        val isLoggedInAnotherDevice = persistentDBHelper.getIsLoggedInAnother()
        val deviceName = persistentDBHelper.getIsLoggedInAnotherDeviceName()

        model.GetUpdateData().observe(this, Observer<UpdateDetails>{ data ->
            if(data!= null){
                // A null data or version leaves isForceUpdateTested false, so goToLogin cannot
                // pass from this path.
                val mmDadharVersion = data.version?.toInt()
                if (mmDadharVersion != null) {
                    isForceUpdateTested = true
                    // Only the integer parts are compared: with VERSION_NAME "12.5" the local
                    // value is 12, so a server version of 13 forces the update while 12 continues.
                    if(mmDadharVersion > BuildConfig.VERSION_NAME.toFloat().toInt()){
                        isForceUpdateNotBlocking = false
                        // Disposing here sets isloadingdone, but isForceUpdateNotBlocking stays
                        // false, so goToLogin keeps refusing unless onResume later lifts the
                        // block.
                        disp.dispose()
                        // Show force update pop up
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.FORCED_UPDATE_SHOWN)
                        val FIP = Intent(this, ForcedUpdatePopUpActivity::class.java).apply {
                            putExtra("url",data.url)
                        }
                        startActivity(FIP)


                    }else{
                        // Reached only when no update is needed; a session on another device is
                        // reported through the same popup activity with different extras.
                        if(isLoggedInAnotherDevice){
                            isForceUpdateNotBlocking = false
                            disp.dispose()
                            val FIP = Intent(this, ForcedUpdatePopUpActivity::class.java).apply {
                                putExtra("logged_in_another",true)
                                putExtra("device_name",deviceName)
                            }
                            startActivity(FIP)
                            // Both values are cleared once the popup is launched, so the same
                            // event does not show the popup again.
                            persistentDBHelper.setLoggedInAnother(false)
                            persistentDBHelper.setLoggedInAnotherDeviceName("")
                        }else{
                            // The only observer branch that allows navigation; goToLogin still
                            // waits for the animation if it has not finished a cycle.
                            isForceUpdateNotBlocking = true
                            disp.dispose()
                            goToLogin()
                        }

                    }
                }
            }

            // Stored whatever the version outcome, and skipped when the value is null.
            data?.otpLoginEnable?.let { enable ->
                persistentDBHelper.setOtpLoginEnable(enable)
            }
        })

        //add retry for no internet connection
        var onForceUpdateFetchSucess: () -> Unit = {}
        // The lambda reads the variable itself, which Kotlin captures by reference, so the retry
        // handed to the error popup is this same lambda and each retry can fail and offer retry
        // again.
        onForceUpdateFetchSucess = {
            // fetch the update details again once the connection is available
            model.ShouldForceUpdate({}, { error ->
                // A failed request shows the error popup, whose retry asks again, rather than
                // leaving the splash waiting for an answer.
                runOnUiThread { connectivityHandler.launchPopupWithMessage(onForceUpdateFetchSucess, error) }
            })
        }
        // The success callback passed to ShouldForceUpdate is empty; in this activity only the
        // GetUpdateData observer reacts to the fetched details.
        connectivityHandler.checkInternet(onForceUpdateFetchSucess)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // System bars can reappear when focus returns, so they are hidden again.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }


    override fun onDestroy() {
        // Stops the job if the activity is destroyed before goToLogin has awaited it; ioJobsScope
        // itself stays active.
        currentIOJob?.cancel()
        currentIOJob = null
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        appInitializer.awaitRunningJobs()
        persistentDBHelper.setShowUnreadNotification(true)
        // this.intent.data is the deep link of the launching Intent, or of the latest one once
        // onNewIntent has replaced it.
        Branch.getInstance().initSession(handleBranchListener(), this.intent.data, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored Intent makes later reads of intent see the new link instead of the
        // one that first launched the activity.
        this.intent = intent
        Branch.getInstance().reInitSession(this, handleBranchListener())
    }

    /**
     * A fresh listener is built for each init call; results go only to dbUtils and
     * persistentDBHelper, and errors are only logged, leaving stored values untouched.
     */
    private fun handleBranchListener() = Branch.BranchReferralInitListener { referringParams, error ->
        if (error == null) {
            referringParams?.apply {
                checkCampaign(this)
                Log.i("BRANCH SDK", "referringParams = $this")
                // params are the deep linked params associated with the link that the user clicked
                val sender_player_id = referringParams.optString("player_id")
                val tag = referringParams.optString("tag")

                // An id and a tag together mean a game request: {player_id:"p1", tag:"t"} stores
                // p1, tag t and referred false, plus game_id or an empty string if that key is
                // absent.
                if (sender_player_id != null && sender_player_id != "" && tag != null &&tag != "") {

                    dbUtils.setSenderPlayerID(sender_player_id)
                    dbUtils.setReferredApp(false)/*for telling the App if it is being reffered or just opened*/
                    dbUtils.setGameRequestTag(tag)
                    val gameID = referringParams.optString("game_id")

                    dbUtils.setProfileGameID(gameID)
                } else if(sender_player_id != null && sender_player_id != "") {

                    // A player id alone means an app referral: referred is set true and any
                    // earlier tag is cleared.
                    dbUtils.setSenderPlayerID(sender_player_id)
                    dbUtils.setReferredApp(true)/*for telling the App if it is being reffered or just opened*/
                    dbUtils.setGameRequestTag("")

                }else{
                    // Without a usable id all three values are reset, so referral data from an
                    // earlier link is not reused.
                    setAllPropertiesToDefaultValues()
                }

            }
                ?: setAllPropertiesToDefaultValues()

        } else {
            Log.e("BRANCH SDK", error.message)
        }
    }

    private fun checkCampaign(referringParams: JSONObject) {
        // Once a campaign is stored, new values are taken only when shouldUpdateCampaignId allows
        // it.
        if (persistentDBHelper.isCampaignIdSet()) {
            if (!persistentDBHelper.shouldUpdateCampaignId()) {
                return
            }
        }
        // Any one of the three keys being non-empty is enough, and then all three are stored, so
        // missing keys overwrite earlier values with empty strings: only "~campaign" = "x" stores
        // name x and empty ids.
        if ("" != referringParams.optString("campaign-id") || "" != referringParams.optString("~campaign_id") || "" != referringParams.optString(
                "~campaign")
        ) {
            persistentDBHelper.setCampaignIdSetValue(true)
            persistentDBHelper.setCampaignId(referringParams.optString("~campaign_id"))
            persistentDBHelper.setCampaignName(referringParams.optString("~campaign"))
            persistentDBHelper.setCustomCampaignId(referringParams.optString("campaign-id"))
        }
    }

    private fun setAllPropertiesToDefaultValues(){
        dbUtils.setGameRequestTag("")
        dbUtils.setSenderPlayerID("")
        dbUtils.setReferredApp(false)/*for telling the App if it is being reffered or just opened*/
    }


    private fun initFirebaseMessaging() {
        val instanceId = FirebaseInstanceId.getInstance()

        instanceId.instanceId.addOnCompleteListener(OnCompleteListener<InstanceIdResult> {
            if (!it.isSuccessful) {
                return@OnCompleteListener
            }
        })
    }

    /**
     * Posted to the UI thread so the Handler and the image view are used there.
     */
    private fun initLoadingPopup() {
        runOnUiThread {
            startVernacularAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set when the user backs out of the logged-in-elsewhere popup; it is handled once by
        // clearing the flag, lifting the block, running appMigration, setting onboarding to
        // language selection and trying to leave.
        if(persistentDBHelper.getIsBackPressedLoggedInAnother()){
            persistentDBHelper.setIsBackPressedLoggedInAnother(false)
            isForceUpdateNotBlocking = true
            appMigration.migrateApp()
            onboardingDao.states.postValue(OnboardingStates.LanguageSelection)
            goToLogin()
        }
    }

    private fun goToLogin() {
        // Called from the observer, the animation and onResume; only the call that finds all four
        // conditions met navigates.
        if ((isloadingdone && isAnimationDone) && isForceUpdateTested && isForceUpdateNotBlocking) {
            // The UI thread is blocked here for as long as the write job is still running.
            awaitPdbJobs()
            val loader_view = findViewById<ImageView>(R.id.vernacular_hello_play)
                MM_UI_Utils.setDrawableResFile("ic_hello_play", loader_view, this)
            val intent = Intent(this, OnboardingActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP, an OnboardingActivity already in the task is reused
            // and activities above it are removed; finish() then takes the splash off the stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            startActivity(intent)
            finish()
        }
    }

    private fun startVernacularAnimation(){
        runnableVernacularAnimation = Runnable {

            // Once the activity is destroyed, a tick does nothing and posts nothing, which ends
            // the chain.
            if (!MM_UI_Utils.isActivityDestroyed(this)){
                // With 5 images, the ticks at 250 to 1250 ms show images 0 to 4, and the tick at
                // 1500 ms reaches this branch.
                if (counter  == languagesImages.size){
                    counter = 0
                    isAnimationDone = true
                    stopVernacularAnimation()
                    goToLogin()
                }
                // Removing callbacks above does not stop the repost here: while loading is
                // unfinished the cycle restarts from image 0, and once both flags are true the
                // next tick posts nothing, leaving navigation to the goToLogin call made when
                // loading finished.
                if (!isloadingdone || !isAnimationDone) {
                    val small_drawbable = languagesImages[counter]
                    val loader_view = findViewById<ImageView>(R.id.vernacular_hello_play)
                        MM_UI_Utils.setDrawableResFile(small_drawbable, loader_view, this)
                    counter++
                    startVernacularAnimation()
                }
            }
        }
        // Each run schedules the next one, so the cycle is a chain of single 250 ms posts rather
        // than a repeating timer.
        handlerVernacularAnimation.postDelayed(runnableVernacularAnimation, 250)
    }

    private fun stopVernacularAnimation(){
        // Removes a pending tick and resets the image to ic_hello_play.
        if (runnableVernacularAnimation != null) handlerVernacularAnimation.removeCallbacks(runnableVernacularAnimation)
        val loader_view = findViewById<ImageView>(R.id.vernacular_hello_play)
        MM_UI_Utils.setDrawableResFile("ic_hello_play", loader_view, this)

    }

    private fun showLoader(onClose: () -> Unit): Disposable
    {
        // disposing the loader marks loading as finished
        return Disposables.fromAction {
            // Set before onClose runs, so a callback that calls goToLogin would already see
            // loading as done.
            isloadingdone = true
            onClose()
        }
    }
}
