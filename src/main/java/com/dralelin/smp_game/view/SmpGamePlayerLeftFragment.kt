/*
 * Shows a dialog that cannot be dismissed, whose heading comes from the repository's
 * gameOverReason and whose exit button runs the view model's callback. onCreateView must call
 * initialize before reading exitButtonCallback, because that property stays unset until then.
 * Injection must also be complete before the view is made, since the repository is read here.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBinding
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import javax.inject.Inject

/**
 * The end of a game that stopped early (the partner left or disconnected, or this player did):
 * why, and the way home.
 */
class SmpGamePlayerLeftFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    /**
     * The fragment has this field injected but never reads it itself.
     */
    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentSmpGamePlayerleftBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_smp_game_playerleft, container, false)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGamePlayerLeftViewModel::class.java)
        // This has to come first: exitButtonCallback is lateinit, and reading it on the next lines
        // before initialize runs would throw.
        viewModel.initialize(smpGameRepository)
        binding.viewModel = viewModel
        binding.exitButtonCallback = viewModel.exitButtonCallback
        // The heading is read once, when the view is made, so a later change to gameOverReason
        // does not reach the view.
        binding.Header.text = viewModel.headerText(smpGameRepository.gameOverReason)
        // The dialog cannot be dismissed by back press or outside touch, which leaves the exit
        // button as the way out.
        isCancelable = false
        return binding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    companion object {
        const val TAG = "SmpGamePlayerLeftFragment"
    }
}
