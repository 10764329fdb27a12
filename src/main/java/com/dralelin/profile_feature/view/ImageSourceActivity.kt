/*
 * Turns a camera shot or gallery image into a Bitmap, has the current ImageChooserAndCropUtils
 * crop it to a file, and shows that file in a preview screen. Each step is started for a result,
 * and its request code routes the answer in onActivityResult: a pick leads to the preview, and the
 * preview's return leads to delivery. The cropped file waits in a field until the preview returns,
 * and every path ends in finish().
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityImageSourceBinding
import java.io.File

/**
 * Where the new picture comes from: the camera or the gallery. The picture picked is cropped and
 * shown in ImageCropPreviewActivity; confirming it hands the file to the chooser that started this.
 */
class ImageSourceActivity : CoreDaggerActivity() {

    lateinit var binding: ActivityImageSourceBinding

    /**
     * File from the last crop, read when the preview returns; null if no crop was made.
     */
    private var cropped: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_source)
        val chooser = ImageChooserAndCropUtils.current
        // In test mode no pick buttons are wired: a made-up bitmap goes straight to the crop.
        if (chooser?.testMode == true) {
            // A plain picture stands for the one picked, so the crop runs without camera or gallery.
            preview(Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(63, 167, 214)) })
            return
        }
        binding.takePhoto.setOnClickListener { pickFromCamera() }
        binding.buttonCamera.setOnClickListener { pickFromCamera() }
        binding.galleryIv.setOnClickListener { pickFromGallery() }
        binding.buttonGallery.setOnClickListener { pickFromGallery() }
    }

    private fun pickFromCamera() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    private fun pickFromGallery() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CAMERA, REQUEST_GALLERY -> {
                // A cancelled pick yields no bitmap and no delivery, while a successful pick that
                // can't be decoded delivers null so the chooser hears of the failure.
                val bitmap = if (resultCode == Activity.RESULT_OK) picked(requestCode, data) else null
                if (bitmap == null) {
                    if (resultCode == Activity.RESULT_OK) ImageChooserAndCropUtils.current?.deliver(null)
                    finish()
                } else {
                    preview(bitmap)
                }
            }
            REQUEST_PREVIEW -> {
                // The preview's own result code is not read: whatever file the crop produced is
                // delivered.
                ImageChooserAndCropUtils.current?.deliver(cropped)
                finish()
            }
        }
    }

    private fun picked(requestCode: Int, data: Intent?): Bitmap? =
        if (requestCode == REQUEST_CAMERA) {
            // Without an output URI the capture intent returns only a thumbnail Bitmap under the
            // data extra; as? gives null if it is missing or of another type.
            data?.extras?.get("data") as? Bitmap
        } else {
            // The content URI is read through the ContentResolver and the stream is closed by use;
            // decodeStream returns null for data it can't decode.
            data?.data?.let { uri -> contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        }

    private fun preview(bitmap: Bitmap) {
        val file = ImageChooserAndCropUtils.current?.crop(bitmap)
        cropped = file
        // No chooser or a failed crop ends the screen without a delivery.
        if (file == null) {
            finish()
            return
        }
        startActivityForResult(Intent(this, ImageCropPreviewActivity::class.java).putExtra("resulturi", file.path), REQUEST_PREVIEW)
    }

    companion object {
        private const val REQUEST_CAMERA = 1
        private const val REQUEST_GALLERY = 2
        private const val REQUEST_PREVIEW = 3
    }
}
