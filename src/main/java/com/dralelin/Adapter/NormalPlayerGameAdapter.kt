package com.dralelin.Adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.R

/** Returns RequestOptions that skip the memory cache, with a circle crop when [isCircleCrop] is set. */
fun glideRequestOptions(isCircleCrop: Boolean): RequestOptions =
    if (isCircleCrop)
        /**
         * Both branches set the same disk strategy and skip the memory cache; only the circle-crop
         * transform differs, so a cache change must be made in both.
         */
        RequestOptions.circleCropTransform()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
    else
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)

/** Runs [block] on this view's parent only when the parent is a ViewGroup. */
private inline fun <T : View> T.safeParentGroup(block: ViewGroup.() -> Unit) {
    // A view with no parent, or one whose parent is not a ViewGroup, makes this return without
    // running the block.
    val parent = parent as? ViewGroup ?: return
    block(parent)
}

/** Runs [block] on this view only when it is itself a ViewGroup. */
private inline fun <T : View> T.safeToGroup(block: ViewGroup.() -> Unit) {
    val group = this as? ViewGroup ?: return
    block(group)
}

/**
 * Removes the loader_skrim view from this group if present.
 */
fun <T : ViewGroup> T.safeStripSkrim() {
    // A missing skrim gives null, so nothing is removed and repeated calls do nothing.
    findViewById<ImageView>(R.id.loader_skrim)?.let { removeView(it) }
}
