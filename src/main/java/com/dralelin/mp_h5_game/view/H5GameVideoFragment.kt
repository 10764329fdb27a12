/*
 * Wires the in-game video chat panel (local and partner video views, audio and video switches,
 * blurred profile overlays, level badges and the follow button) onto a view binding that the host
 * activity passes in, rather than inflating a view of its own. Control arrives from LiveData
 * observers on videoManagerDao.agorastates and videoAudioStateChangeDao, from an Rx subscription
 * to h5GameRepository.toggleStates carrying partner toggles, and from the two switch listeners.
 * videoSwitchAction and audioSwitchAction are the shared paths. They update overlays, enable or
 * disable media through videoManager, and, when the leave-channel feature flag is on, write
 * JoinChannel or LeaveChannel into agorastates. Call initialize before any other method, and call
 * cleanupVideo on teardown to post CleanUp and release the volume observer and the activity
 * reference.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.core_data.ConfigProvider
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils
import com.dralelin.mp_h5_game.utils.VideoToggleHelper
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.KotlinNullPointerException

/**
 * Can be created through newInstance or by injection, but is usable only after initialize has run.
 * Most lateinit properties read by the other methods are assigned there, including the binding and
 * every view model except the injected bettingViewModel, and reading them earlier throws
 * UninitializedPropertyAccessException.
 */
class H5GameVideoFragment @Inject constructor() : Fragment() {

    companion object {
        /**
         * Used as the log tag for caught exceptions and returned by fragmentTag.
         */
        const val TAG: String = "H5GameVideoFragment"

        fun newInstance() =
            H5GameVideoFragment()
    }

    /**
     * Set by initialize to the binding owned by the host activity, and never inflated here.
     * Repeated initialize calls reuse whatever binding is passed, so listeners set on its switches
     * replace the previous ones.
     */
    lateinit var fragmentH5GameVideoBinding: ActivityH5GameBinding
    /**
     * Activity-scoped view model that receives the self and opponent levels in setupLevelListners.
     */
    private lateinit var viewModel: H5GameVideoViewModel
    @Inject
    lateinit var h5GameRepository: H5GameRepository
    /**
     * Assigned in initialize from the activity-scoped provider; its actionableEvent drives the
     * follow button refresh on follow_accept.
     */
    lateinit var inAppNotificationViewModel:InAppNotificationViewModel
    @Inject
    lateinit var videoManagerDao: VideoManagerDao
    /**
     * The injected instance is replaced in initialize by the activity-scoped one, so later reads
     * share state with the activity. Its audioVisibilty and videoVisibilty values gate switch
     * visibility and are passed into every persistentDBCoreData preference getter.
     */
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var commonUtils: CommonUtils
    /**
     * Set in initialize and cleared in cleanupVideo. UI-thread posts, drawable lookups and Unity
     * events go through safe calls on it, so they are skipped while it is null.
     */
    var activityRef: H5GameActivity? = null
    /**
     * Loaded from configProvider.thresholdForMuteInPC() on each initialize.
     */
    var thresholdForMute = 0
    @Inject
    lateinit var videoToggleHelper: VideoToggleHelper
    /**
     * Holds the toggleStates subscription. It is cleared at the start of initialize so that a
     * second initialize does not leave two subscriptions reacting to each partner toggle.
     */
    private val allDisposable = CompositeDisposable()
    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    /**
     * Makes onRecievePartnerStateFirstTime run on only the first PartnerVideoToggleStateChanged
     * after initialize or cleanupVideo, both of which reset it to false.
     */
    var statusRecievedJoined = false
    @Inject
    lateinit var videoManager: VideoManager
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
    @Inject
    lateinit var db: PersistentStore
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject
    lateinit var profileUtils: ProfileUtils
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    @Inject
    lateinit var followGeneric: InGameFollowManager
    /**
     * Owner for the profile LiveData observers in setupLevelListners, which dereference it with
     * !!. initFollowTP skips the follow button wiring while it is null.
     */
    private var mLifecycleOwner: LifecycleOwner? = null
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject
    lateinit var profileUtil: ProfileUtils
    @Inject
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper
    @Inject
    lateinit var persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    /**
     * Reset to false in cleanupVideo together with statusRecievedJoined.
     */
    var userEverJoined = false
    /**
     * Starts as Constant.UNDEFINED_STATE. It is overwritten by the opponent profile response in
     * setupLevelListners, or set to FRIEND_STATE on a follow_accept event, before being handed to
     * initFollowTP.
     */
    private var connectionType: Int = Constant.UNDEFINED_STATE
    /**
     * Keeps the registered observer so it can be unregistered before a replacement is registered,
     * and in cleanupVideo.
     */
    private var volumeObserver: ContentObserver? = null
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils


    /**
     * Resets the follow area and hands it to followGeneric for the current partner and connection
     * type. Without a lifecycle owner the four follow views stay hidden.
     */
    private fun initFollowTP(connectionType: Int){

        // All four follow views are hidden first, so only what initButtonStateV2 shows again ends
        // up visible.
        fragmentH5GameVideoBinding.mpH5FollowButton.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonFollowed.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonFollow.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonLoading.visibility = View.GONE

        val onLongPressFollow :(() -> Unit) = {
        }
        val onLongPressFollowed :(() -> Unit) = {
        }
        val onClickFollowed :(() -> Unit) = {
        }

        // mLifecycleOwner is null before initialize and after cleanupVideo; the !! below is
        // reached only after this check.
        if(mLifecycleOwner!=null){

            // The partner id is formatted with a string template, so a null partnerMMID value is
            // passed as the text null.
            followGeneric.initButtonStateV2(
                profileActivityViewModel,
                followUnfollowViewModel,
                mLifecycleOwner!!,
                fragmentH5GameVideoBinding.mpH5FollowButton,
                null,
                fragmentH5GameVideoBinding.mpH5RemoteTextView2,
                "${videoManagerDao.partnerMMID.value}",
                "",
                FollowSourceProperty.Companion.Source.GAME_SCREEN,onLongPressFollowed,onLongPressFollow,
                onClickFollowed,
                onLongPressFollowed,
                false,
                connectionType
            )
        }
    }

    /**
     * Refreshes the level badges, the follow button and the circular video shape for the current
     * partner. It reuses the connectionType last stored by setupLevelListners or by a
     * follow_accept event.
     */
    fun initAV() {
        MMLogger.logDebug("jdoe", "Inside initAV")

        // setupLevelListners registers LiveData observers, which must be attached on the main
        // thread, so it is posted through the activity. The post is skipped when activityRef is
        // null.
        activityRef?.runOnUiThread {
            setupLevelListners()
        }

        MMLogger.logDebug("h5","agora observer  view set up  ")

        // Only KotlinNullPointerException is caught and logged here; any other exception from
        // initFollowTP propagates to the caller.
        try {
            initFollowTP(this.connectionType)
        }catch (e: KotlinNullPointerException){
            MMLogger.logException(TAG,"NPE encountered in observer for inAppNotificationViewModel.getActionableEvent()",e)
        }

        activityRef?.makeVideoCircular()
    }

    /**
     * Binds this controller to the activity's binding and returns binding.root. The order matters:
     * disposables and the join flag are reset first, then the references are stored, then the view
     * models are obtained, because the binding variables, the observers and the listeners that
     * follow all read those fields.
     */
    fun initialize(
        binding: ActivityH5GameBinding,
        activity: H5GameActivity,
        lifecycleOwner: LifecycleOwner,
        viewModelFactory: ViewModelFactory
    ): View {
        MMLogger.logDebug("h5", "H5GameVideoFragment - onCreateView")
        // Drops any toggleStates subscription left from an earlier initialize, so partner toggles
        // are not handled twice.
        allDisposable.clear()
        statusRecievedJoined = false
        fragmentH5GameVideoBinding = binding
        activityRef = activity
        mLifecycleOwner = lifecycleOwner

        // Every view model is scoped to the activity through the same factory, so these instances
        // are shared with the activity and with anything else that asks that activity's provider.
        viewModel =
            ViewModelProviders.of(activity, viewModelFactory).get(H5GameVideoViewModel::class.java)
        followUnfollowViewModel =
            ViewModelProviders.of(activity, viewModelFactory)
                .get(FollowUnfollowViewModel::class.java)

        profileActivityViewModel =
            ViewModelProviders.of(activity, viewModelFactory).get(ProfileActivityViewModel::class.java)

        inAppNotificationViewModel =
            ViewModelProviders.of(activity, viewModelFactory ).get(InAppNotificationViewModel::class.java)

        bettingViewModel =
            ViewModelProviders.of(activity, viewModelFactory ).get(BettingViewModel::class.java)

        // The layout binds to videoViewModel and bettingViewModel, so both are set before the
        // binding's lifecycle owner starts it observing.
        fragmentH5GameVideoBinding.videoViewModel = viewModel
        fragmentH5GameVideoBinding.bettingViewModel = bettingViewModel
        // Hands the view model the same lifecycle owner and video dao that this fragment observes.
        viewModel.initialize(lifecycleOwner, videoManagerDao)
        fragmentH5GameVideoBinding.lifecycleOwner = lifecycleOwner

        // While this activity is in the foreground, the hardware volume keys adjust the voice call
        // stream.
        activity.volumeControlStream = AudioManager.STREAM_VOICE_CALL

        // Re-read from configuration on every initialize call.
        thresholdForMute = configProvider.thresholdForMuteInPC()

        activityRef?.makeVideoCircular()

        // Posted to the UI thread so the LiveData observers in setupLevelListners are attached on
        // the main thread.
        activity.runOnUiThread {
            setupLevelListners()
        }

        // Assigned only when the activity has a content resolver; otherwise no volume observer is
        // registered and volumeObserver keeps its previous value.
        val contentObserver: ContentObserver
        val contentResolver = activity.contentResolver
        if (contentResolver != null) {
            // The observer watches all of Settings.System, including descendant URIs. It is
            // unregistered in cleanupVideo or when initialize runs again.
            volumeObserver?.let { contentResolver.unregisterContentObserver(it) }
            // Handler() with no argument binds to the looper of the thread running initialize, so
            // onChange callbacks are delivered on that thread.
            contentObserver = VolumeContentObserver(this,activity, activity, Handler())
            contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, contentObserver)
            volumeObserver = contentObserver
        }

