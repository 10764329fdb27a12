/*
 * start registers the chooser in the static current slot and opens the picker screen; crop then
 * writes the file, and deliver publishes the outcome through result and resultUri. Aspect ratio
 * and size must be set before crop runs, since it reads them at that moment. reset clears the
 * outcome and frees the slot only if this chooser still holds it.
 */
package com.dralelin.profile_feature.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.profile_feature.view.ImageSourceActivity
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Lets the player pick a picture (camera or gallery, in ImageSourceActivity), crops it to the
 * aspect ratio and size asked, shows it (ImageCropPreviewActivity) and reports the cropped file
 * in result / resultUri. Test mode crops a generated picture instead of picking one.
 */
class ImageChooserAndCropUtils(private val activityContext: Activity) {

    /**
     * Takes RESULT_NONE, RESULT_SUCCESS or RESULT_ERROR, and has no value until reset or deliver
     * first sets one.
     */
    private val mutableResult = MutableLiveData<Int>()

    val result: LiveData<Int>
        get() = mutableResult

    var resultUri: Uri? = null
        private set

    private var aspectX = 1f
    private var aspectY = 1f
    private var maxWidth = 1024
    private var maxHeight = 1024
    var testMode = false
        private set

    fun setAspectRatio(x: Float, y: Float) {
        aspectX = x
        aspectY = y
    }

    fun setMaxSize(width: Int, height: Int) {
        maxWidth = width
        maxHeight = height
    }

    fun setTestMode(enabled: Boolean) {
        testMode = enabled
    }

    /** Opens the choice of camera or gallery; the result comes back in result. */
    fun start() {
        current = this
        activityContext.startActivity(Intent(activityContext, ImageSourceActivity::class.java))
    }

    fun reset() {
        resultUri = null
        mutableResult.value = RESULT_NONE
        if (current === this) current = null
    }

    /** The largest centred part of the picture with the aspect ratio, scaled down to the maximum size, as a PNG in the cache. */
    fun crop(source: Bitmap): File {
        // Example: aspect 16 by 9 on a 1000 by 1000 picture gives a ratio near 1.78 and a height
        // of 563, which fits, so a 1000 by 563 strip starting at y 218 is cut; under the 1024
        // defaults the scale is 1 and nothing is resized.
        val ratio = aspectX / aspectY
        var width = source.width
        var height = (width / ratio).roundToInt()
        if (height > source.height) {
            height = source.height
            width = (height * ratio).roundToInt()
        }
        var cropped = Bitmap.createBitmap(source, (source.width - width) / 2, (source.height - height) / 2, width, height)
        val scale = min(1f, min(maxWidth.toFloat() / width, maxHeight.toFloat() / height))
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, (width * scale).roundToInt(), (height * scale).roundToInt(), true)
        }
        val file = File(activityContext.cacheDir, CROPPED_FILE)
        // The file name never changes, so each crop overwrites the last one.
        FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The crop was confirmed (a file) or failed (null). */
    fun deliver(file: File?) {
        resultUri = file?.let { Uri.fromFile(it) }
        // postValue lets deliver run on any thread; resultUri is set first, so an observer woken
        // by the code already finds it.
        mutableResult.postValue(if (file != null) RESULT_SUCCESS else RESULT_ERROR)
    }

    companion object {
        const val RESULT_NONE = 0
        const val RESULT_SUCCESS = 1
        const val RESULT_ERROR = 2
        private const val CROPPED_FILE = "cropped_image.png"

        /** The chooser whose pick is under way (ImageSourceActivity reports to it). */
        var current: ImageChooserAndCropUtils? = null
    }
}
