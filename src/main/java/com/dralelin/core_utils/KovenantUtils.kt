package com.dralelin.core_utils

import android.util.Log
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import nl.komponents.kovenant.Deferred

/**
 * Resolves d once an image is ready. A failed load logs and rejects d. Returning false
 * lets Glide still deliver the result to its target.
 */
fun <T> RequestBuilder<T>.kovenant(d: Deferred<Unit, Exception>): RequestBuilder<T> = listener(object : RequestListener<T> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<T>,
        isFirstResource: Boolean
    ): Boolean {
        Log.e("kovenant", "Failed to load image", e)
        if(!d.promise.isDone()) {
            d.reject(e ?: Exception("Failed to load image"))
        }
        return false
    }

    override fun onResourceReady(
        resource: T,
        model: Any?,
        target: Target<T>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Resolve only once, because this callback can run more than once for one request.
        if(!d.promise.isDone()) {
            d.resolve(Unit)
        }
        return false
    }
})
