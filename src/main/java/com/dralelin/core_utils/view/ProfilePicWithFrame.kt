/*
 * Shows a profile picture inside a frame image, loading both through Glide. The view inflates its
 * layout and holds the two image views, and its URL setters forward to top-level functions that
 * build Glide requests and report success or failure through an onImageLoaded callback. If
 * building a request throws, the exception is logged and false is reported. Frame URLs containing
 * ".gif" load as animated GIFs, while the picture is circle-cropped over a placeholder.
 * setFrameAndImageSize moves four guidelines so the picture sits centred at a shared size ratio.
 */
package com.dralelin.core_utils.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.DataUtils
import com.dralelin.core_utils.Utils.MMLogger

/**
 * A profile picture inside its level frame: the picture sits between four guidelines, the frame
 * covers the whole view.
 */
class ProfilePicWithFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val profilePic: ImageView
    private val profileFrame: ImageView

    init {
        // Attaching to this view makes the layout's children its own, so the findViewById calls
        // below can find both image views.
        LayoutInflater.from(context).inflate(R.layout.profile_pic_with_frame, this, true)
        profilePic = findViewById(R.id.profile_pic)
        profileFrame = findViewById(R.id.profile_frame)
    }

    fun profilePicImageView(): ImageView = profilePic

    fun profileFrameImageView(): ImageView = profileFrame

    fun picDrawable(): Drawable? = profilePic.drawable

    /**
     * Java callers may omit the callback, and the default ignores the result.
     */
    @JvmOverloads
    fun setProfilePicUrl(url: String?, onImageLoaded: (Boolean) -> Unit = { }) {
        // The package-qualified name calls the top-level function, not this member of the same
        // name.
        com.dralelin.core_utils.view.setProfilePicUrl(context, profilePic, url, onImageLoaded)
    }

    @JvmOverloads
    fun setProfileFrameUrl(url: Any?, onImageLoaded: (Boolean) -> Unit = { }) {
        com.dralelin.core_utils.view.setProfileFrameUrl(context, profileFrame, url, onImageLoaded)
    }

    /**
     * Sizes the picture to the app's picture-to-frame ratio, centred: a ratio of 0.8 puts the
     * guidelines at 0.1 and 0.9.
     */
    fun setFrameAndImageSize() {
        val margin = (1f - DataUtils.profilePic2FrameRatio) / 2
        // Start and top take the margin while end and bottom take its complement, keeping the
        // picture centred on both axes.
        setPercent(margin, findViewById(R.id.profile_pic_start))
        setPercent(1f - margin, findViewById(R.id.profile_pic_end))
        setPercent(margin, findViewById(R.id.profile_pic_top))
        setPercent(1f - margin, findViewById(R.id.profile_pic_bottom))
    }

    /**
     * Loads url as a plain bitmap into any given image view, with no caching options or callback,
     * so an animated source shows as a still image.
     */
    fun setBitmapToView(imageView: ImageView, url: String?) {
        Glide.with(context).asBitmap().load(url).into(imageView)
    }
}

/**
 * The url is turned into text with toString, so any model type can be tested, and a null url
 * becomes "null" and takes the non-GIF path.
 */
fun setProfileFrameUrl(context: Context, imageView : ImageView, url : Any?, onImageLoaded: (Boolean) -> Unit = {  }) {
    try {
        // A substring test, so ".gif" anywhere in the text, including a query string, picks the
        // GIF loader.
        if (url.toString().contains(".gif")) {
            loadGif(imageView, url.toString(), false, context = context, onImageLoaded = onImageLoaded)
        } else {
            // Results are cached on disk but not in memory, so each load is served from disk or
            // network.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
            Glide.with(context).load(url)
                .apply(
                    options
                )
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e : GlideException?, o : Any?, target : Target<Drawable>?, isFirstResource : Boolean) : Boolean {
                        onImageLoaded(false)
                        // Returning false lets Glide go on with its normal handling, so the target
                        // still receives the result or the failure.
                        return false
                    }

                    override fun onResourceReady(drawable : Drawable?, o : Any?, target : Target<Drawable>?, dataSource : DataSource?, isFirstResource : Boolean) : Boolean {
                        onImageLoaded(true)
                        return false
                    }
                })
                .into(object : CustomTarget<Drawable>()    {
                    override fun onResourceReady(resource : Drawable, transition : Transition<in Drawable>?) {
                        imageView.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(drawable : Drawable?) {
                        // this is called when imageView is cleared on lifecycle call or for
                        // some other reason.
                    }
                })
        }
    } catch (ex : Exception) {
        MMLogger.logException("PicWithFrame","exception in setProfileFrameUrl()",ex)
        onImageLoaded(false)
    }
}

/**
 * Loads res as an animated GIF into view with the same disk-only caching, optionally
 * circle-cropped, and logs the source on failure.
 */
fun loadGif(
    view: ImageView,
    res: String,
    isCircleCrop: Boolean = false,
    context: Context,
    onImageLoaded: (Boolean) -> Unit = {  }) {
    val options = if (isCircleCrop) {
        RequestOptions
            .circleCropTransform()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
    } else {
        RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
    }
    Glide.with(context).asGif()
        .load(res)
        .apply(
            options
        )
        .listener(object : RequestListener<GifDrawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
                Log.i("everyImageState", "failed : " + res)
                onImageLoaded(false)
                return false
            }

            override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                onImageLoaded(true)
                return false
            }

        })
        .into(view)
}


/**
 * With a null url nothing is loaded and the callback is never called.
 */
fun setProfilePicUrl(context: Context, iview: ImageView,url: String?, onImageLoaded: (Boolean) -> Unit = { }) {
    url?.let {
        try {
            // Only the exact text "&redirect=false" is replaced, so a URL carrying it as the first
            // query parameter is loaded unchanged.
            val redirectUrl = url.replace("&redirect=false","&redirect=true")// force url redirection
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)

            // Placeholder, caching and circle crop are merged into one request in that order.
            Glide.with(context)
                .load(redirectUrl)
                .apply(RequestOptions.placeholderOf(R.drawable.mini_profile_placeholder))
                .apply(options)
                .apply(RequestOptions.circleCropTransform())
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, o: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        onImageLoaded(false)
                        // INVISIBLE hides the picture but keeps its space in the layout.
                        iview.visibility = View.INVISIBLE
                        return false
                    }

                    override fun onResourceReady(drawable: Drawable?, o: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        onImageLoaded(true)
                        return false
                    }
                })
                .into(iview)
        } catch (ex : Exception) {
            MMLogger.logException("PicWithFrame","exception in setProfilePicUrl()",ex)
            onImageLoaded(false)
        }
    }
}

/**
 * A null percentage leaves the guideline where it is.
 */
fun setPercent(percentage: Float?, context: Guideline) {
    percentage?.let {
        context.setGuidelinePercent(it)
    }
}

/**
 * The bound float is stored as guidePercent, a fraction of the parent's size, and the params are
 * set back so the guideline is laid out again.
 */
@BindingAdapter("app:layout_constraintGuide_begin")
fun setLayoutConstraintGuideBegin(guideline: Guideline, percent: Float) {
    val params = guideline.layoutParams as ConstraintLayout.LayoutParams
    params.guidePercent = percent
    guideline.setLayoutParams(params)
}
