/*
 * Binds a follow button, plus an optional profile picture and a name label, to another player's
 * follow relation. `initButtonStateV2` stores the two view models, works out the opponent's player
 * id and initial relation from one of three sources, and reports that relation through the
 * caller's follow, following, loading and friend callbacks. It also installs `onFollowButtonPress`
 * and a click listener, so each press is routed through `handleFollowStateAsObservable` to a
 * follow request. The opponent id is shared between setup and presses only through the follow view
 * model's cached opposite player id.
 */
package com.dralelin.profile_feature.follow_helper

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.Analytics.FollowClick
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.view.FollowButtonState
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

class InGameFollowManager(val db: PersistentDbHelper) {
    /**
     * Assigned only in `initButtonStateV2`, so that call must come before any button press or
     * relation lookup.
     */
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var followSourceProperty: FollowSourceProperty

    @Inject
    lateinit var profileAnalytics: ProfileAnalytics

    @Inject
    lateinit var toPlayerIdProperty: ToPlayerIdProperty

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var profileUtils: ProfileUtils


    lateinit var profileViewModel: ProfileActivityViewModel

    /**
     * Makes sure the profile frame is applied at most once per `initButtonStateV2` call, even when
     * the profile data emits SUCCESS several times; it is reset at the start of each call.
     */
    private var isDpSet: Boolean = false



    /**
     * Passes straight through to the follow view model, which maps a connection type and player id
     * to a button state.
     */
    private fun getFollowRelationV2(
        connectionType: Int,
        oppositePlayerId: String
    ): FollowButtonState = followUnfollowViewModel.getFollowRelationV2(connectionType, oppositePlayerId)

    /**
     * Starts as a no-op and is replaced in `initButtonStateV2` only after the empty-id check, so a
     * button hidden by that check keeps whatever handler was installed before.
     */
    var onFollowButtonPress: (opponentPlayerId: String, followSource: FollowSourceProperty.Companion.Source, success: () -> Unit, fail: () -> Unit, loading: () -> Unit) -> Unit =
        { _, _, _, _, _ -> Unit }

    private fun handleFollowStateAsObservable(
        followSource: FollowSourceProperty.Companion.Source,
        onFollowRelation: () -> Unit,
        onFollowNotSuccess: () -> Unit,
        onFollowLoading: () -> Unit,
        checkInternet: Boolean
    ) {
        // A press with no cached opponent id does nothing on either branch, because both calls sit
        // inside `let`.
        var opponentPlayerId = followUnfollowViewModel.cachedOppositePlayerId
        if (!checkInternet || opponentPlayerId == null) {
            opponentPlayerId?.let {
                onFollowButtonPress(
                    it,
                    followSource,
                    onFollowRelation,
                    onFollowNotSuccess,
                    onFollowLoading
                )
            }
        } else {
            // check internet
            opponentPlayerId?.let {
                // When `checkInternet` is true, the follow request is not made directly; it is
                // passed as the first callback to `networkHandler.checkInternet`.
                networkHandler.checkInternet({
                    onFollowButtonPress(
                        it,
                        followSource,
                        onFollowRelation,
                        onFollowNotSuccess,
                        onFollowLoading
                    )
                })
            }
        }
    }

