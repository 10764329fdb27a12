/*
 * Plays one video, named by the "url_key" intent extra, full screen with the screen kept on, using
 * ExoPlayer. onCreate reads the URL and wires the close button. onStart builds a new player and a
 * progressive media source, then registers this activity as the player's listener. onStop and
 * onDestroy detach and release the player, so it exists only between onStart and onStop. When an
 * error or idle state arrives while playback is wanted, the callbacks re-prepare the source inside
 * networkHandler.checkInternet, and setDialog toggles a loading spinner; most other callbacks only
 * log.
 */
package com.dralelin.iap_feature.View

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ProgressBar
import com.example.core_data.utils.CoreActivity
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.iap_feature.R
import dagger.android.AndroidInjection
import javax.inject.Inject

class IAPVideoActivity : CoreActivity(), Player.EventListener {

    lateinit var dataSourceFactory: DefaultDataSourceFactory
    /**
     * Built in onStart and reused by the retry paths in onPlayerError and onPlayerStateChanged,
     * which re-prepare this same source on the current player.
     */
    lateinit var mediaSource: MediaSource
    var dialog: Dialog? = null
    var tsStart: Long? = null
    var playerView: PlayerView? = null
    var player: SimpleExoPlayer? = null
    @Inject
    lateinit var networkHandler: NetworkHandler
    var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that networkHandler is already set when any
        // later callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_iapvideo)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Also re-applied in onWindowFocusChanged, because the bars can reappear after focus is
        // lost.
        MM_UI_Utils.hideSystemUI(window)
        playerView = findViewById<PlayerView>(R.id.IAPvideo)
        // CLEAR_TOP with SINGLE_TOP returns to an IAPActivity already in the task instead of
        // stacking a new one, and finish then removes this screen.
        findViewById<ImageButton>(R.id.closeIAPVideo).setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@IAPVideoActivity, IAPActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            }
        })

        // Read once here; every later onStart builds its media source from this value.
        url = intent.getStringExtra("url_key")
    }

    override fun onDestroy() {
        // onStop has normally already released the player and nulled it, so these null-safe calls
        // make a second release harmless.
        playerView?.player = null
        player?.release()
        player = null
        super.onDestroy()
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        Log.v("hc", "IAPVideoPlayerActivity:onLoadingChanged")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        Log.v("hc", "IAPVideoPlayerActivity:onPlaybackParametersChanged ")
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        // Restart playback once the connection is available again
        networkHandler.checkInternet({
            player?.prepare(mediaSource)
            player?.setPlayWhenReady(true)
            // Shows the spinner again until the player reports progress through
            // onPlayerStateChanged.
            setDialog(true)
            // The listener is removed before it is added again, so this activity stays registered
            // once on the player that onStart already gave it to.
            player?.removeListener(this@IAPVideoActivity)
            player?.addListener(this@IAPVideoActivity)
        })
        Log.v("hc", "IAPVideoPlayerActivity:onPlayerError")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Log.v("hc", "IAPVideoPlayerActivity:onPlayerStateChanged = $playWhenReady,&&$playbackState")
        // Whenever playback is wanted, the spinner is hidden first, whatever the state, including
        // buffering.
        if (playWhenReady) {
            setDialog(false)
            // An idle player with playWhenReady set has stopped without finishing, so the source
            // is prepared again through the same check as onPlayerError.
            if (playbackState == Player.STATE_IDLE) {
                networkHandler.checkInternet({
                    player?.prepare(mediaSource)
                    player?.setPlayWhenReady(true)
                    player?.removeListener(this@IAPVideoActivity)
                    player?.addListener(this@IAPVideoActivity)
                })
            } else if (playbackState == Player.STATE_READY) {
                setDialog(false)
            }
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        Log.v("hc", "IAPVideoPlayerActivity:onPositionDiscontinuity")
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        Log.v("hc", "IAPVideoPlayerActivity:onRepeatModeChanged")
    }

    override fun onSeekProcessed() {
        Log.v("hc", "IAPVideoPlayerActivity:onSeekProcessed ")
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        Log.v("hc", "IAPVideoPlayerActivity:onShuffleModeEnabledChanged")
    }

    override fun onStart() {
        super.onStart()
        // Whole seconds: integer division drops the milliseconds, e.g. 12345 ms gives 12.
        tsStart = System.currentTimeMillis() / 1000

        // A new player is needed on every start because onStop released the previous one. Playback
        // restarts from the beginning, since no position is saved.
        player = SimpleExoPlayer.Builder(this).setTrackSelector(DefaultTrackSelector()).build()

        playerView?.player = player;
        // The user agent built here goes into the data source factory, which the progressive
        // source uses to load the URL.
        val userAgent = Util.getUserAgent(this, "hellochat")
        dataSourceFactory = DefaultDataSourceFactory(this, userAgent)
        Log.v("hc", "url is = $url")
        mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(url))
        player?.prepare(mediaSource)
        player?.setPlayWhenReady(true)
        setDialog(true)
        // The listener is attached only after prepare, so later state changes reach
        // onPlayerStateChanged and onPlayerError.
        player?.addListener(this)
    }

    override fun onStop() {
        super.onStop()
        playerView?.player = null
        // The player is released whenever the activity is no longer visible, freeing its
        // resources. onStart rebuilds it.
        player?.release()
        player = null
    }

    override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {
        Log.v("hc", "IAPVideoPlayerActivity:onTimelineChanged")
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        MMLogger.logDebug("onTracksChanged", "A debug log inside onTracksChanged function");
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    /**
     * The change is posted with runOnUiThread so that callers such as the checkInternet callbacks
     * can use it from any thread. GONE also removes the spinner from layout.
     */
    private fun setDialog( shouldShow: Boolean) {
        runOnUiThread {
            if (shouldShow) {
                findViewById<ProgressBar>(R.id.loader_IAPvideo_activity).setVisibility(View.VISIBLE)
            } else {
                findViewById<ProgressBar>(R.id.loader_IAPvideo_activity).setVisibility(View.GONE)
            }
        }
    }
}
