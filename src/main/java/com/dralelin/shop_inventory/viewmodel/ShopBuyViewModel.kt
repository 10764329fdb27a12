package com.dralelin.shop_inventory.viewmodel

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * Caches every fetched variant on disk but bypasses Glide's memory cache, so each bind decodes the
 * image again from disk or network.
 */
fun ImageView.setImageUrl(url: Any?) {
    val reqOptions: RequestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
    Glide
        .with(this.context)
        .load(url)
        .apply(reqOptions)
        .into(this)
}
