/*
 * Gathers UI helpers that screens call directly. Every image load ends in loadImage, which skips
 * closing activities and turns a plain lowercase name into a drawable resource; any other string
 * goes to Glide as is, on the UI thread. The fade and scale helpers cancel the view's running
 * animation before they start, so repeated calls don't stack. The only shared state is one
 * MediaPlayer, so at most one sound plays at a time. The glint runs on a Timer owned by the
 * caller, and stopGlintAnimation cancels it.
 */
package com.dralelin.core_utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.view.View
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dralelin.core_utils.Utils.MMLogger
import java.util.Timer
import java.util.TimerTask

/**
 * UI helpers shared by the screens: full-screen windows, names cut to length, images by URL or
 * drawable name, fade/scale animations, the glint sweep over reward icons, short sounds, gradients
 * and presence icons.
 */
object MM_UI_Utils {

    private const val TAG = "MM_UI_Utils"
    private const val FADE_MS = 300L
    private const val LOADING_PULSE_MS = 600L
    /**
     * Multiplied by the screen density to get pixels; for example, 40 × 3.0 = 120 px.
     */
    private const val GLINT_WIDTH_DP = 40f
    private const val GLINT_SWEEP_MS = 800L
    /**
     * A sweep starts once every GLINT_PERIOD_MS, the first one period after start, and each sweep
     * lasts GLINT_SWEEP_MS.
     */
    private const val GLINT_PERIOD_MS = 3000L
    /**
     * Only lowercase letters, digits and underscores count as a drawable name; anything with ':',
     * '/' or '.', such as a URL, is loaded as given.
     */
    private val DRAWABLE_NAME = Regex("[a-z0-9_]+")

    /**
     * The one sound in play; both startMediaPlayer1 and the completion listener release it through
     * stopMediaPlayer1.
     */
    private var mediaPlayer: MediaPlayer? = null

    /** Full screen: status and navigation bars hidden until the user swipes them in. */
    fun hideSystemUI(window: Window) {
        // IMMERSIVE_STICKY lets the bars appear on a swipe and hide again by themselves, and the
        // LAYOUT flags lay content out as if the bars were gone, so it doesn't jump when they
        // show.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /** The name cut to maxLength characters, with ".." when it was longer; "" for none. */
    fun fixedNameLength(name: String?, maxLength: Int): String {
        // Null gives "" and surrounding whitespace is dropped before measuring; for example,
        // "abcdefgh" with maxLength 4 gives "abcd..". maxLength must not be negative, because take
        // rejects it.
        val trimmed = name?.trim() ?: return ""
        return if (trimmed.length > maxLength) trimmed.take(maxLength) + ".." else trimmed
    }

    /** For the profile: a longer name is cut at its last word break within maxLength, with "...". */
    fun fixedNameLengthProfile(name: String, maxLength: Int): String {
        val trimmed = name.trim()
        if (trimmed.length <= maxLength) return trimmed
        val cut = trimmed.take(maxLength)
        // With maxLength 10, "ab cdef ghij" is cut to "ab cdef gh", whose last space is at 7,
        // which gives "ab cdef...". With no space the hard cut stays: "abcdefghijkl" gives
        // "abcdefghij...".
        val wordEnd = cut.lastIndexOf(' ')
        return (if (wordEnd > 0) cut.substring(0, wordEnd) else cut) + "..."
    }

    /**
     * A null activity counts as destroyed, and so does one that is finishing, so loads and
     * animations stop once the screen is closing.
     */
    fun isActivityDestroyed(activity: Activity?): Boolean =
        activity == null || activity.isDestroyed || activity.isFinishing

    /**
     * Shows an image given by URL or by drawable name (e.g. "ic_following"); onLoaded runs once
     * the image is in the view.
     */
    fun setDrawableResFile(url: String?, imageView: ImageView?, activity: Activity, onLoaded: (() -> Unit)? = null) {
        loadImage(url, imageView, activity, RequestOptions(), onLoaded)
    }

    /** As above with a placeholder (0 for none), cut to a circle when isCircular. */
    fun setDrawableResFile(url: String?, imageView: ImageView?, placeholder: Int, activity: Activity, isCircular: Boolean = false) {
        var options = RequestOptions()
        if (placeholder != 0) options = options.placeholder(placeholder)
        if (isCircular) options = options.circleCrop()
        loadImage(url, imageView, activity, options, null)
    }

    /**
     * The view's tag remembers the image it shows, so the same URL is not loaded again; images are
     * kept in Glide's disk cache.
     */
    fun setDrawableResFileWithImageCacheUsingTag(url: String?, imageView: ImageView?, activity: Activity) {
        // The tag is set before the load starts, so a later call with the same URL returns here
        // whether or not the first load succeeded.
        if (imageView == null || url.isNullOrEmpty() || imageView.tag == url) return
        imageView.tag = url
        loadImage(url, imageView, activity, RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL), null)
    }

