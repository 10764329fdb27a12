/*
 * Handles the image chooser's result code. Success logs the cropped image URI and error logs a
 * message, and both then reset the chooser. Any other code, including null, only logs and leaves
 * the chooser as it is.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils

class HomeScreenActivityOnCreate21Button10Observer(private val outer: HomeScreenActivityOnCreate21Button10) :
    Observer<Int> {

    override fun onChanged(code: Int?) {
        if (code == ImageChooserAndCropUtils.RESULT_SUCCESS) {
            Log.d(
                "ImageChooser",
                "received the cropped image with url" + outer.outer.activity.imageChooserAndCropUtils.resultUri
            )
            // The reset comes after the log, which reads resultUri first.
            outer.outer.activity.imageChooserAndCropUtils.reset()
        } else if (code == ImageChooserAndCropUtils.RESULT_ERROR) {
            Log.d("ImageChooser", "there was an error processing the cropped image")
            outer.outer.activity.imageChooserAndCropUtils.reset()
        } else {
            Log.d("ImageChooser", "hit some other scenario")
        }
    }


}
