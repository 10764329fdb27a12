/*
 * On click, has the network handler check connectivity with a callback that opens the level
 * ladder.
 */
package com.dralelin.profile_feature.view

import android.view.View

internal class ProfileActivityNetworkCheckClickListener(private val activity: ProfileActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null networkHandler, or a null intent from navigation, starts nothing.
        activity.networkHandler?.checkInternet({
            activity.navigationManager.goToLevelLadder(activity)?.let {
                activity.startActivity(it)
            }
        })
    }
}