    private fun loadImage(source: String?, imageView: ImageView?, activity: Activity, options: RequestOptions, onLoaded: (() -> Unit)?) {
        if (imageView == null || source.isNullOrEmpty() || isActivityDestroyed(activity)) return
        // getIdentifier returns 0 when no drawable has that name, and such a name then goes to
        // Glide as a string like any URL.
        val drawableId = if (DRAWABLE_NAME.matches(source)) {
            activity.resources.getIdentifier(source, "drawable", activity.packageName)
        } else 0
        // Glide starts loads into a view on the main thread, and Glide.with rejects a destroyed
        // activity; that is why the activity is checked again when the runnable actually runs.
        activity.runOnUiThread {
            if (isActivityDestroyed(activity)) return@runOnUiThread
            Glide.with(activity)
                .load(if (drawableId != 0) drawableId else source)
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    // Returning false in both callbacks lets Glide carry on as usual. onLoaded
                    // runs from onResourceReady, which Glide calls just before it sets the image
                    // on the view.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        MMLogger.logException(TAG, "image not loaded: $source", e)
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        onLoaded?.invoke()
                        return false
                    }
                })
                .into(imageView)
        }
    }

    fun showWithAlpha(view: View) {
        // Cancelling drops the end action of a running fade-out, which would otherwise set the
        // view GONE after this fade-in has begun.
        view.animate().cancel()
        // Starting from 0 means the fade always runs the full FADE_MS, even when the view was
        // already showing.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_MS)
    }

    /** Fades the view out to GONE, then runs onEnd. */
    fun hideWithAlpha(view: View, onEnd: (() -> Unit)? = null) {
        fadeOut(view, View.GONE, onEnd)
    }

    /** Fades the view out to INVISIBLE, so it keeps its place in the layout. */
    fun hideWithAlphaInvisible(view: View) {
        fadeOut(view, View.INVISIBLE, null)
    }

    private fun fadeOut(view: View, endVisibility: Int, onEnd: (() -> Unit)?) {
        view.animate().cancel()
        // The end action runs only if the fade finishes; a later show or fade cancels it, and then
        // neither the visibility change nor onEnd happens. Alpha is reset to 1 so that the next
        // plain show is opaque.
        view.animate().alpha(0f).setDuration(FADE_MS).withEndAction {
            view.visibility = endVisibility
            view.alpha = 1f
            onEnd?.invoke()
        }
    }

    /** Pops the view in from nothing to its full size. */
    fun showWithScale(view: View) {
        view.animate().cancel()
        view.scaleX = 0f
        view.scaleY = 0f
        view.visibility = View.VISIBLE
        // The OvershootInterpolator goes slightly past full size and settles back, which gives the
        // pop.
        view.animate().scaleX(1f).scaleY(1f).setDuration(FADE_MS).setInterpolator(OvershootInterpolator())
    }

    /** A loader icon's pulse, until the caller clears the view's animation. */
    fun loadingAlphaAnimation(view: View) {
        // Alpha goes from 1 to 0.3 in 600 ms and back again, without end; REVERSE runs every other
        // repeat backwards, so one full pulse takes 1.2 s.
        val pulse = AlphaAnimation(1f, 0.3f).apply {
            duration = LOADING_PULSE_MS
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        }
        view.startAnimation(pulse)
    }

    /** Left-to-right gradient between two colours ("#RRGGBB"); an unreadable colour is transparent. */
    fun getGradient(startColour: String?, endColour: String?): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(parseColour(startColour), parseColour(endColour)))

    fun getGradientTopToBottom(startColour: String?, endColour: String?): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(parseColour(startColour), parseColour(endColour)))

    /**
     * Color.parseColor takes "#RRGGBB", "#AARRGGBB" and some colour names, and throws
     * IllegalArgumentException for anything else. That case, and null or "", give TRANSPARENT
     * instead of a crash.
     */
    private fun parseColour(colour: String?): Int {
        if (colour.isNullOrEmpty()) return Color.TRANSPARENT
        return try {
            Color.parseColor(colour)
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }

    fun showToast(text: String, context: Context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Every few seconds a glint sweeps across view: the glint container takes the view's size and
     * the glint (GLINT_WIDTH_DP wide) slides over it. The timer drives it until stopGlintAnimation.
     */
    fun startGlintAnimation(view: View, glintContainer: View, glint: View, density: Float, activity: Activity?, timer: Timer) {
        val glintWidth = GLINT_WIDTH_DP * density
        // Timer tasks run on the timer's own thread, so the view work goes through runOnUiThread;
        // with a null activity no sweep ever shows. scheduleAtFixedRate throws on a Timer that has
        // been cancelled, so restarting after stopGlintAnimation needs a new Timer.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    // A tick is skipped while the view isn't laid out yet (width 0) or the
                    // activity is closing; the timer keeps running.
                    if (isActivityDestroyed(activity) || view.width == 0) return@runOnUiThread
                    // The container is sized to the view on every tick, so it follows a view whose
                    // size has changed.
                    glintContainer.layoutParams?.let {
                        it.width = view.width
                        it.height = view.height
                        glintContainer.layoutParams = it
                    }
                    glint.visibility = View.VISIBLE
                    // The glint moves from -glintWidth to view.width: a 120 px glint over a 300 px
                    // view goes from -120 to 300, starting just left of the view and ending at its
                    // right edge.
                    glint.startAnimation(TranslateAnimation(-glintWidth, view.width.toFloat(), 0f, 0f).apply {
                        duration = GLINT_SWEEP_MS
                    })
                }
            }
        }, GLINT_PERIOD_MS, GLINT_PERIOD_MS)
    }

    /**
     * Cancelling the timer stops further sweeps; the glint is put back at its starting offset and
     * hidden.
     */
    fun stopGlintAnimation(view: View, glintContainer: View, glint: View, density: Float, timer: Timer) {
        timer.cancel()
        glint.clearAnimation()
        glint.translationX = -GLINT_WIDTH_DP * density
        glint.visibility = View.GONE
    }

    /** Plays a short sound from res/raw once; a new one stops the one playing. */
    fun startMediaPlayer1(rawResId: Int, activity: Activity) {
        stopMediaPlayer1()
        // MediaPlayer.create returns null when the resource can't be played; mediaPlayer then
        // stays null and nothing sounds.
        mediaPlayer = MediaPlayer.create(activity, rawResId)?.apply {
            // The identity check stops an old player's late completion from releasing a newer
            // sound that has started since.
            setOnCompletionListener { player -> if (player === mediaPlayer) stopMediaPlayer1() }
            start()
        }
    }

    fun stopMediaPlayer1() {
        mediaPlayer?.let {
            // stop is called only while the player is playing, and release then frees it; setting
            // the field to null makes a second call do nothing.
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    /** The dot for a friend's presence: AVAILABLE, BUSY, anything else offline. */
    fun getPresenceIconResource(presence: String?): Int = when (presence) {
        "AVAILABLE" -> R.drawable.online
        "BUSY" -> R.drawable.busy
        else -> R.drawable.offline
    }
}
