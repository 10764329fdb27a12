/*
 * Loads remote images into ImageViews with Glide through four variants that differ in placeholder,
 * circular crop, blur and animation. Each one rewrites the URL's redirect flag and then runs the
 * load on the activity's UI thread. Every variant caches on disk with DiskCacheStrategy.ALL and
 * skips the memory cache. Any exception thrown while setting up the load is swallowed.
 */
package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation

object FbUtils {

    fun miniRenderFbImage(img: ImageView, url: String, activity: Activity) {

        var url = url
        // Only the exact substring "&redirect=false" changes, so "...?type=large&redirect=false"
        // becomes "...&redirect=true". A flag written as "?redirect=false" passes through
        // unchanged.
        url = url.replace("&redirect=false", "&redirect=true")

        // runOnUiThread runs the block at once on the UI thread and posts it otherwise. Glide.with
        // throws for a destroyed activity, and the catch absorbs that.
        activity.runOnUiThread {
            try {
                val options: RequestOptions
                // ALL stores both the source and the transformed result on disk, and
                // skipMemoryCache makes each bind decode from disk again.
                options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                Glide.with(activity).load(url).apply(options).apply(RequestOptions.circleCropTransform())
                    .into(img!!)
            }catch (e: Exception){}

        }


    }

    fun miniRenderFbImageForMiniProfile(img: ImageView, url: String, placeHolder: Int, activity: Activity) {

        var url = url
        url = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread {
            try {
                val options: RequestOptions
                options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                // Glide does not transform placeholders, so the placeholder is shown uncropped
                // while the image loads.
                Glide.with(activity).load(url).apply(options).apply(RequestOptions.placeholderOf(placeHolder))
                    .apply(RequestOptions.circleCropTransform())
                    .into(img!!)
            }catch (e: Exception){}

        }


    }

    fun renderFbImage(
        img: ImageView,
        url: String,
        placeholder: Int,
        activity: Activity,
        isBlur: Boolean = false
    ) {

        var url = url
        url = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread {
            try {
                val options: RequestOptions
                if (isBlur) {
                    options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                    Glide.with(activity).load(url).apply(options).apply(RequestOptions.placeholderOf(placeholder))
                        .apply(RequestOptions().transform(BlurTransformation(25, 3)))
                        .into(img!!)
                } else {

                    options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                    Glide.with(activity).load(url).apply(options).apply(RequestOptions.placeholderOf(placeholder))
                        .into(img!!)
                }
            }catch (e : Exception){}

        }


    }

    fun renderFbImageInGame(
        img: ImageView,
        url: String,
        placeholder: Int,
        activity: Activity,
        isCircular: Boolean
    ) {

        var url = url
        url = url.replace("&redirect=false", "&redirect=true")

        activity.runOnUiThread {
            try {
                val options: RequestOptions
                if (isCircular) {
                    options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                    Glide.with(activity).load(url).apply(options).apply(RequestOptions.placeholderOf(placeholder))
                        .apply(RequestOptions.circleCropTransform())
                        .apply(RequestOptions().dontAnimate())
                        .into(img)
                } else {

                    options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)

                    Glide.with(activity).load(url).apply(options).apply(RequestOptions.placeholderOf(placeholder))
                        .into(img)
                }
            }catch (e : Exception){}

        }


    }

}
