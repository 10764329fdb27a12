/*
 * A dialog that back presses and outside touches cannot close, with its own
 * ReconnectionPopUpViewModel: it starts that model's countdown from the seconds argument and
 * writes each posted value into the detail text.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.R
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ReconnectionPopUpFragmentBinding
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.viewModel.ReconnectionPopUpViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * "Reconnecting…": shown over a game while the connection is being restored, with the seconds left
 * (argument "seconds") before the game gives up.
 */
class ReconnectionPopUpFragment : DaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var profileRepository: ProfileActivityRepository

    lateinit var binding: ReconnectionPopUpFragmentBinding
    lateinit var reconnectionViewModel: ReconnectionPopUpViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        binding = DataBindingUtil.inflate(inflater, R.layout.reconnection_pop_up_fragment, container, false)
        // Scoped to this dialog, so the countdown model is made for it and cleared with it.
        reconnectionViewModel = ViewModelProvider(this).get(ReconnectionPopUpViewModel::class.java)
        binding.viewModel = reconnectionViewModel
        binding.reconnectingText.text = getString(R.string.reconnecting)
        // Bound to the view's lifecycle, so updates stop once the view is destroyed.
        reconnectionViewModel.secondsLeft.observe(viewLifecycleOwner, Observer {
            binding.detailedText.text = getString(R.string.reconnecting_seconds_left, it)
            // Time up: the popup goes, and the screen below may try again
            if (it == 0) dismissAllowingStateLoss()
        })
        // Falls back to 30 both when the key is missing and when there are no arguments: no Bundle
        // gives 30, and seconds=10 gives 10.
        reconnectionViewModel.startCountdown(arguments?.getInt("seconds", 30) ?: 30)
        return binding.root
    }
}
