/*
 * Builds the matchmaking screen: onCreateView inflates the data-bound layout, gets the view model
 * through the injected factory, gives it the host activity, this fragment and the injected
 * repository, then binds the layout to it. The view model's buttonCallback serves both the bound
 * buttons and the try-again click, which picks its home or retry action by the view model's
 * isCashGame value. Both injected fields must be set before onCreateView runs.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBinding
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import javax.inject.Inject

class SmpGameMatchMakingFragment : CoreDaggerFragment() {


    private lateinit var fragmentSmpGameMatchMakingBinding: FragmentSmpGameMatchMakingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    private lateinit var viewModel: SmpGameMatchMakingViewModel

    companion object {
        const val TAG = "SmpGameMatchMakingFragment"
        fun newInstance(): SmpGameMatchMakingFragment {
            return SmpGameMatchMakingFragment()
        }
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Fades the root to 10% opacity instead of removing it; like debugUnHideSelf, it needs
     * onCreateView to have run first, or the lateinit binding throws.
     */
    fun debugHideSelf() {
        fragmentSmpGameMatchMakingBinding.smpMmRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentSmpGameMatchMakingBinding.smpMmRoot.alpha = 1.0f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGameMatchMakingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_match_making,
            container,
            false
        )

        // The view model is scoped to this fragment, so the same instance comes back when the view
        // is recreated while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGameMatchMakingViewModel::class.java)
        // A view model kept across a recreation would still hold the destroyed activity.
        viewModel.activity = requireActivity()
        fragmentSmpGameMatchMakingBinding.viewModel = viewModel
        // Lets LiveData-bound expressions in the layout update while this fragment is active.
        fragmentSmpGameMatchMakingBinding.lifecycleOwner = this
        viewModel.initialize(this, smpGameRepository)

        fragmentSmpGameMatchMakingBinding.buttonCallback = viewModel.buttonCallback
        // Cash games send the player home; other games retry matchmaking
        fragmentSmpGameMatchMakingBinding.tryAgain.setOnClickListener(object:View.OnClickListener {
            override fun onClick(view: View?) {
                // While isCashGame holds null, a tap does nothing.
                val isCashDeal = viewModel.isCashGame.value
                isCashDeal?.let {
                    if (it) {
                        viewModel.buttonCallback.goHomeButtonCallback()
                    }else{
                        viewModel.buttonCallback.retryButtonCallback()
                    }
                }
            }

        })

        return fragmentSmpGameMatchMakingBinding.root
    }
}