    /**
     * Configures the button for one opponent, identified either by player id or, when that is
     * empty, by the MMID. The `connectionType` default of `UNDEFINED_STATE` makes the method fetch
     * the relation instead of using the value passed in.
     */
    fun initButtonStateV2(
        pv: ProfileActivityViewModel,
        fv: FollowUnfollowViewModel,
        lifecycleOwner: LifecycleOwner,
        followButton: View,
        img: ProfilePicWithFrame?,
        name: TextView,
        inOpponentMMID: String,
        inOpponentPlayerId: String,
        followSource: FollowSourceProperty.Companion.Source,
        following: () -> Unit,
        follow: () -> Unit,
        loading: () -> Unit,
        friend : () -> Unit,
        checkInternet: Boolean,
        connectionType: Int = Constant.UNDEFINED_STATE
    ) {
        profileViewModel = pv
        followUnfollowViewModel = fv
        // Cleared so that a rebind to a new opponent applies that opponent's frame.
        isDpSet = false

        // With neither id there is nothing to follow, so the button is hidden and no click
        // listener is attached.
        if (inOpponentMMID.isEmpty() && inOpponentPlayerId.isEmpty()) {
            followButton.visibility = View.GONE
            return
        }
        // Follow action run when the button is pressed
        onFollowButtonPress = { opponentPlayerId: String, followSource, following, follow, loading ->
        followUnfollowViewModel.follow(opponentPlayerId).observe(lifecycleOwner, Observer {
                if (it != null) {
                    when (it.status) {
                        ResourceStatus.SUCCESS -> {

                            // Only the exact status `"friend"` selects `friend()`; any other
                            // value, null included, shows `following()`.
                            if(it.data?.data?.relation_status == "friend") {
                                friend()
                            }
                            else {
                                following()
                            }

                            // The local relation is updated before the connection list is
                            // invalidated and refetched. The two analytics properties are set
                            // before the `FollowClick` event is published.
                            followUnfollowViewModel.updateRelation(
                                opponentPlayerId, it.data?.data?.relation_status
                            )
                            followUnfollowViewModel.connectionInValidateAndFetch()
                            followSourceProperty.setValue(followSource)
                            toPlayerIdProperty.setValue(opponentPlayerId)

                            profileAnalytics.publishEvent(
                                FollowClick(
                                    "FOLLOW_CLICK_EVENT")
                            )
                        }
                        ResourceStatus.LOADING -> {
                            loading()
                        }

                        ResourceStatus.ERROR -> {
                            // A failed follow puts the button back to the follow state.
                            follow()
                        }
                        else -> {}
                    }
                }
            })
        }

        when {
            // Three cases apply: no player id, so the profile is looked up by MMID; player id
            // known but connection type undefined, so the profile is fetched; or both known, so
            // the state is resolved at once.
            inOpponentPlayerId.isEmpty() -> {

                // The observer is attached before `invalidateAndFetchFtp` starts the fetch below.
                pv.followTouchPointProfileData(inOpponentMMID).observe(lifecycleOwner, Observer {
                    if (it != null) {
                        when (it.status) {
                            ResourceStatus.SUCCESS -> {
                                val playerId = it.data?.data?.basic_profile_info?.player_id
                                // A missing connection type counts as undefined; the !! on
                                // playerId throws if the response lacks a player id.
                                val newConnectionType = it.data?.data?.connectionType ?: Constant.UNDEFINED_STATE
                                val profileUrl = it.data?.data?.basic_profile_info?.profile_pic_url
                                val profileName = it.data?.data?.basic_profile_info?.name
                                val profileCosmetics = it.data?.data?.profileCosmetics
                                // The click handler reads this cache, so a press before this
                                // SUCCESS uses whatever id the cache held earlier.
                                followUnfollowViewModel.cacheSetOppositePlayerId(playerId)
                                // `Loading` and any unlisted state both map to `loading()`.
                                when (getFollowRelationV2(newConnectionType, playerId!!)) {
                                    FollowButtonState.Follow -> follow()
                                    FollowButtonState.Following -> following()
                                    FollowButtonState.Loading -> loading()
                                    FollowButtonState.Friend -> friend()
                                    else -> loading()
                                }
                                if (profileName != null) {
                                    // The name is shortened to the configured maximum length
                                    // before display.
                                    name.text = MM_UI_Utils.fixedNameLength(
                                        profileName,
                                        configProvider.getMaxNameLength()
                                    )
                                }
                                if (img != null) {
                                    if (profileUrl != null) {
                                        // The picture URL is refreshed on every SUCCESS, while the
                                        // frame is set only once.
                                        img.setProfilePicUrl(profileUrl)
                                    }
                                    if(!isDpSet) {
                                        val level =  it.data?.data?.current_xp?.level
                                        // The frame URL is built from the player's current XP
                                        // level and cosmetics; a missing level is passed on as
                                        // null.
                                        img.setProfileFrameUrl(
                                            profileUtils.userLevelDpUrl(
                                                level,
                                                profileCosmetics
                                            )
                                        )
                                        isDpSet = true
                                    }
                                }
                            }
                            // Every non-success status leaves the button in the loading state,
                            // errors included.
                            ResourceStatus.LOADING -> {
                                loading()
                            }
                            ResourceStatus.NOT_INITIALIZED -> {
                                loading()
                            }
                            ResourceStatus.ERROR -> {
                                loading()
                            }
                            else -> {}
                        }
                    }
                })

                pv.invalidateAndFetchFtp()
            }

            connectionType == Constant.UNDEFINED_STATE -> {

                // The id is cached before the fetch, so presses work even while the relation is
                // unknown.
                followUnfollowViewModel.cacheSetOppositePlayerId(inOpponentPlayerId)
                var followProfileData =
                    followUnfollowViewModel.otherLiveProfileData(inOpponentPlayerId)
                followProfileData.observe(lifecycleOwner, Observer {
                    if (it != null) {
                        when (it.status) {
                            // Non-success statuses are ignored, so the button keeps whatever state
                            // the caller set until data arrives.
                            ResourceStatus.SUCCESS -> {
                                // A missing connection type counts as undefined.
                                val newConnectionType = it.data?.data?.connectionType ?: Constant.UNDEFINED_STATE
                                when (getFollowRelationV2(newConnectionType, inOpponentPlayerId)) {
                                    FollowButtonState.Friend -> friend()
                                    FollowButtonState.Follow -> follow()
                                    FollowButtonState.Following -> following()
                                    FollowButtonState.Loading -> loading()
                                    else -> loading()
                                }

                            }
                            else -> {
                            }
                        }

                    }
                })
            }

            else -> {
                // Connection type is already known, no fetch needed
                followUnfollowViewModel.cacheSetOppositePlayerId(inOpponentPlayerId)
                when (getFollowRelationV2(connectionType, inOpponentPlayerId)) {
                    FollowButtonState.Friend -> friend()
                    FollowButtonState.Follow -> follow()
                    FollowButtonState.Following -> following()
                    FollowButtonState.Loading -> loading()
                    else -> loading()
                }
            }
        }

        // Attached in all three cases. Each click rereads the cached id, so it always uses the
        // most recent id stored by setup.
        followButton.setOnClickListener {
            handleFollowStateAsObservable(
                followSource,
                following,
                follow,
                loading,
                checkInternet
            )
        }

    }
}
