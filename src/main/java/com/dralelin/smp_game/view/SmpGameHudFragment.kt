/*
 * Builds the game's HUD by inflating a data-bound layout, binding the HUD and betting view models
 * to it, and reacting to two LiveData streams. Game states from SmpGameRepository drive the
 * opponent slot: FindingMatch starts the shuffle animation, and GameStart stops it, renders the
 * partner's picture, wires taps to open mini profiles and then starts the level lookups. Video
 * manager states from VideoManagerDao show or hide the opponent picture and its connecting
 * indicators as the remote user joins or leaves, and LocalConfig sets up audio mode. The back
 * button hands off to the host activity captured in onAttach. Tearing down the view posts CleanUp
 * to the same DAO.
 */
package com.dralelin.smp_game.view

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameHudBinding
import com.dralelin.smp_game.utils.ComaExperiment
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import com.jalnerex.coma.storage.PersistentStore

import javax.inject.Inject

/**
 * This Fragment has all the ui elements of the game's hud.
 */
class SmpGameHudFragment : CoreDaggerFragment() {

    /**
     * Factory for all three ViewModelProviders lookups in onCreateView, so injection must finish
     * before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var db: PersistentStore

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    @Inject
    lateinit var videoManager: VideoManager

    @Inject
    lateinit var configProvider: ConfigProvider

    /**
     * Injected directly rather than taken from a provider, then handed to the layout binding
     * alongside the HUD view model.
     */
    @Inject
    lateinit var bettingViewModel: BettingViewModel

    private lateinit var fragmentSmpGameHudBinding: FragmentSmpGameHudBinding

    private lateinit var viewModel: SmpGameHudViewModel

    /**
     * Obtained in onCreateView from the fragment-scoped provider.
     */
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    /**
     * Set in onAttach and read only by the back button click handler.
     */
    private lateinit var onBackButtonPressedListener: OnBackButtonPressedListener

    @Inject
    lateinit var comaFeatureFlagging: ComaExperiment

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    /**
     * Used to build the opponent's frame URL; the separate profileUtil field below is the one used
     * to open mini profiles.
     */
    @Inject
    lateinit var profileUtils: ProfileUtils

    /**
     * Supplies both the opponent and the self profile LiveData that setupLevelListners observes.
     */
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject
    lateinit var profileUtil: ProfileUtils

