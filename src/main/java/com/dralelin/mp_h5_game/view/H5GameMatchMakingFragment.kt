/*
 * Inflates the cash-coins matchmaking layout, gets a view model from the injected factory, and
 * binds it to the layout with this fragment as lifecycle owner. The view model receives the host
 * activity, this fragment and the injected repository. The layout's button callback and the
 * try-again button both use the view model's callback object, and the try-again button picks its
 * action from the cash-game flag.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingCashCoinsBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import javax.inject.Inject

class H5GameMatchMakingFragment @Inject constructor() : CoreDaggerFragment() {

    private lateinit var fragmentH5GameMatchMakingBinding: FragmentH5GameMatchMakingCashCoinsBinding
    private lateinit var viewModel: H5GameMatchMakingViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var h5GameRepository: H5GameRepository


    /**
     * Both debug methods use the binding, so calling them before onCreateView has run throws on
     * the uninitialized lateinit property.
     */
    fun debugHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRootCashCoin.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRootCashCoin.alpha = 1f
    }

    override fun fragmentTag() = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentH5GameMatchMakingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_h5_game_match_making_cash_coins,
            container,
            false
        )

        // The view model is scoped to this fragment, so the same instance comes back when only the
        // view is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(H5GameMatchMakingViewModel::class.java)
        // A view model kept across a recreation would still hold the destroyed activity.
        viewModel.activity = requireActivity()
        fragmentH5GameMatchMakingBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        fragmentH5GameMatchMakingBinding.lifecycleOwner = this

        // Runs on every view creation, so a retained view model is initialized again each time the
        // view is rebuilt.
        viewModel.initialize(this, h5GameRepository)
        fragmentH5GameMatchMakingBinding.buttonCallback = viewModel.buttonCallback

        // Cash games go home on "try again"; other games retry matchmaking
        fragmentH5GameMatchMakingBinding.tryAgainCashCoin.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                val cashGame = viewModel.isCashGame.value
                // While isCashGame is still null, a click does nothing.
                if(cashGame != null){
                    if(cashGame){
                        viewModel.buttonCallback.goHomeButtonCallback()
                    }else{
                        viewModel.buttonCallback.retryButtonCallback()
                    }
                }
            }

        })


        return fragmentH5GameMatchMakingBinding.root
    }

    companion object {
        fun newInstance(): H5GameMatchMakingFragment {
            return H5GameMatchMakingFragment()
        }

        const val TAG = "H5GameMatchMakingFragment"
    }


}
