/*
 * Builds a non-cancellable dialog over H5GameDisconnectionViewModel. onCreateView inflates the
 * binding, gets the view model, binds its retry callback and hands it the shared H5GameRepository.
 * It then observes selfDisconnected for the headline and timerText for the detail line, and both
 * observers use viewLifecycleOwner, so they stop when the view is destroyed. A tap anywhere on
 * insideContainer runs the same retry callback the layout binds.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import javax.inject.Inject

/**
 * Shown while a player of the game is disconnected: reconnecting (the player's own connection) or
 * waiting for the opponent; a tap retries the player's own connection.
 */
class H5GameDisconnectionFragment @Inject constructor() : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "H5GameDisconnectionFragment"
    }

    @Inject
    lateinit var h5GameRepository: H5GameRepository
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentH5GameDisconnectionBinding
    private lateinit var viewModel: H5GameDisconnectionViewModel

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_h5_game_disconnection, container, false)
        // Scoped to this fragment, so it is a separate instance from the activity's view models
        // and is dropped with the fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(H5GameDisconnectionViewModel::class.java)
        binding.viewModel = viewModel
        binding.retryButtonCallback = viewModel.retryButtonCallback
        binding.lifecycleOwner = this
        viewModel.initialize(this, h5GameRepository)
        viewModel.selfDisconnected.observe(viewLifecycleOwner) { self ->
            binding.reconnectingText.text = getString(if (self == true) R.string.h5_reconnecting else R.string.h5_opponent_disconnected)
        }
        viewModel.timerText.observe(viewLifecycleOwner) { binding.detailedText.text = it }
        binding.insideContainer.setOnClickListener { viewModel.retryButtonCallback.retryButtonCallback() }
        // Back presses and outside taps can't dismiss the dialog, so it closes only when the code
        // dismisses it.
        isCancelable = false
        return binding.root
    }
}
