/*
 * Loads the signed-in user's profile through a view model's LiveData and fills a framed profile
 * picture, a level label and, optionally, a theme image from it. setProfilePicAndFrames observes
 * the profile stream. On each success it stores the level and starts up to three image loads.
 * Every load adds its own id to one shared set, and checkIfLoaded fires the caller's callback once
 * the set holds three ids. The theme image goes through setGlideImageIfNotSet, which uses the
 * view's tag to skip a reload of the same url.
 */
package com.dralelin.profile_feature.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import timber.log.Timber

class ProfilePicUtils(var persistentDBHelper: PersistentDbHelper, var lifecycleOwner: LifecycleOwner, var profileRepository: ProfileActivityRepository, var profileUtils: ProfileUtils) {

    /**
     * Must be assigned before setProfilePicAndFrames runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    fun setProfilePicAndFrames(ppwf: ProfilePicWithFrame, level: TextView?, onImageLoaded: () -> Unit = {}, themeImageView: ImageView? = null) {
        val mmId = persistentDBHelper.getMMId()
        // The observer is bound to lifecycleOwner, and the handler runs again on every emission.
        // Each call to this method registers one more observer.
        profileActivityViewModel.selfLiveProfileData(mmId, "").observe(lifecycleOwner, Observer {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val xpLevel = it?.data?.data?.current_xp?.level ?: 0.toInt()
                        // A missing, zero or negative level becomes 1: level 0 gives 1, and level
                        // 7 stays 7.
                        val selfLevel = if (xpLevel > 0) xpLevel else 1

                        persistentDBHelper.setLevel(selfLevel)

                        val avatar = it?.data?.data?.basic_profile_info?.profile_pic_url
                        val profileCosmeticsList = it?.data?.data?.profileCosmetics
                        Timber.d("$mmId SelfLevel: $selfLevel")

                        level?.text = "${selfLevel}"

                        // Each loaded image adds its id; onImageLoaded fires once all are in
                        val shouldTriggercallback = mutableSetOf<Int>()
                        // With no avatar url, id 1 is never added, so this emission cannot reach
                        // three ids.
                        if (avatar != null) {
                            // Replaces every "false" in the url with "true", ignoring case.
                            val frmAvatar = avatar.replace("false", "true", true)
                            ppwf.setProfilePicUrl(frmAvatar, {
                                shouldTriggercallback.add(1)
                                checkIfLoaded(shouldTriggercallback, onImageLoaded)
                            })
                        }

                        ppwf.setProfileFrameUrl(profileUtils.userLevelDpUrl(selfLevel, profileCosmeticsList), {
                            shouldTriggercallback.add(2)
                            checkIfLoaded(shouldTriggercallback, onImageLoaded)
                        })

                        // If the view is absent or getThemeUrl returns null, id 3 is never added
                        // and onImageLoaded is not called.
                        if (themeImageView != null) {
                            profileRepository.getThemeUrl()?.let {
                                setGlideImageIfNotSet(themeImageView, it) {
                                    // The Boolean result is ignored, so a failed theme load still
                                    // counts as loaded. Because the ids sit in a set, repeated
                                    // callbacks for the same image add nothing.
                                    shouldTriggercallback.add(3)
                                    checkIfLoaded(shouldTriggercallback, onImageLoaded)
                                }
                            }
                        }
                    }
                    // Error and loading states only log; the views keep whatever they last showed.
                    ResourceStatus.ERROR -> {
                        Timber.d("$mmId RESOURCE ERROR")
                    }
                    ResourceStatus.LOADING -> {
                        Timber.d("$mmId RESOURCE LOADING")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        Timber.d("$mmId RESOURCE NOT INITIALIZED")
                    }
                }
            }
        })
    }
}

fun checkIfLoaded(setInt: Set<Int>, onImageLoaded: () -> Unit) {
    // Needs exactly three distinct ids: {1,2} waits, {1,2,3} fires. Any call made after that,
    // while the set still holds three ids, invokes the callback again.
    if (setInt.size == 3) {
        onImageLoaded.invoke()
    }
}

/**
 * Reports through the callback true when the url is reused or the load succeeds, and false when it
 * fails.
 */
private fun setGlideImageIfNotSet(iview: ImageView, url: String, onImageLoaded: (Boolean) -> Unit) {
    // The view's tag holds the url it last loaded; skip reloading the same one
    if (iview.tag != null) {
        // When a tag is set, it must be a String for this cast to succeed.
        if (iview.tag as String == url) {
            onImageLoaded.invoke(true)
            return
        }
    }
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
    Glide
        .with(iview)
        .load(url)
        .apply(options)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onImageLoaded.invoke(false)
                // Returning false lets Glide go on with its own failure handling for the target.
                return false;
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // The tag is set only on success, so a url that failed is requested again on the
                // next call.
                iview.tag = url
                onImageLoaded.invoke(true)
                return false;
            }

        })
        .into(iview)


}
