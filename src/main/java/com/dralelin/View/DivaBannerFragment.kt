package com.dralelin.View

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dralelin.R

/**
 * Loads the image from any source Glide accepts, showing the star slot drawable until the load
 * finishes.
 */
fun ImageView.setImageUrl(url: Any?) {

    Glide.with(context)
        .load(url)
        .apply(
            RequestOptions()
                .placeholder(R.drawable.image_star_slot)

        )
        .into(this)
}
