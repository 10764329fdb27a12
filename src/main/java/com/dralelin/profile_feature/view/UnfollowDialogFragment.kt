/*
 * Shows a confirmation popup for unfollowing a player whose id and name arrive as fragment
 * arguments from newInstance. onCreateView inflates the data-bound layout, takes the
 * FollowUnfollowViewModel shared at activity scope and fills the question text through
 * selfImageUrl. Tapping accept disables the button and observes the LiveData returned by unfollow.
 * On success it runs the cache, refresh, analytics and host steps and then closes; on an error it
 * re-enables the button so the user can retry.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty
import com.example.profile_feature.R
import com.example.profile_feature.databinding.UnfollowPopupBinding
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Analytics.UnfriendClick
import com.dralelin.profile_feature.Analytics.UNFRIEND_CLICK_EVENT
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Binding adapter for unfollowSubtext. When gotUnfollowed is true, the receiver text is shown
 * whatever the name is; otherwise a non-null name fills the sender text, and with false and null
 * the text is left unchanged.
 */
@BindingAdapter("unfollowSubtext")
fun selfImageUrl(view: TextView, name: String?, gotUnfollowed: Boolean) {
    when {
        gotUnfollowed -> view.text = view.context.getString(R.string.popup_unfollow_receiver)
        // namedFormat receives a map from the key playerName to the given name, so the sender
        // string is filled by key, not by position.
        name != null -> view.text = view.context.getString(R.string.popup_unfollow_sender).namedFormat(mapOf("playerName" to name))
    }
}

/**
 * Asks before the user unfollows a player (a friend stops being one); on yes it unfollows through
 * followservice/unfollow and tells the mini profile, on no it just closes.
 */
class UnfollowDialogFragment @Inject constructor() : DaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var unfriendPlayerIdProperty: UnfriendPlayerIdProperty

    lateinit var binding: UnfollowPopupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.unfollow_popup, container, false)
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        // Clears the default dialog window background so only the inflated layout's own shape
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Scoped to the activity, so this dialog gets the same FollowUnfollowViewModel instance as
        // the activity and its other fragments.
        val followUnfollowViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(FollowUnfollowViewModel::class.java)
        binding.viewModel = followUnfollowViewModel
        val playerId = arguments?.getString(PLAYER_ID) ?: ""
        // Called directly with gotUnfollowed false, so the sender wording with the player's name
        // is shown.
        selfImageUrl(binding.textRequest, arguments?.getString(PLAYER_NAME), false)

        binding.cancelButton.setOnClickListener { dismiss() }
        binding.acceptButton.setOnClickListener {
            // Disabled before the request so repeat taps cannot start more unfollow calls and more
            // observers while one is pending.
            binding.acceptButton.isEnabled = false
            followUnfollowViewModel.unfollow(playerId).observe(this, Observer {
                // A null resource, or any status other than SUCCESS and ERROR, is ignored and
                // leaves the button disabled.
                when (it?.status) {
                    ResourceStatus.SUCCESS -> {
                        // The success steps run in this order: the friend is dropped from the
                        // cached list, connections are refetched, the id is stored, the event is
                        // published and the host is told, and only then does dismiss close the
                        // dialog. The host step runs only when the activity is a MiniProfilePopUp.
                        followUnfollowViewModel.removeFriendFromCacheList(playerId)
                        followUnfollowViewModel.connectionInValidateAndFetch()
                        unfriendPlayerIdProperty.setValue(playerId)
                        profileAnalytics.publishEvent(UnfriendClick(UNFRIEND_CLICK_EVENT))
                        (activity as? MiniProfilePopUp)?.onUnfollowed()
                        dismiss()
                    }
                    // Re-enabled only on failure, which lets the user retry while the dialog stays
                    // open.
                    ResourceStatus.ERROR -> binding.acceptButton.isEnabled = true
                    else -> {}
                }
            })
        }
        return binding.root
    }

    companion object {
        const val TAG = "UnfollowDialogFragment"
        /**
         * Bundle keys shared by newInstance and onCreateView; changing one side alone would make
         * the argument read back as null.
         */
        private const val PLAYER_ID = "player_id"
        private const val PLAYER_NAME = "player_name"

        /** The dialog for unfollowing this player, named in its question. */
        fun newInstance(playerId: String, name: String) = UnfollowDialogFragment().apply {
            // The fragment framework keeps arguments across recreation, unlike fields set after
            // construction.
            arguments = Bundle().apply {
                putString(PLAYER_ID, playerId)
                putString(PLAYER_NAME, name)
            }
        }
    }
}
