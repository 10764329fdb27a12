/*
 * Inflates the disconnection layout as a dialog and binds it to a fragment-scoped
 * SmpGameDisconnectionViewModel. The fragment hands the view model itself and the injected
 * repository, then passes the view model's retry callback on to the layout. Both injected fields
 * must be set before onCreateView runs, because reading an unset lateinit property throws.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameDisconnectionBinding
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel
import javax.inject.Inject

/**
 * Shown over the game while this player's connection is lost: "reconnecting", with a retry.
 */
class SmpGameDisconnectionFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentSmpGameDisconnectionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_smp_game_disconnection, container, false)
        // ViewModelProviders.of(this, ...) keys the view model to this fragment, so a recreated
        // view gets the same instance back; initialize is still called again each time the view is
        // made.
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGameDisconnectionViewModel::class.java)
        viewModel.initialize(this, smpGameRepository)
        binding.viewModel = viewModel
        binding.retryButtonCallback = viewModel.retryButtonCallback
        // With a lifecycle owner set, LiveData expressions in the layout keep updating the views
        // instead of being read only once.
        binding.lifecycleOwner = this
        // Back presses and outside touches no longer dismiss the dialog, so it closes only when
        // code closes it.
        isCancelable = false
        return binding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    companion object {
        const val TAG = "SmpGameDisconnectionFragment"
    }
}
