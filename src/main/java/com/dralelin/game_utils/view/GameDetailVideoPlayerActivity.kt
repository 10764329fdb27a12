/*
 * Shows a game video full screen by loading a small HTML page that wraps an iframe snippet into a
 * WebView, while also reacting to in-app social messages. onCreate creates the view models from
 * the injected factory and reads the game name and iframe text from the launching intent. It wraps
 * either that iframe or a value from persistentDBHelper in the page and loads it, and a
 * WebViewClient shows or hides a loading overlay as pages start and finish. onResume registers one
 * handler per incoming message type with the notification view model, so the view models must
 * already exist from onCreate. onDestroy blanks and destroys the WebView.
 */
package com.dralelin.game_utils.view

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject
import javax.inject.Inject

class GameDetailVideoPlayerActivity : CoreDaggerActivity(), IAppNotificationObserver {

    private lateinit var displayYoutubeVideo : WebView
    var gameName: String = ""

    /**
     * Maps each incoming message type to its handler, keyed by Constant values; the same instance
     * is refilled on every onResume, so repeated resumes overwrite entries by key instead of
     * adding duplicates.
     */
    var IncomingMessageToHandlerMap: MutableMap<String, (data: JSONObject) -> Unit> = LinkedHashMap()
    @Inject
    lateinit var chatUtils : ChatUtils

    @Inject
    lateinit var followUtils : FollowUtils

    @Inject
    lateinit var playWithFriendsUtils : PlayWithFriendsUtils

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    lateinit var chatViewModel : ChatViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel : FollowUnfollowViewModel
    lateinit var bettingViewModel: BettingViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel



