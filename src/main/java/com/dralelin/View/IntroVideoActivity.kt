/*
 * Runs the intro video screen full-screen with the display kept on, and sets up a
 * PlayFriendsViewModel from the injected factory. The system UI is hidden on creation and hidden
 * again each time the window regains focus. Back presses are swallowed, so the screen closes only
 * through finishActivity, which records the intro as seen and then returns RESULT_OK.
 */
package com.dralelin.View

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import org.json.JSONObject
import javax.inject.Inject

class IntroVideoActivity :CoreDaggerActivity() {
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var playWithFriendsUtils : PlayWithFriendsUtils

    var incomingMessageToHandlerMap : MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var chatActivityViewModel: PlayFriendsViewModel


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        chatActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        setContentView(R.layout.activity_intro_video)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        MM_UI_Utils.hideSystemUI(window)
    }

    /**
     * Hides the bars again whenever focus comes back, because they can show again while the window
     * is out of focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    private fun EndActivity(){
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Left empty on purpose, so Back never closes the screen.
     */
    override fun onBackPressed() {

    }

    /**
     * The seen flag is saved before finishing, so the caller that gets RESULT_OK finds it already
     * set.
     */
    private fun finishActivity(){
        persistentDBHelper.setSeenIntroVideoTrue()
        EndActivity()
    }

}
