/*
 * Shows an image read from the file path passed in the "resulturi" extra. The activity closes with
 * RESULT_OK whether the user confirms or presses back.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.example.profile_feature.R
import com.dralelin.core_utils.di.CoreDaggerActivity

import java.io.File

class ImageCropPreviewActivity : CoreDaggerActivity() {

    override fun onBackPressed() {
        actionOnBackOrConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crop_preview)

        val path = intent.getStringExtra("resulturi")


        // The extra must hold a file path. It is wrapped as a file Uri so MediaStore can decode
        // the full image into a Bitmap, and this runs on the main thread inside onCreate.
        val uri = Uri.fromFile(File(path))
        val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)

        findViewById<ImageView>(R.id.ucrop_preview).setImageBitmap(bitmap)

        findViewById<Button>(R.id.button_confirm).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
               actionOnBackOrConfirm()
            }

        })
    }

    /**
     * Back and confirm share this path, so the caller always gets RESULT_OK with an empty Intent
     * and no data.
     */
    private fun actionOnBackOrConfirm(){
        val returnIntent = Intent()
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
