/*
 * Runs a single-player web game full screen inside a WebView and records how long the session
 * lasted. onCreate sets up the view model with the injected manager, binds the layout, prepares
 * the WebView through BaseWebView with the nested client, and loads every URL that the view
 * model's gameUrl emits. It then hands the "game_url" intent extra to the manager and records the
 * start time. Back must be pressed twice within two seconds; the second press stores the elapsed
 * time, publishes the end event and finishes. The nested client keeps links on three configured
 * hosts inside the WebView and opens all others in an outside app.
 */
package com.dralelin.game_utils.view

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager
import com.dralelin.game_utils.databinding.ActivitySinglePlayerWebviewBinding
import com.dralelin.game_utils.utils.BaseWebView
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import com.jalnerex.coma.Utils.TimeUtils
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject

class SinglePlayerWebviewActivity : CoreDaggerActivity() {
    private lateinit var singlePlayerWebView: WebView
    private lateinit var webviewController: BaseWebView
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var gameSessionTimeProperty: GameSessionTimeProperty
    private lateinit var viewModel: SinglePlayerWebviewViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var singlePlayerManagerDao: SinglePlayerWebviewManager
    private lateinit var activitySinglePlayerWebviewBinding: ActivitySinglePlayerWebviewBinding
    /**
     * Stays true for two seconds after a first back press, so a second press within that window
     * ends the game.
     */
    private var backPressed = false
    /**
     * Set in onCreate and subtracted from the current time when the game ends.
     */
    private var gameStartTime: Long = 0


    companion object{
        val TAG : String = "SPActivity"
    }


    override fun onBackPressed() {
        if(backPressed){
            var endTime = TimeUtils.currentTime()
            // Example: a start of 1000 and an end of 61000 give a duration of 60000, in whatever
            // unit TimeUtils.currentTime returns.
            val duration = endTime-gameStartTime
            gameSessionTimeProperty.setValue(duration)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SINGLE_PLAYER_END)

            finish()
            return
        }

        backPressed = true
        Toast.makeText(this, "Press Back again to exit the game", Toast.LENGTH_SHORT).show()
        // The handler is bound to the current thread's looper. After 2000 ms it clears the flag,
        // so a later press counts as a first press again.
        Handler().postDelayed({
            backPressed = false
        }, 2000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_player_webview)

        /*  Setting up the activity to be fullscreen  */
        MM_UI_Utils.hideSystemUI(window)

        /*  Getting the SinglePlayerWebviewViewModel using the ViewModelFactory. Also intializing the viewModel */
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SinglePlayerWebviewViewModel::class.java)

        viewModel.initialize(this, singlePlayerManagerDao)

        /*  Setting the content of the activity to the xml file  */
        activitySinglePlayerWebviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_player_webview)
        activitySinglePlayerWebviewBinding.viewModel = viewModel
        activitySinglePlayerWebviewBinding.lifecycleOwner = this

        /*  Initializing the webview  */
        singlePlayerWebView = findViewById(R.id.single_player_webview)
        webviewController = BaseWebView()
        // Passing the nested client routes link navigation through shouldOverrideUrlLoading.
        webviewController.InitWebView(singlePlayerWebView,this, SinglePlayerWebviewClient())


        // The observer is tied to this activity's lifecycle, and each emitted value is loaded.
        viewModel.gameUrl.observe(this, Observer {
            // After getting the game url from the viewModel, we will load it in the webview
            webviewController.loadUrl(it)
        })

        // getStringExtra returns null when the extra is absent, and that value is passed on
        // unchanged.
        var webGameUrl = intent.getStringExtra("game_url")
        gameStartTime = TimeUtils.currentTime()
        singlePlayerManagerDao.setGameUrl(webGameUrl)
    }

    override fun onDestroy() {
        // The WebView is released before super.onDestroy runs.
        webviewController.DeInitWebView()

        /*  Super is called at the end    */
        super.onDestroy()
    }

    class SinglePlayerWebviewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            super.shouldOverrideUrlLoading(view, url)

            // A malformed URL produces an empty host, which isHostOrSubdomain rejects, so the link
            // is sent to loadOutsideWebview.
            var host = try {
                URL(url).host
            }catch (exception: MalformedURLException){
                exception.printStackTrace()
                ""
            }

            when{
                isHostOrSubdomain(host, view.context.resources.getString(R.string.gamezop_host_name)) -> {
                    view.loadUrl(url)
                }

                isHostOrSubdomain(host, view.context.resources.getString(R.string.paytm_transaction_url)) -> {
                    view.loadUrl(url)
                }

                isHostOrSubdomain(host, view.context.resources.getString(R.string.hdfcbank_url)) -> {
                    view.loadUrl(url)
                }

                else -> {
                    loadOutsideWebview(view, url)
                }
            }

            // Returning true stops the WebView from loading the URL itself, so only the explicit
            // loadUrl calls above load it.
            return true
        }

        private fun isHostOrSubdomain(host: String, expected: String): Boolean {
            if (host.isEmpty() || expected.isEmpty()) return false
            // With expected "example.com", both "example.com" and "Play.Example.com" match.
            // "badexample.com" does not, because the suffix must start with a dot.
            return host.equals(expected, ignoreCase = true) ||
                    host.endsWith(".$expected", ignoreCase = true)
        }

        private fun loadOutsideWebview(view: WebView, url: String){
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }

            // This lists the activities that can handle an ACTION_VIEW intent for this URI as a
            // default action.
            val activities: List<ResolveInfo> = view.context.packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY)

            val isIntentSafe = activities.size > 0

            // startActivity is called only when at least one handler exists; otherwise a toast is
            // shown.
            if(isIntentSafe)
                view.context.startActivity(intent)
            else
                Toast.makeText(view.context,"No application found to open the link", Toast.LENGTH_LONG).show()
        }
    }
}