    /**
     * Keeps the host activity as the back button listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast targets SmpGameActivity itself; a ClassCastException is logged and swallowed,
        // so attach still completes.
        try {
            onBackButtonPressedListener = context as SmpGameActivity
        } catch (e: ClassCastException) {
            MMLogger.logException(
                TAG,
                "Activity " + context.toString() + " must implement OnBackButtonPressedListener", e
            )
        }
    }

    /**
     * Here the layout file is cast with the Binder and all the Views are initialized on it
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MMLogger.logDebug("smp", "SmpGameHudFragment - onCreateView")
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentSmpGameHudBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_smp_game_hud, container, false
        )

        // ViewModelProviders.of(this, ...) scopes each view model to this fragment, so they
        // outlive configuration changes of the view.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SmpGameHudViewModel::class.java)
        followUnfollowViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        profileActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        fragmentSmpGameHudBinding.viewModel = viewModel
        fragmentSmpGameHudBinding.bettingViewModel = bettingViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        fragmentSmpGameHudBinding.lifecycleOwner = this
        viewModel.initialize(this, videoManagerDao)
        setupVideoManagerStateObserver()
        // The self picture is hidden while it may be rendered, and rendering happens only when no
        // drawable is set yet; the id comes from the persistent store's getMMId.
        fragmentSmpGameHudBinding.profileImage1.visibility = View.INVISIBLE
        if (fragmentSmpGameHudBinding.profileImage1.picDrawable() == null) {
            profileImageUtils.miniRenderProfileImageWithoutFrame(
                fragmentSmpGameHudBinding.profileImage1,
                db.getMMId()
            )
        }
        fragmentSmpGameHudBinding.profileImage1.visibility = View.VISIBLE
        /**
         * Observe the game state from the repository
         */
        setupGameStateObserver()
        // Back taps are forwarded to the host's onBackPressedInternal instead of being handled
        // here.
        fragmentSmpGameHudBinding.smpBackButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackButtonPressedListener.onBackPressedInternal()
            }
        })
        return fragmentSmpGameHudBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Signals the video manager to clean up when the view is destroyed
     */
    override fun onDestroyView() {
        // LiveData setValue must run on the main thread, which this lifecycle callback does; the
        // CleanUp state is posted before super tears the view down.
        videoManagerDao.agorastates.value = VManager.CleanUp
        super.onDestroyView()
    }

    /**
     * Called from the GameStart branch, so the partner id read here is whatever the repository
     * holds at that point; it registers one opponent observer and one self observer and then
     * requests a refresh.
     */
    fun setupLevelListners() {


        /* Get Opponent info on HUD */
        profileActivityViewModel.CheckAlive();
        var opponentMmid = smpGameRepository.partnerMMId.value.toString();
        // The opponent observer stays attached for the fragment's lifecycle, so every SUCCESS
        // emission that carries a level refreshes the frame, the view model level and the badge.
        profileActivityViewModel.otherLiveProfileData(opponentMmid, "").observe(this, object : Observer<Resource<ProfileResponse>?> {
            override fun onChanged(t: Resource<ProfileResponse>?) {
                if (t != null) {
                    when (t.status) {
                        ResourceStatus.SUCCESS -> {
                            // The safe-call chain yields null if the response, its data or
                            // current_xp is missing; then only the log line runs.
                            var opponentLevel = t.data?.data?.current_xp?.level
                            Log.i("LEVEL_SYSTEM", "$opponentMmid OpponentLevel: $opponentLevel")

                            opponentLevel?.let {
                                var opponentFrameUrl =
                                    profileUtils.userLevelDpUrl(it, t.data?.data?.profileCosmetics)
                                fragmentSmpGameHudBinding.profileImage2.setProfileFrameUrl(
                                    opponentFrameUrl
                                )

                                viewModel.initializeOppoLevel(it)

                                levelBadgeUtils.setLevelBadgeForLevel(
                                    fragmentSmpGameHudBinding.smpGameHudLevelBadgeOppo,
                                    it
                                )
                                /* Reset the level badge radius */
                                fragmentSmpGameHudBinding.smpGameHudLevelBadgeOppo.resetRadius()
                            }
                        }
                        ResourceStatus.LOADING -> {
                            Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE LOADING")

                        }
                        ResourceStatus.ERROR -> {
                            Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE ERROR")

                        }
                        ResourceStatus.NOT_INITIALIZED -> {
                            Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE NOT INITIALIZED")
                        }
                    }
                }
            }

        })

        /* Get Self info on HUD by subscribing to DAO */
        var selfMmid = persistentDBHelper.getMMID();
        // Self data comes from a separate LiveData keyed by the id in PersistentDBHelper, not by
        // the repository's player id.
        var live = profileActivityViewModel.selfLiveProfileData(selfMmid, "");
        // Declared as a nullable var first so the anonymous observer below can refer to itself and
        // unregister.
        var obs: Observer<Resource<ProfileResponse>?>? = null;
        obs = object : Observer<Resource<ProfileResponse>?> {
            override fun onChanged(t: Resource<ProfileResponse>?) {
                if (t != null) {
                    when (t.status) {
                        ResourceStatus.SUCCESS -> {
                            var myLevel = t.data?.data?.current_xp?.level
                            Log.i("LEVEL_SYSTEM", "$selfMmid SelfLevel: $myLevel")

                            myLevel?.let {
                                /* Set the frame for self, if present, and stop observing */
                                profileActivityViewModel.selfFrameLevelUrl(myLevel)?.let {
                                    fragmentSmpGameHudBinding.profileImage1.setProfileFrameUrl(
                                        it
                                    )
                                    obs?.let { live.removeObserver(it) };
                                }

                                viewModel.initializeSelfLevel(it)

                                levelBadgeUtils.setLevelBadgeForLevel(
                                    fragmentSmpGameHudBinding.smpGameHudLevelBadgeSelf,
                                    it
                                )
                                /* Reset the level badge radius */
                                fragmentSmpGameHudBinding.smpGameHudLevelBadgeSelf.resetRadius()
                            }
                        }
                        ResourceStatus.LOADING -> {
                            Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE LOADING")
                        }
                        ResourceStatus.ERROR -> {
                            Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE ERROR")
                        }
                        ResourceStatus.NOT_INITIALIZED -> {
                            Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE NOT INITIALIZED")
                        }
                    }
                }
            }

        };
        // Registration uses the fragment as lifecycle owner, so the observer is also dropped when
        // the fragment is destroyed.
        live.observe(this, obs);

        // Runs after both observers are registered, so they are already listening when the
        // refreshed mini profile arrives.
        profileActivityViewModel.InvalidateAndFetchMiniProfile()
    }

    private fun setupGameStateObserver() {
        // All HUD reactions to matchmaking come from this single observer on the repository's
        // states.
        smpGameRepository.states.observe(this, object : Observer<SmpGameStates> {
            override fun onChanged(state: SmpGameStates?) {
                when (state) {
                    // While matching, the opponent slot shows the profile image and the flipping
                    // shuffle animation, with the wifi and connecting indicators hidden.
                    SmpGameStates.FindingMatch -> {
                        fragmentSmpGameHudBinding.wifi2.visibility = View.GONE
                        fragmentSmpGameHudBinding.profileImage2.visibility = View.VISIBLE
                        fragmentSmpGameHudBinding.imageViewConnecting2.visibility = View.GONE
                        fragmentSmpGameHudBinding.shuffleAnimFrameLayout.startFlipping()
                    }
                    SmpGameStates.GameStart -> {
                        fragmentSmpGameHudBinding.shuffleAnimFrameLayout.stopFlipping()
                        // Profile taps are wired only in the GameStart branch; before that,
                        // tapping a picture does nothing.
                        fragmentSmpGameHudBinding.profileImage1.setOnClickListener(object :
                            View.OnClickListener {
                            override fun onClick(v: View?) {
                                // Missing ids fall back to empty strings rather than passing null
                                // to LaunchMini.
                                LaunchMini(
                                    smpGameRepository.playerMMId.value ?: "",
                                    smpGameRepository.playerFbId.value ?: "",
                                    context
                                )
                            }
                        })

                        /* HUD setup for opponent */
                        fragmentSmpGameHudBinding.profileImage2.setOnClickListener(object :
                            View.OnClickListener {
                            override fun onClick(v: View?) {
                                LaunchMini(
                                    smpGameRepository.partnerMMId.value ?: "",
                                    smpGameRepository.partnerFbId.value ?: "",
                                    context
                                )
                            }
                        })
                        // Same hide, render-if-empty, show sequence used for the self picture,
                        // keyed by the partner id.
                        fragmentSmpGameHudBinding.profileImage2.visibility = View.INVISIBLE

                        if (fragmentSmpGameHudBinding.profileImage2.picDrawable() == null) {

                            profileImageUtils.miniRenderProfileImageWithoutFrame(
                                fragmentSmpGameHudBinding.profileImage2,
                                smpGameRepository.partnerMMId.value ?: ""
                            )
                        }

                        fragmentSmpGameHudBinding.profileImage2.visibility = View.VISIBLE

                        fragmentSmpGameHudBinding.smpBackButton.visibility = View.VISIBLE
                        // Level lookups start only here, after the partner id has been read for
                        // the picture above.
                        setupLevelListners()
                    }
                    // A failed match only stops the animation; the other views keep their
                    // FindingMatch settings.
                    SmpGameStates.MatchFailed -> {
                        fragmentSmpGameHudBinding.shuffleAnimFrameLayout.stopFlipping()
                    }
                    else -> {
                        // States with no HUD change, including null, are just logged.
                        MMLogger.logDebug(TAG, "State " + state + ", not handled")
                    }
                }
            }
        })
    }

    private fun setupVideoManagerStateObserver() {
        videoManagerDao.agorastates.observe(this, object : Observer<VManager> {
            override fun onChanged(state: VManager?) {
                MMLogger.logDebug("smp", "SmpGameHudFragment - videoManagerDao.Agorastates")
                if (state != null) {
                    when (state) {
                        VManager.UserJoined -> {
                            // Sets the activity's volume keys to control the voice call stream
                            // once the remote user is in.
                            activity?.let { it -> it.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL) }

                            MMLogger.logDebug(
                                "smp",
                                "SmpGameHudFragment - videoManagerDao.Agorastates - UserJoined"
                            )
                            // On join, the connecting and wifi indicators and the whole shuffle
                            // layout are removed, leaving the opponent picture visible.
                            fragmentSmpGameHudBinding.imageViewConnecting2.visibility = View.GONE
                            fragmentSmpGameHudBinding.wifi2.visibility = View.GONE
                            fragmentSmpGameHudBinding.profileImage2.visibility = View.VISIBLE
                            fragmentSmpGameHudBinding.shuffleAnimFrameLayout.visibility = View.GONE
                            MMLogger.logDebug("smp", "agora observer  view set up  ")
                        }
                        VManager.PlayerLeft -> {
                            MMLogger.logDebug(
                                "smp",
                                "SmpGameHudFragment - videoManagerDao.Agorastates - PlayerLeft"
                            )
                            // On leave, the indicators return and the opponent picture becomes
                            // INVISIBLE, so it keeps its layout space.
                            fragmentSmpGameHudBinding.imageViewConnecting2.visibility = View.VISIBLE
                            fragmentSmpGameHudBinding.wifi2.visibility = View.VISIBLE
                            fragmentSmpGameHudBinding.profileImage2.visibility = View.INVISIBLE
                        }
                        VManager.LocalConfig -> {
                            MMLogger.logDebug(
                                "smp",
                                "SmpGameHudFragment - videoManagerDao.Agorastates - LocalConfig"
                            )
                            // Audio routing is set up by the video manager itself; the HUD changes
                            // no views for this state.
                            videoManager.configAudioMode()
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * This is interface to be implemented with the File using the Fragment. It contains the method to be implemented
     */
    interface OnBackButtonPressedListener {
        /**
         * The host activity implements this; onAttach expects SmpGameActivity in particular.
         */
        fun onBackPressedInternal()
    }
    /**
     * Gated by the showProfileFeature flag; when it is off, taps on either picture do nothing. The
     * first argument to launchMiniProfile is always an empty string.
     */
    fun LaunchMini(mmId: String, fbId: String, context: Context?) {
        if(comaFeatureFlagging.showProfileFeature){
            profileUtil.launchMiniProfile("",mmId,fbId , context);
        }
    }
    companion object {

        /**
         * Tag to be used for logging
         */
        const val TAG = "SmpGameHudFragment"

        /**
         * Takes no arguments, so every instance starts with the same empty state.
         */
        fun newInstance(): SmpGameHudFragment {
            return SmpGameHudFragment()
        }
    }
}
