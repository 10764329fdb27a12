/*
 * Loads other players' pictures into views. The mini-profile methods send a server request with
 * the stored credentials and either a player id or an mm id, leaving the other empty. The callback
 * parses the picture url and an optional level, then posts to the main thread before it touches
 * any view. renderProfileImage shows the placeholder first and skips Glide if the hosting activity
 * has ended by the time the answer arrives. Errors are only logged, so the placeholder or the
 * previous picture stays.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.core_utils.view.setProfileFrameUrl
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject
import javax.inject.Inject

/**
 * Shows other players' pictures in the game screens: asks the server for the player's mini profile
 * (helloprofile/v6/getminiprofile) and loads the picture it names.
 */
@AppScope
class ProfileImageUtils @Inject constructor(
    private val operationOnDB: PersistentStore,
    private val commonUtils: CommonUtils,
    private val apiUtils: ApiUtils,
    private val shopConfigProvider: ShopConfigProvider,
    private val sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    private val progressionConfigProvider: ProgressionConfigProvider
) {

    companion object {
        const val TAG = "ProfileImageUtils"
    }

    /**
     * Every profile callback is posted here, so views are updated on the main thread whichever
     * thread the API answers on.
     */
    private val mainThread = Handler(Looper.getMainLooper())

    /** The placeholder until the picture of the player with this mm id arrives. */
    fun renderProfileImage(imageView: ImageView, placeholder: Int, mmid: String, isCircleCrop: Boolean) {
        imageView.setImageResource(placeholder)
        fetchMiniProfile("", mmid) { url, _ ->
            var options = RequestOptions.placeholderOf(placeholder)
            if (isCircleCrop) {
                options = options.circleCrop()
            }
            val context = imageView.context
            // Glide.with rejects a destroyed activity, so an answer that arrives late for a closed
            // screen is dropped.
            if (context is Activity && (context.isDestroyed || context.isFinishing)) {
                return@fetchMiniProfile
            }
            Glide.with(context).load(url).apply(options).into(imageView)
        }
    }

    /** A picture whose url is known (the in-app notification popup). */
    fun renderProfileImageInGame(imageView: ImageView, url: String, placeholder: Int, activity: Activity, isCircleCrop: Boolean) {
        var options = RequestOptions.placeholderOf(placeholder)
        if (isCircleCrop) {
            options = options.circleCrop()
        }
        // The url is already known, so the picture loads at once, with no server request.
        Glide.with(activity).load(url).apply(options).into(imageView)
    }

    fun renderFrameImageInGame(imageView: ImageView, url: String, activity: Activity) {
        setProfileFrameUrl(activity, imageView, url)
    }

    fun miniRenderProfileImageWithoutFrame(view: ProfilePicWithFrame, mmid: String) {
        fetchMiniProfile("", mmid) { url, _ -> view.setProfilePicUrl(url) }
    }

    /** The picture of the player with this player id, in the frame of their level when frames are on. */
    fun miniRenderProfileImageFromPlayerID(view: ProfilePicWithFrame, playerId: String) {
        // Looked up by player id; the mm id is sent empty.
        fetchMiniProfile(playerId, "") { url, level ->
            view.setProfilePicUrl(url)
            // A frame needs both a level in the answer and the frame feature turned on; otherwise
            // only the picture is set.
            if (level != null && progressionConfigProvider.getProfileFrameEnable()) {
                view.setProfileFrameUrl(frameUrl(level))
            }
        }
    }

    private fun frameUrl(level: Int): String {
        // Levels below the maximum use their own number as the frame name, while the maximum level
        // and above share the max frame. With a maximum of 50, level 12 gives "12" and level 60
        // gives the max frame name.
        val frameName = if (level < progressionConfigProvider.getMaxLevel()) level.toString() else Constant.MAX_FRAME_NAME
        return progressionConfigProvider.getProfileFrameBaseURL() + "/PRODUCTION/" + frameName + Constant.EXTENSION_FRAME
    }

    private fun fetchMiniProfile(playerId: String, mmid: String, onProfile: (String, Int?) -> Unit) {
        val request = JSONObject()
        request.put("mm_id", operationOnDB.getMMId())
        request.put("mm_secret", operationOnDB.getMMSecret())
        request.put("player_id", playerId)
        request.put("profile_mm_id", mmid)
        apiUtils.ApiCaller(commonUtils.getBaseHCPlatformEndPoint() + "/helloprofile/v6/getminiprofile", request, { data ->
            val url = data.optJSONObject("basic_profile_info")?.optString("profile_pic_url", "") ?: ""
            // The level is null when current_xp or its level key is absent, and a null level turns
            // the frame off.
            val level = data.optJSONObject("current_xp")?.let { if (it.has("level")) it.getInt("level") else null }
            mainThread.post { onProfile(url, level) }
        }, { error ->
            MMLogger.logError(TAG, error)
        })
    }
}
