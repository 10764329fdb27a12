/*
 * Contract for showing a Facebook id's image in an ImageView.
 */
package com.dralelin.AgoraUtils

import android.app.Activity
import android.widget.ImageView

interface IAgoraFacebookImageRenderer {
    fun renderFbImage(
        activityContext: Activity,
        img: ImageView,
        fbId: String
    )
}