    /**
     * Reads the lateinit view model fields, so it only works after onCreate has assigned them; an
     * earlier call would throw UninitializedPropertyAccessException. Every handler is built with
     * VIDEO_YOUTUBE_SCREEN as its screen argument, and the inAppNotificationViewModel parameter
     * shadows the field of the same name.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (data: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendViewModel, inAppNotificationViewModel, this, Constant.VIDEO_YOUTUBE_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.VIDEO_YOUTUBE_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.VIDEO_YOUTUBE_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, Constant.VIDEO_YOUTUBE_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendViewModel, Constant.VIDEO_YOUTUBE_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this,Constant.VIDEO_YOUTUBE_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel,this,Constant.VIDEO_YOUTUBE_SCREEN)
        // FRIENDS_ADDED_BY_SYSTEM reuses the followed-back handler, so both message types are
        // handled the same way.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel,this,Constant.VIDEO_YOUTUBE_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.VIDEO_YOUTUBE_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.UNFOLLOW] =  playWithFriendsUtils.invalidateConnections(this,connectionsActivityViewModel)
        // Registration runs only after every entry is in place, so the view model receives the
        // complete map in one call.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_detail_video_player)

        // ViewModelProviders.of(this, ...) scopes each view model to this activity, so they
        // outlive configuration changes; they must be created here before onResume builds handlers
        // from them.
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)

        // Keeps the screen on and hides the system bars while the video plays.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.let { MM_UI_Utils.hideSystemUI(it) }

        val gameTitle = findViewById<TextView>(R.id.game_text)
        displayYoutubeVideo = findViewById(R.id.mWebView)
        val youTubeLoader = findViewById<ConstraintLayout>(R.id.loading_container)
        val youTubeLoaderHomeIcon = findViewById<AppCompatImageView>(R.id.icon)
        val backButtonArrow = findViewById<ImageView>(R.id.back_button_arrow)

        // The "game_name" extra is only displayed as the title.
        gameName = intent.getStringExtra("game_name")

        gameTitle.text = gameName

        val iframeText = intent.getStringExtra("iframe_text")

        // A non-empty "iframe_text" extra is embedded as is; a null or empty one falls back to
        // persistentDBHelper.howToPlayGameIframeText(). For example, iframe_text = "" takes the
        // fallback. Both branches use the same wrapper: a device-width viewport and a body with
        // zero margin and padding, so the embed fills the WebView.
        val videoHTML = if(iframeText != null){
            if(iframeText!= ""){
                "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"></head>" +
                        " <body  style='width:100%; height: 100%; margin: 0px; padding: 0px;'> $iframeText " +
                        "</body></html>"
            }else{
                val howToPlayYoutubeUrl = persistentDBHelper.howToPlayGameIframeText()
                "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"></head>" +
                        " <body  style='width:100%; height: 100%; margin: 0px; padding: 0px;'>" +
                        howToPlayYoutubeUrl + "</body></html>"
            }
        }else{
            val howToPlayYoutubeUrl = persistentDBHelper.howToPlayGameIframeText()
                "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"></head>" +
                        " <body  style='width:100%; height: 100%; margin: 0px; padding: 0px;'>" +
                        howToPlayYoutubeUrl + "</body></html>"
        }

        // onPageStarted and onPageFinished fire for every navigation, so the overlay reappears on
        // each new page and is hidden once that page finishes.
        displayYoutubeVideo.webViewClient= object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                MMLogger.logDebug("LOADER_YOUTUBE","onPageFinished")
                hideProgressDialog(youTubeLoader, youTubeLoaderHomeIcon)
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                MMLogger.logDebug("LOADER_YOUTUBE","onPageStarted")
                showProgressDialog(youTubeLoader,youTubeLoaderHomeIcon)
                super.onPageStarted(view, url, favicon)
            }

            // The older String overload returns false, leaving the WebView to load the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                MMLogger.logDebug("LOADER_YOUTUBE","shouldOverrideUrlLoading")
              return false
            }

            // The request overload loads the request URL explicitly, then returns whatever the
            // base class returns.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                MMLogger.logDebug("LOADER_YOUTUBE","shouldOverrideUrlLoading")
                view?.loadUrl(request?.url.toString())
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        displayYoutubeVideo.isVerticalScrollBarEnabled = false
        displayYoutubeVideo.isHorizontalScrollBarEnabled = false
        // Enables JavaScript and DOM storage for the embedded page; wide viewport with overview
        // mode fits the page to the screen width, and all zoom is turned off.
        displayYoutubeVideo.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.builtInZoomControls = false
            settings.displayZoomControls = false
            settings.setSupportZoom(false)
            settings.defaultTextEncodingName = "utf-8"
            settings.allowFileAccess = true
        }

        // setWebContentsDebuggingEnabled exists only from API 19, hence the version check; it
        // turns off remote debugging of WebView content.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(false)
        }
        // Disables both the HTTP cache and the app cache, so every load comes from the network.
        displayYoutubeVideo.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        displayYoutubeVideo.webChromeClient = WebChromeClient()

        displayYoutubeVideo.settings.setAppCacheEnabled(false)

        // WebView timers are shared by all WebViews in the process, so this resumes them in case
        // another screen paused them.
        displayYoutubeVideo.resumeTimers()
        backButtonArrow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
              onBackPressed()
            }
        })

        displayYoutubeVideo.webChromeClient = WebChromeClient()
        // The HTML is passed as data with text/html and utf-8, not as a URL, so the page has no
        // base URL of its own.
        displayYoutubeVideo.loadData(videoHTML, "text/html", "utf-8")

    }



    /**
     * Shows the loading overlay and starts the alpha animation on its icon.
     */
    fun showProgressDialog(youTubeLoader: ConstraintLayout,youTubeLoaderHomeIcon: AppCompatImageView) {
        youTubeLoader.visibility = View.VISIBLE
        MM_UI_Utils.loadingAlphaAnimation(youTubeLoaderHomeIcon)
    }

    /**
     * Fades the overlay out and clears the icon's animation so it does not keep running while
     * hidden.
     */
    fun hideProgressDialog(youTubeLoader: ConstraintLayout,youTubeLoaderHomeIcon: AppCompatImageView) {
       MM_UI_Utils.hideWithAlpha(youTubeLoader)
       youTubeLoaderHomeIcon.clearAnimation()
    }


    /**
     * Clears history, navigates to about:blank to stop playback, and clears the cache including
     * disk files. It then detaches child views and destroys the WebView, which must be its last
     * use, before the activity itself is torn down.
     */
    override fun onDestroy() {
        displayYoutubeVideo?.clearHistory();
        displayYoutubeVideo?.loadUrl("about:blank");
        displayYoutubeVideo?.clearCache(true);
        displayYoutubeVideo?.removeAllViews();

        displayYoutubeVideo?.destroyDrawingCache();
        displayYoutubeVideo?.destroy();
        super.onDestroy()
    }

    override fun onResume() {
        // Resumes the WebView, then re-registers the message handlers each time the screen returns
        // to the foreground.
        displayYoutubeVideo.onResume()
        configureIncomingMessageCallbacks(inAppNotificationViewModel, IncomingMessageToHandlerMap, this)
        super.onResume()
    }


}
