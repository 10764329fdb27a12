/*
 * The loading screen runs one network check on create and hands every later step to a single
 * LoginOnCreateCallback. That callback receives this activity, the user detail view model and two
 * holders of follow-up actions. Both holders start with no-op actions. Since their element is
 * mutable and shared with the callback, the actions can be swapped later without building a new
 * callback. The ban popup method and the public fields are left for code outside onCreate.
 */
package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.ComaExperiment
import com.example.core_data.utils.MMSharedPreferences
import com.dralelin.R
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.PopUpHelper
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Loading screen of a Facebook sign-in: it fetches the Facebook user, registers a new one with the
 * login server, syncs the remote config, then goes to gender selection (new user) or initialises
 * the app and opens home; a banned user gets the ban popup.
 */
class LoginLoadingActivity : CoreDaggerActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var appInitializeRepository: AppInitializeRepository
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var operationOnDB: PersistentStore
    @Inject lateinit var comaExperiment: ComaExperiment
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var playFriendsRepository: PlayFriendRepository
    @Inject lateinit var pendingGameRequestsManager: PendingGameRequestsManager
    /**
     * Two helpers share the simple name PersistentDBHelper. pdb is the core_data one and
     * persistentDBHelper the game_utils one, so check the field before adding a call.
     */
    @Inject lateinit var pdb: com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var appInitializeDatabase: AppInitializeDatabase
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var mmSharedPreferences: MMSharedPreferences
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var banUserDialogFragment: BanUserDialogFragment
    @Inject lateinit var popUpHelper: PopUpHelper
    @Inject lateinit var firstOpenProperty: FirstOpenProperty
    @Inject lateinit var invitedByProperty: InvitedByProperty

    /** True until the first app initialisation of this launch has been reported. */
    var firstLaunch = false

    /** The gender selection a new user goes to once the config is synced. */
    lateinit var genderIntent: Intent

    companion object {
        /**
         * TAG names this screen to the popup helper.
         */
        const val TAG = "LoginLoadingActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_loading)
        // The screen stays awake for as long as this window shows, whatever the loading steps
        // take.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MM_UI_Utils.hideSystemUI(window)
        // The view model comes from the activity-scoped provider, so a recreated activity gets
        // back the same instance.
        val userDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel::class.java)
        val onNetCheckSuccess = Ref.ObjectRef<() -> Unit>()
        onNetCheckSuccess.element = NetCheckSuccessNoOp()
        val onNetCheckSuccessComaSync = Ref.ObjectRef<() -> Unit>()
        onNetCheckSuccessComaSync.element = NetCheckSuccessComaSyncNoOp()
        // Everything after the check depends on this one callback; onCreate itself starts nothing
        // else.
        networkHandler.checkInternet(LoginOnCreateCallback(this, userDetailViewModel, onNetCheckSuccess, onNetCheckSuccessComaSync))
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hiding again on each regained focus restores the hidden system UI after anything else,
        // such as a popup, has held focus.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    fun showBanUserDialogPopup() {
        // The BANNED_POPUP event is handed over as a lambda and not published here. Whether and
        // when it is sent rests with the popup helper.
        popUpHelper.showBanUserDialogPopup(banUserDialogFragment, supportFragmentManager, BanUserDialogFragment.TAG, TAG, {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.BANNED_POPUP)
        })
    }
}
