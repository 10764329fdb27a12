package com.dralelin.profile_feature.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException

/**
 * Fires the callback only when the set holds exactly three entries. Duplicates count once, and a
 * set of any other size, including more than three, does nothing.
 */
fun checkIfLoaded(setInt: Set<Int>, onImageLoaded: () -> Unit) {
    if (setInt.size == 3) {
        onImageLoaded.invoke()
    }
}

private fun setGlideImageIfNotSet(iview: ImageView, url: String, onImageLoaded: (Boolean) -> Unit) {
    // The view's tag holds the url it last loaded; skip reloading the same one
    if (iview.tag != null) {
        if (iview.tag as String == url) {
            onImageLoaded.invoke(true)
            return
        }
    }
    // Memory cache is skipped, so repeat loads come from the disk cache or the network.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
    Glide
        .with(iview)
        .load(url)
        .apply(options)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onImageLoaded.invoke(false)
                // Returning false lets Glide continue its normal handling of the result.
                return false;
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // The tag is written only after a successful load, so a url that failed is
                // requested again on the next call rather than skipped.
                iview.tag = url
                onImageLoaded.invoke(true)
                return false;
            }

        })
        .into(iview)


}
