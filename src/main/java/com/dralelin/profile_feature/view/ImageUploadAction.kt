/*
 * Converts the image at the given Uri's path into a PNG cache file and uploads it through the view
 * model. The activity's loader is shown before the upload and hidden on both outcomes. A failure
 * shows an error popup. A success records the new URL on the activity and shows the new picture.
 * It also raises the view model's success flag, which is cleared three seconds later.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import io.reactivex.observers.DisposableSingleObserver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class ImageUploadAction(private val activity: ProfileEditActivity, private val context: Context, private val url: Uri, private val profileUpdateViewModel: ProfileUpdateViewModel) : () -> Unit {

    override fun invoke() {
        // Decodes from the Uri's encoded path, so the Uri must name a local file readable by path.
        val bitmap = BitmapFactory.decodeFile(url.encodedPath)
        // The fixed name means each upload reuses one cache file. createNewFile leaves an existing
        // file alone, and FileOutputStream then truncates it.
        val file = File(context.cacheDir, "imageFile")
        file.createNewFile()
        val bos = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument 0 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos)

        val bitmaptArray = bos.toByteArray()
        val fos = FileOutputStream(file)
        fos.write(bitmaptArray)
        fos.flush()
        fos.close()
        activity.showLoader(true, Constant.picture_change_loader)
        profileUpdateViewModel.updateProfileImage(file).subscribe(
                object : DisposableSingleObserver<UpdateImageResponse>() {
                    override fun onError(e: Throwable) {
                        activity.showLoader(false, Constant.picture_change_loader)
                        activity.showErrorPopUp(Constant.picture_change_error)
                        Log.e("imageuploaded", e.toString())
                    }

                    override fun onSuccess(response: UpdateImageResponse) {
                        // Set before the UI block below, which reads updatedImageUrl to show the
                        // new picture.
                        activity.imageUpdated = true
                        activity.updatedImageUrl = response.data.imageUrl
                        activity.showLoader(false, Constant.picture_change_loader)
                        profileUpdateViewModel.showSuccess.set(true)
                        // The picture update and the Handler run on the main thread, so the
                        // Handler binds to the main looper.
                        activity.runOnUiThread {
                            activity.binding.profileEditImage.setProfilePicUrl(activity.updatedImageUrl)
                            // Hide the success indicator again after three seconds
                            Handler().postDelayed({ profileUpdateViewModel.showSuccess.set(false) }, 3000)
                        }
                        Log.e("imageuploaded", response.data.imageUrl)
                    }
                }
        )
    }
}