        // Mirrors audio and video state changes published through the dao. Setting isChecked on a
        // CompoundButton calls its listener only when the checked state actually changes. So if
        // the stored value differs from the switch, the switch listener also runs, which sends a
        // Unity event and calls the switch action a second time.
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.observe(lifecycleOwner, Observer {
            when(it) {
                AudioVideoStateObserve.AudioOff -> {
                    // audioSwitchAction runs before the new audio preference is stored, so its
                    // leave-channel check reads the audio state stored before this event.
                    audioSwitchAction(false)
                    persistentDBCoreData.setInGameAudioChatON(false)
                    // The switch is set from the stored preference, not from the event value, so
                    // it reflects what persistentDBCoreData returns for the current audio
                    // visibility.
                    fragmentH5GameVideoBinding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
                }
                AudioVideoStateObserve.AudioOn -> {
                    audioSwitchAction(true)
                    persistentDBCoreData.setInGameAudioChatON(true)
                    fragmentH5GameVideoBinding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
                }
                // No preference is written here for video, because videoSwitchAction stores the
                // new state itself when video is visible.
                AudioVideoStateObserve.VideoOff -> {
                    videoSwitchAction(false)
                    fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                }
                AudioVideoStateObserve.VideoOn -> {
                    videoSwitchAction(true)
                    fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                }
            }

        })

