/*
 * On click, sets up the image chooser for a square crop of at most 1024 by 1024 in test mode,
 * observes its result code, then starts it.
 */
package com.dralelin.View

import android.view.View

class HomeScreenActivityOnCreate21Button10(val outer: HomeScreenActivityOnCreate21) :
    View.OnClickListener {

    override fun onClick(v: View) {
        outer.activity.imageChooserAndCropUtils.setAspectRatio(1.0f, 1.0f)
        outer.activity.imageChooserAndCropUtils
            .setMaxSize(1024, 1024)
        outer.activity.imageChooserAndCropUtils.setTestMode(true)
        // Each click registers a fresh observer bound to the activity's lifecycle.
        outer.activity.imageChooserAndCropUtils.result.observe(
            outer.activity,
            HomeScreenActivityOnCreate21Button10Observer(this)
        )
        outer.activity.imageChooserAndCropUtils.start()
    }

}
