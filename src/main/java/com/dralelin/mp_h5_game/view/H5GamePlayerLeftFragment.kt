/*
 * A dialog that cannot be cancelled, shown when the opponent leaves. onCreateView builds
 * H5GamePlayerLeftViewModel through the injected factory, fills it with the partner name from
 * H5GameRepository and binds it to the layout. The only way out is exitButtonCallback, which
 * closes the dialog and then sets the shared game state to ExitAndClean for whatever observes it.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBinding
import com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import javax.inject.Inject

/**
 * Shown when the opponent leaves the game: who left, no penalty for the player, and the way out
 * (the game ends in the opponent's chat or at home).
 */
class H5GamePlayerLeftFragment @Inject constructor() : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "H5GamePlayerLeftFragment"
    }

    @Inject
    lateinit var h5GameRepository: H5GameRepository
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var followGeneric: InGameFollowManager

    private lateinit var binding: FragmentH5GamePlayerleftBinding
    private lateinit var viewModel: H5GamePlayerLeftViewModel

    /**
     * The data binding and the button listener share this one object, so both exits run the same
     * two steps: dismiss, then the state change.
     */
    val exitButtonCallback = object : ExitButtonCallback {
        override fun exitButtonCallback() {
            dismissFragment()
            h5GameRepository.states.value = GameStates.ExitAndClean
        }
    }

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_h5_game_playerleft, container, false)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(H5GamePlayerLeftViewModel::class.java)
        // A missing partner name shows as an empty string.
        viewModel.initialize(h5GameRepository.partnerName.value ?: "")
        binding.viewModel = viewModel
        binding.exitButtonCallback = exitButtonCallback
        binding.lifecycleOwner = this
        // These two texts are copied once here, so they show the values as of this call even
        // before the bindings run.
        binding.remoteTextView2.text = viewModel.opponentName.value
        binding.Header.text = viewModel.header.value
        binding.GoHomeButton.setOnClickListener { exitButtonCallback.exitButtonCallback() }
        // Back presses and taps outside do not close the dialog; only the exit path does.
        isCancelable = false
        return binding.root
    }
}