        // Reacts to channel lifecycle states. This fragment also writes JoinChannel, LeaveChannel
        // and CleanUp into agorastates, and those values reach this observer but match none of the
        // branches below.
        videoManagerDao.agorastates.observe(lifecycleOwner, Observer {
            MMLogger.logDebug("h5","H5GameVideoFragment - videoManagerDao.Agorastates")
            if (it != null) {
                when (it) {
                    // Binds only the local preview; the remote view waits for UserJoined.
                    VManager.LocalConfig -> {
                        MMLogger.logDebug("jdoe", "H5GameVideoFragment - videoManagerDao.Agorastates - LocalConfig")
                        videoManager.configLocalView(
                            fragmentH5GameVideoBinding.videoView1, fragmentH5GameVideoBinding.imageView1
                        )
                    }
                    // When the partner joins, the stored preferences are applied and both views
                    // are bound.
                    VManager.UserJoined -> {
                        activityRef?.makeVideoCircular()
                        MMLogger.logDebug("h5","H5GameVideoFragment - videoManagerDao.Agorastates - UserJoined")
                        // sendToPartner is false here, so applying the stored preferences at join
                        // time emits no Self toggle events on toggleStates.
                        videoSwitchAction(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value),false)
                        audioSwitchAction(persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value),false)

                        videoManager.configLocalView(fragmentH5GameVideoBinding.videoView1, fragmentH5GameVideoBinding.imageView1)
                        // A null partner uid is passed as 0.
                        videoManager.setupRemoteView(fragmentH5GameVideoBinding.videoView2, fragmentH5GameVideoBinding.imageView2, videoManagerDao.partnerUid.value ?: 0)

                        // The connecting and player-left placeholders are hidden because a partner
                        // is now present.
                        fragmentH5GameVideoBinding.imageViewConnecting2.visibility = View.INVISIBLE
                        fragmentH5GameVideoBinding.imageViewConnecting1.visibility = View.INVISIBLE
                        fragmentH5GameVideoBinding.playerLeftBG2.visibility = View.INVISIBLE

                    }

                    // On reconnect, the views are not rebound. onRecievePartnerStateFirstTime
                    // applies the stored preferences with sendToPartner left true, so the Self
                    // toggle events are emitted again.
                    VManager.UserReconnect -> {
                        MMLogger.logDebug("jdoe"," userReconnect")
                        onRecievePartnerStateFirstTime()

                    }
                    // Shows the connecting image for the partner slot and hides the player-left
                    // background and the partner overlay.
                    VManager.PlayerLeft -> {
                        MMLogger.logDebug("jdoe", "H5GameVideoFragment - videoManagerDao.Agorastates - PlayerLeft")
                        fragmentH5GameVideoBinding.imageViewConnecting2.visibility = View.VISIBLE
                        fragmentH5GameVideoBinding.playerLeftBG2.visibility = View.INVISIBLE
                        fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.INVISIBLE

                    }
                }
            }
        })


        // Set before the listener below is attached, so on a fresh binding this assignment
        // triggers no Unity event. On a repeated initialize, the listener from the previous call
        // is still attached at this point.
        fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)

        // Unity receives 0 when video is switched on and 1 when it is switched off. The last touch
        // time is refreshed before videoSwitchAction runs with sendToPartner true.
        fragmentH5GameVideoBinding.switch1.setOnCheckedChangeListener { _: CompoundButton, b: Boolean ->
            activityRef?.sendEventToUnity("MuteLocalVideoStream", if (b) 0 else 1)
            MMLogger.logDebug("h5","mroe 4")
            commonUtils.setLastTouchTime()
            videoSwitchAction(b)
        }

        // A null audioVisibilty counts as hidden. INVISIBLE keeps the layout space, so the other
        // panel elements do not shift.
        if(bettingViewModel.audioVisibilty.value == true){
            fragmentH5GameVideoBinding.oppoAudioToggle.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.audioButton.visibility = View.VISIBLE
        }else{
            fragmentH5GameVideoBinding.oppoAudioToggle.visibility = View.INVISIBLE
            fragmentH5GameVideoBinding.audioButton.visibility = View.INVISIBLE
        }

        // The video switch and partner video toggle follow the same rule, based on videoVisibilty.
        if(bettingViewModel.videoVisibilty.value == true){
            fragmentH5GameVideoBinding.oppoVideoToggle.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.switch1.visibility = View.VISIBLE
        }else{
            fragmentH5GameVideoBinding.oppoVideoToggle.visibility = View.INVISIBLE
            fragmentH5GameVideoBinding.switch1.visibility = View.INVISIBLE
        }

        // Set from the stored preference before the audio listener below is attached.
        fragmentH5GameVideoBinding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)

        // Unlike the video listener, this does not store the new audio state itself;
        // audioSwitchAction reads the preference as it stood before the click.
        fragmentH5GameVideoBinding.audioButton.setOnCheckedChangeListener { _, checkedId ->
            MMLogger.logDebug("jdoe", "Audio Switch Changed to : $checkedId")
            // Uses the same mapping as video: 0 for on, 1 for off.
            activityRef?.sendEventToUnity("MuteLocalAudioStream", if (checkedId) 0 else 1)

            commonUtils.setLastTouchTime()
            audioSwitchAction(checkedId)
        }

        // Partner game states are handled by VideoGameStatesObserver, bound to this fragment and
        // the activity for the owner's lifecycle.
        h5GameRepository.states.observe(lifecycleOwner, VideoGameStatesObserver<Any>(this, activity))

        // Both subscription and delivery are on the main thread, which the UI and LiveData writes
        // below require. The subscription lives until allDisposable is cleared by the next
        // initialize.
        allDisposable.add(h5GameRepository
            .toggleStates.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only the two partner states are handled; the Self states that this fragment
                // emits on the same subject fall through without effect.
                when (it) {
                    AgoraToggleStates.PartnerVideoToggleStateChanged -> {

                        // The first partner video toggle after initialize applies the stored
                        // preferences once. The flag keeps later toggles from repeating that
                        // setup.
                        if(!statusRecievedJoined) {
                            onRecievePartnerStateFirstTime()
                            statusRecievedJoined = true
                        }

                        MMLogger.logDebug("jdoe", "PatnerVideoToggleStateChanges state is  ${videoManagerDao.partnerVideoStreamState.value}")

                        // The partner's video is off, so their frame and a blurred profile image
                        // cover the remote view. Video is disabled and then re-enabled if the
                        // stored self video preference is on. For example, with partner video
                        // false and self video stored on, enableVideo is the last call.
                        if (videoManagerDao.partnerVideoStreamState.value == false) {
                            profileActivityViewModel.oppoFrameUrl()?.let { responseURL ->
                                MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                    responseURL,
                                    fragmentH5GameVideoBinding.dpFrameOppo,
                                    fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                                )
                            }

                            fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                            // The profile image is rendered only while the overlay has no
                            // drawable, so it is loaded once and reused on later toggles.
                            if(fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                                profileImageUtils.renderProfileImage(
                                    fragmentH5GameVideoBinding.blurOverlay2Outer,
                                    R.drawable.ic_profile,
                                    h5GameRepository.partnerMMId.value?:"",
                                    false
                                )
                            }
                            MMLogger.logDebug("jdoe","turning on blurOverlay2Outer")
                            fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                            videoManager.disableVideo()
                            if(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)) {
                                videoManager.enableVideo()
                            }
                        }
                        else {
                            // This branch also covers a null partner state. The partner overlay is
                            // lifted whenever the self overlay was last recorded as off, or the
                            // stored self video preference is on.
                            if (videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF || persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)) {
                                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.INVISIBLE
                                videoManager.enableVideo()
                            } else {
                                // Otherwise the overlay is shown only for a partner state of
                                // exactly true with the overlay still hidden; a null state changes
                                // nothing.
                                if (videoManagerDao.partnerVideoStreamState.value == true && fragmentH5GameVideoBinding.blurOverlay2Outer.visibility == View.INVISIBLE) {
                                    profileActivityViewModel.oppoFrameUrl()?.let { responseURL ->
                                        MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                            responseURL,
                                            fragmentH5GameVideoBinding.dpFrameOppo,
                                            fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                                        )
                                    }

                                    fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                                    if(fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                                        profileImageUtils.renderProfileImage(
                                            fragmentH5GameVideoBinding.blurOverlay2Outer,
                                            R.drawable.ic_profile,
                                            h5GameRepository.partnerMMId.value?:"",
                                            false
                                        )
                                    }
                                    fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                                    videoManager.disableVideo()
                                }
                            }
                        }

                        //if feature flag is on for leave channel
                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                            // The channel is left when both partner streams are off, when partner
                            // video is off and self audio is off, or when partner audio is off and
                            // self video is off. A null partner state never counts as off.
                            // Example: partner video false, partner audio true, self audio on:
                            // none of the three holds.
                            if ((videoManagerDao.partnerVideoStreamState.value == false && videoManagerDao.partnerStreamAudioState.value == false)
                                || (videoManagerDao.partnerVideoStreamState.value == false && !persistentDBCoreData.getInGameAudioChatON(
                                    bettingViewModel.audioVisibilty.value
                                ))
                                || (videoManagerDao.partnerStreamAudioState.value == false && !persistentDBCoreData.getInGameVideoChatON(
                                    bettingViewModel.videoVisibilty.value
                                ))
                            ) {
                                MMLogger.logDebug("jdoe", " getting info from partner and will leave channel")
                                // Observers of agorastates act on this value; the observer in
                                // initialize has no branch for it.
                                videoManagerDao.agorastates.value = VManager.LeaveChannel
                            }
                            //if remote video state is true and local video state is true
                            else if (videoManagerDao.partnerVideoStreamState.value == true && persistentDBCoreData.getInGameVideoChatON(
                                    bettingViewModel.videoVisibilty.value
                                )
                            ) {
                                // rejoinChannel checks the flag again and finds the video pair on,
                                // so it enables video and writes JoinChannel.
                                rejoinChannel()
                            }
                        }

                        // The partner indicator is updated only when the video toggle is visible
                        // to this user.
                        if(bettingViewModel.videoVisibilty.value == true)
                        {
                            aVStateChange( videoManagerDao.partnerVideoStreamState.value, source = "VIDEO")
                        }
                    }
                    // Handles a partner audio toggle. The indicator is updated first, then the
                    // same three leave conditions are checked as in the video branch.
                    AgoraToggleStates.PartnerAudioToggleStateChanged -> {
                        MMLogger.logDebug("jdoe", "PatnerAudioTOggleStateChanges state is  ${videoManagerDao.partnerStreamAudioState.value}")

                        if(bettingViewModel.audioVisibilty.value == true)
                        {
                            // A null partner audio state is drawn as disabled, because
                            // aVStateChange tests for exactly true.
                            aVStateChange( videoManagerDao.partnerStreamAudioState.value, source = "AUDIO")
                        }

                        //if feature flag is on for leave channel
                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                            // When none of the leave conditions hold, the channel is rejoined only
                            // if both partner audio and the stored self audio preference are on.
                            if ((videoManagerDao.partnerVideoStreamState.value == false && videoManagerDao.partnerStreamAudioState.value == false)
                                || (videoManagerDao.partnerVideoStreamState.value == false && !persistentDBCoreData.getInGameAudioChatON(
                                    bettingViewModel.audioVisibilty.value
                                ))
                                || (videoManagerDao.partnerStreamAudioState.value == false && !persistentDBCoreData.getInGameVideoChatON(
                                    bettingViewModel.videoVisibilty.value
                                ))
                            ) {
                                videoManagerDao.agorastates.value = VManager.LeaveChannel
                            } else if (videoManagerDao.partnerStreamAudioState.value == true && persistentDBCoreData.getInGameAudioChatON(
                                    bettingViewModel.audioVisibilty.value
                                )
                            ) {
                                videoManager.enableAudio()
                                videoManagerDao.agorastates.value = VManager.JoinChannel
                            }
                            // This check runs after the chain above. So audio is disabled whenever
                            // partner audio is false, including right after LeaveChannel has been
                            // written.
                            if (videoManagerDao.partnerStreamAudioState.value == false) {
                                videoManager.disableAudio()
                            }
                        }
                    }
                }
            })


        // The listener is attached at this point. If the stored video preference changed since the
        // earlier assignment, this call fires videoSwitchAction through the listener.
        fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)

        // Only the follow_accept event has an effect. It marks the partner as a friend and
        // rebuilds the follow button with that connection type.
        inAppNotificationViewModel.actionableEvent.observe(lifecycleOwner, Observer {

            try {
                if(it == "follow_accept"){
                    connectionType = Constant.FRIEND_STATE
                    initFollowTP(this.connectionType)
                }
            } catch (e: KotlinNullPointerException){
                MMLogger.logException(TAG,"NPE encountered in observer for inAppNotificationViewModel.getActionableEvent()",e)
            }


        })

        // The returned view is the root of the activity-owned binding passed in.
        return fragmentH5GameVideoBinding.root
    }



    /**
     * Tears down the session. agorastates is a LiveData, and assigning its value must happen on
     * the main thread. The toggleStates subscription and the binding are kept; the subscription is
     * cleared by the next initialize.
     */
    fun cleanupVideo() {
        MMLogger.logDebug("jdoe","cleaning up agora ")
        // CleanUp is posted first, while the fragment still holds its references.
        videoManagerDao.agorastates.value = VManager.CleanUp
        userEverJoined = false
        statusRecievedJoined = false
        // The observer is unregistered before activityRef is cleared, because the content resolver
        // is reached only through that reference.
        volumeObserver?.let { activityRef?.contentResolver?.unregisterContentObserver(it) }
        volumeObserver = null
        activityRef = null
        mLifecycleOwner = null
    }

    /**
     * Opens the mini profile for the given ids, passing an empty first argument.
     */
    fun LaunchMini(mmId: String, fbId: String, context: Context?) {
        // With the profile feature flag off, the call returns without doing anything.
        if(!comaFeatureFlagging.showProfileFeature){
            return
        }
        profileUtil.launchMiniProfile("", mmId,fbId,context)
    }


    //this bool represents self toggle true or toggle false
    fun videoSwitchAction(isChecked: Boolean, sendToPartner: Boolean = true) {

        // Every branch below ends by recording the self overlay state, which the partner toggle
        // handler in initialize reads back through selfVideoState.
        MMLogger.logDebug("jdoe", "Video switching to : $isChecked")

        // With video hidden the stored preference is left unchanged, even though the overlays
        // below still follow isChecked.
        if(bettingViewModel.videoVisibilty.value == true)
            persistentDBCoreData.setInGameVideoChatON(isChecked)

        if (isChecked) {
            // Switching on hides the self overlay. With the flag on, the channel is joined when
            // the stored self video and the partner video are both on, or when partner audio and
            // the stored self audio are both on.
            fragmentH5GameVideoBinding.blurOverlay1Outer.visibility = View.INVISIBLE

            //if feature flag is on for leave channel
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                //rejoin if local and remote video are on, or remote and local audio are on
                if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao.partnerVideoStreamState.value == true)
                    || (videoManagerDao.partnerStreamAudioState.value == true && persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
                ) {
                    videoManager.enableVideo()
                    videoManagerDao.agorastates.value = VManager.JoinChannel
                }
            }



            // Only a partner video state of exactly true lifts the partner overlay. False or null
            // keeps the remote view covered and video disabled, even with the user's own video on.
            if (videoManagerDao.partnerVideoStreamState.value == true) {
                MMLogger.logDebug("jdoe", "turning on partner video")
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.INVISIBLE
                videoManager.enableVideo()
            } else {
                MMLogger.logDebug("jdoe", "turning off partner video")
                videoManager.disableVideo()
                profileActivityViewModel.oppoFrameUrl()?.let { responseURL ->
                    MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                        responseURL,
                        fragmentH5GameVideoBinding.dpFrameOppo,
                        fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                    )
                }

                fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                // The partner profile image is rendered once, while the overlay has no drawable.
                if(fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                    profileImageUtils.renderProfileImage(
                        fragmentH5GameVideoBinding.blurOverlay2Outer,
                        R.drawable.ic_profile,
                        h5GameRepository.partnerMMId.value?:"",
                        false
                    )
                }
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                videoManager.disableVideo()
            }

            // BLUROVERLAYOFF is recorded so the partner toggle handler knows the self view is
            // uncovered.
            videoToggleHelper.setSelfVideoStateInDb( Constant.BLUROVERLAYOFF)

        } else {
            // Switching off shows the user's own frame and blurred profile image over the local
            // view and disables video.
            profileActivityViewModel.selfFrameLevelUrl()?.let { responseURL ->
                MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                    responseURL,
                    fragmentH5GameVideoBinding.dpFrameSelf,
                    fragmentH5GameVideoBinding.dpFrameSelf.context as Activity
                )
            }
            fragmentH5GameVideoBinding.dpFrameSelf.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.blurOverlay1Outer.visibility = View.VISIBLE
        // The user's own image is fetched by the stored id and rendered only once, while the
        // overlay is still empty.
        if(fragmentH5GameVideoBinding.blurOverlay1Outer.drawable == null) {
        profileImageUtils.renderProfileImage(
            fragmentH5GameVideoBinding.blurOverlay1Outer,
            R.drawable.ic_profile,
            db.getMMId(),
            false
        )
    }
            // Video is disabled for this branch whatever the partner's state.
            videoManager.disableVideo()

            // With the user's own video off, a partner whose video is on is also covered, so
            // neither side's video shows.
            if ((videoManagerDao.partnerVideoStreamState.value == true)) {
                profileActivityViewModel.oppoFrameUrl()?.let { responseURL ->
                    MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                        responseURL,
                        fragmentH5GameVideoBinding.dpFrameOppo,
                        fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                    )
                }

                fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                if(fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                    profileImageUtils.renderProfileImage(
                        fragmentH5GameVideoBinding.blurOverlay2Outer,
                        R.drawable.ic_profile,
                        h5GameRepository.partnerMMId.value?:"",
                        false
                    )
                }
                MMLogger.logDebug("jdoe", "turning on partner dp")
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                videoManager.disableVideo()
            }

            // BLUROVERLAYON is recorded so later partner toggles keep the remote view covered
            // unless the stored video preference is on.
            videoToggleHelper.setSelfVideoStateInDb( Constant.BLUROVERLAYON)

            //if feature flag is on for leave channel
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // With the flag on, the channel is left when both stored self preferences are off,
                // when partner video is off and self audio is off, or when partner audio is off
                // and self video is off.
                if ((!persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
                    || (videoManagerDao.partnerVideoStreamState.value == false && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
                    || (videoManagerDao.partnerStreamAudioState.value == false && !persistentDBCoreData.getInGameVideoChatON(
                        bettingViewModel.videoVisibilty.value))
                ) {
                    videoManagerDao.agorastates.value = VManager.LeaveChannel
                }

            }
        }

        // sendToPartner is false when the state is applied at join time, so no event is emitted
        // then.
        if (sendToPartner) {
            MMLogger.logDebug("jdoe", "sending video state to partner")
            // The subscription in initialize has no branch for this value.
            h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfVideoToggleStateChanged)
        }
    }

    /**
     * Registers observers for the opponent's and the user's own profile data and then requests a
     * mini profile refresh. It requires a non-null mLifecycleOwner, because both observe calls use
     * !!.
     */
    fun setupLevelListners() {
        // Called before any observer is attached.
        profileActivityViewModel.CheckAlive()

        /**
         * Oppo Level
         */
        val opponentMmID = "${h5GameRepository.partnerMMId.value}"
        // A partnerMMId of null is looked up as the text null, because the id is built with a
        // string template.
        profileActivityViewModel.otherLiveProfileData(opponentMmID, "").observe(mLifecycleOwner!!, Observer {
            it?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // A response without a level leaves the view model, frame and badge
                        // untouched, but connectionType is still updated below.
                        val Oppolevel = it.data?.data?.current_xp?.level
                        Log.i("LEVEL_SYSTEM", "$opponentMmID OpponentLevel: $Oppolevel")
                        if (Oppolevel != null) {
                            // The opponent level reaches the view model and the badge. activityRef
                            // may be null after cleanup, in which case null resources are passed.
                            viewModel.initializeOppoLevel(activityRef?.resources, Oppolevel.toInt())

                            // The frame URL combines the level with the opponent's profile
                            // cosmetics. It replaces any frame set from oppoFrameUrl, and the last
                            // writer wins.
                            val url = profileUtils.userLevelDpUrl(Oppolevel.toInt(),it.data?.data?.profileCosmetics)

                            MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                url,
                                fragmentH5GameVideoBinding.dpFrameOppo,
                                fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                            )

                            Oppolevel.toInt().let { level -> levelBadgeUtils.setLevelBadgeForLevel(fragmentH5GameVideoBinding.h5GameVideoFragmentLevelBadgeOppo, level) }
                        }
                        // When the profile has no connection type, the previous value is kept.
                        // The stored value is later read by initFollowTP in initAV.
                        connectionType = it.data?.data?.connectionType ?: connectionType

                    }
                    // Error, loading and uninitialised states are only logged, so the previous
                    // badge and frame stay in place.
                    ResourceStatus.ERROR -> {
                        Log.i("LEVEL_SYSTEM", "$opponentMmID RESOURCE ERROR")
                    }
                    ResourceStatus.LOADING -> {
                        Log.i("LEVEL_SYSTEM", "$opponentMmID RESOURCE LOADING")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        Log.i("LEVEL_SYSTEM", "$opponentMmID RESOURCE NOT INITIALIZED")
                    }
                }
            }
        })

        /**
         * Self Level
         */
        val selfMmid = persistentDBHelper.getMMID()
        // The user's own level uses the id stored in persistentDBHelper. It sets the view model
        // level and the badge but no frame.
        profileActivityViewModel.selfLiveProfileData(selfMmid, "").observe(mLifecycleOwner!!, Observer {
            it?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val Selflevel = it.data?.data?.current_xp?.level
                        Log.i("LEVEL_SYSTEM", "$selfMmid SelfLevel: $Selflevel")
                        // With no level in the response, the user's own badge is left as it was.
                        if (Selflevel != null) {
                            viewModel.initializeSelfLevel(activityRef?.resources, Selflevel.toInt())

                            Selflevel.toInt().let { level -> levelBadgeUtils.setLevelBadgeForLevel(fragmentH5GameVideoBinding.h5GameVideoFragmentLevelBadge, level) }
                        }
                    }
                    ResourceStatus.ERROR -> {
                        Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE ERROR")
                    }
                    ResourceStatus.LOADING -> {
                        Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE LOADING")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE NOT INITIALIZED")
                    }
                }
            }
        })
        // Called after both observers are attached.
        profileActivityViewModel.InvalidateAndFetchMiniProfile()
    }

    /**
     * Returns the same constant used as the log tag.
     */
    fun fragmentTag(): String {
        return TAG
    }

    /**
     * Reapplies the stored audio and video preferences and clears the connecting placeholders. It
     * runs on the first partner video toggle and on UserReconnect.
     */
    fun onRecievePartnerStateFirstTime() {
        MMLogger.logDebug("jdoe","initial state if audio video set")

        // Both calls keep sendToPartner true, so the partner receives the user's own video and
        // audio state.
        videoSwitchAction(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value))

        audioSwitchAction(persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))

        // Hides the same placeholders that UserJoined hides.
        fragmentH5GameVideoBinding.imageViewConnecting2.visibility = View.INVISIBLE
        fragmentH5GameVideoBinding.imageViewConnecting1.visibility = View.INVISIBLE
        fragmentH5GameVideoBinding.playerLeftBG2.visibility = View.INVISIBLE
        activityRef?.makeVideoCircular()

    }

    //this bool represents self toggle true or toggle false
    fun audioSwitchAction(isChecked: Boolean, sendToPartner: Boolean = true) {
        // Applies the user's own audio toggle. It writes no preference itself, so the conditions
        // below read the stored audio state from before the call unless the caller stored it
        // first.
        MMLogger.logDebug("jdoe", "Audio switching to : $isChecked")
        // Audio off: with the flag on, the channel is left when the stored self video and audio
        // are both off, or when partner video is off and stored self audio is off.
        if (!isChecked) {
            //if feature flag is on for leave channel
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Only the LeaveChannel write depends on this condition; the disableAudio below
                // runs either way.
                if ((!persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
                    || (videoManagerDao.partnerVideoStreamState.value == false && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
                )
                            videoManagerDao.agorastates.value = VManager.LeaveChannel
            }

            // Audio is disabled whether or not the feature flag is on.
            videoManager.disableAudio()
            videoToggleHelper.setSelfAudioStateInDb(Constant.AUDIOON)
        }
        else {
            //if feature flag is on for leave channel
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Audio on: with the flag on, the channel is joined when the stored self video and
                // the partner video are both on, or when partner audio is on. The stored self
                // audio preference is not checked here.
                if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao.partnerVideoStreamState.value == true)
                    || videoManagerDao.partnerStreamAudioState.value == true
                )
                {
                    videoManagerDao.agorastates.value = VManager.JoinChannel
                }
            }

            // Audio is enabled only when the partner's audio is exactly true.
            if (videoManagerDao.partnerStreamAudioState.value == true) videoManager.enableAudio()
            videoToggleHelper.setSelfAudioStateInDb(Constant.AUDIOOFF)
        }

        // False at join time, so no audio event is emitted then.
        if (sendToPartner) {
            MMLogger.logDebug("jdoe", "sending audio state to partner")
            h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfAudioToggleStateChanged)
        }
    }

    /**
     * We rejoin channel on follwoing conditions
     * (Feature flag is on) && (((local video is on && remote video is on) || (local audio is on && remote audio is on)))
     */
    fun rejoinChannel() {
        //if feature flag is on for leave channel
        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
            // A null partner state counts as off. Video is enabled before JoinChannel is written,
            // even when only the audio pair matches.
            if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao.partnerVideoStreamState.value== true)
                || (persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value) && videoManagerDao.partnerStreamAudioState.value == true)
            )
            {
                MMLogger.logDebug("Jdoe", "Rejoining to channel")
                videoManager.enableVideo()
                videoManagerDao.agorastates.value = VManager.JoinChannel
            }
        }
    }

    /**
     * Redraws the partner's audio or video indicator. A state other than exactly true (false or
     * null) is drawn as disabled.
     */
    fun aVStateChange(boolean: Boolean?, source: String){
        // The whole update is skipped when activityRef is null.
        activityRef?.runOnUiThread {
            // Any source other than VIDEO or AUDIO gets null text and uses the audio drawables.
            val textSource = when(source){
                "VIDEO" -> "Video"
                "AUDIO" -> "Audio"
                else -> null
            }
            // Reads the text colour from config with an empty default. That default matches no
            // constant below, so the fallback filter applies.
            val colour = if(boolean == true){
                commonUtils.getStringFromCofig("ConfigKey.H5Chat.aVIndicator.enable_text_colour","")
            }else{
                commonUtils.getStringFromCofig("ConfigKey.H5Chat.aVIndicator.disable_text_colour","")
            }
            MMLogger.logDebug("aroe", "color for indicator = $colour")
            // The views are looked up by id under the binding root rather than through binding
            // fields.
            val oppoAVBG1 = fragmentH5GameVideoBinding.root.findViewById<View>(R.id.oppoAVBG1)
            val oppoAVimg1 = fragmentH5GameVideoBinding.root.findViewById<ImageView>(R.id.oppoAVimg1)
            val OppoAVText = fragmentH5GameVideoBinding.root.findViewById<TextView>(R.id.OppoAVText)

            MMLogger.logDebug("aroe", "gradientColor = $colour")
            // The background resource follows the source and the state. The colour filter is
            // picked by matching the config colour string against the hex constants.
            val gradientDrawable = when (source) {
                ("VIDEO") -> {
                    activityRef?.getDrawable(if(boolean == true) R.drawable.h5_const_gradient_bg_vid_enable else R.drawable.h5_const_gradient_bg_vid_disable)!!.apply {
                        when (colour) {
                            Constant.HEX_GREEN_STRING -> colorFilter = Constant.GREEN_COLOR_FILTER
                            Constant.HEX_ORANGE_STRING -> colorFilter = Constant.ORANGE_COLOR_FILTER
                            Constant.HEX_RED_STRING -> colorFilter = Constant.RED_COLOR_FILTER
                            Constant.HEX_BLUE_STRING -> colorFilter = Constant.BLUE_COLOR_FILTER
                            Constant.HEX_PINK_STRING -> colorFilter = Constant.PINK_COLOR_FILTER
                            Constant.HEX_WHITE_STRING -> colorFilter = Constant.WHITE_COLOR_FILTER
                            else -> {
                                // Any unmatched colour, including the empty default, falls back to
                                // blue for video.
                                colorFilter = Constant.BLUE_COLOR_FILTER
                            }
                        }
                    }
                }
                else -> {
                    activityRef?.getDrawable(if(boolean == true) R.drawable.h5_const_gradient_bg_audio_enable else R.drawable.h5_const_gradient_bg_aud_disable)!!.apply {
                        when (colour) {
                            Constant.HEX_GREEN_STRING -> colorFilter = Constant.GREEN_COLOR_FILTER
                            Constant.HEX_ORANGE_STRING -> colorFilter = Constant.ORANGE_COLOR_FILTER
                            Constant.HEX_RED_STRING -> colorFilter = Constant.RED_COLOR_FILTER
                            Constant.HEX_BLUE_STRING -> colorFilter = Constant.BLUE_COLOR_FILTER
                            Constant.HEX_PINK_STRING -> colorFilter = Constant.PINK_COLOR_FILTER
                            Constant.HEX_WHITE_STRING -> colorFilter = Constant.WHITE_COLOR_FILTER
                            else -> {
                                // For audio, the fallback is white instead of blue.
                                colorFilter = Constant.WHITE_COLOR_FILTER
                            }
                        }
                    }
                }
            }

            // The tinted drawable becomes the background of the indicator container.
            oppoAVBG1.background = gradientDrawable
            // A null label from an unknown source clears the text.
            OppoAVText.text = textSource
            // The indicator icon is loaded from the enable URL only when the state is exactly
            // true; otherwise the disable URL is used.
            MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                if(boolean == true) Constant.URL_ENABLE_INDICATOR else Constant.URL_DISABLE_INDICATOR,
                oppoAVimg1,
                oppoAVimg1.context as Activity
            )

        }
    }
}
