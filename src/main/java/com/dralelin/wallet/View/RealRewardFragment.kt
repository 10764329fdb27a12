/*
 * Shows the user's wallet as a vertical list. onCreateView inflates the binding, takes the
 * activity-scoped WalletViewModel, asks it to fetch wallet info and observes its wallet LiveData.
 * Each non-null result is reordered by reStructureWalletData, using the order list from
 * ConfigProvider. The rows are then given to the injected WalletAdapter together with the
 * activity's ViewPager. onResume asks for the data again, so the list refreshes whenever the
 * fragment returns to the foreground.
 */
package com.dralelin.wallet.View

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.example.core_data.ConfigProvider
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRs
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.Adapter.WalletAdapter
import com.dralelin.wallet.Adapter.WalletStruct
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel
import com.dralelin.wallet.databinding.RealRewardFragmentBinding
import javax.inject.Inject

class RealRewardFragment : CoreDaggerFragment()  {

    companion object {
        fun newInstance() = RealRewardFragment()
    }

    private lateinit var viewModel:RealRewardFragmentViewModel
    lateinit var walletViewModel: WalletViewModel
    private lateinit var fragmentRealRewardBinding: RealRewardFragmentBinding

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject
    lateinit var myContext: Context

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var walletAdapter: WalletAdapter


    override fun fragmentTag(): String {
        return "REAL_REWARD_FRAGMENT"
    }

    /**
     * Builds one row per key in walletItemOrder, in that order. Unknown keys add no row, and a key
     * repeated in the order adds a repeated row. For example, order [WC, TOTAL_AMOUNT] with only a
     * BC entry of 500 gives a WC row of 0.paiseToRs() and a total row of 500.paiseToRs().
     */
    private fun reStructureWalletData(
        walletDataList: List<WalletDetails>,
        walletItemOrder: ArrayList<String>,
        configProvider: ConfigProvider
    ): ArrayList<WalletStruct> {
        val walletStructMap = mutableMapOf<String?, WalletDetails>()
        val walletStructList = arrayListOf<WalletStruct>()

        walletDataList.forEach {
            // Entries that share a currencyType overwrite each other, so the last one wins; a null
            // currencyType is a valid key.
            walletStructMap[it.currencyType] = it
        }

        walletItemOrder.forEach {
            if (it == Constant.WC) {
                val amount = if (walletStructMap.containsKey(it)) {
                    walletStructMap[it]?.amount ?: 0
                } else {
                    0
                }
                walletStructList.add(WalletStruct(it, amount.paiseToRs(), Constant.WALLET_TYPE))
            } else if (it == Constant.TOTAL_AMOUNT) {
                // A missing currency adds 0, so the total is the sum of the amounts that exist.
                var wc = 0
                if (walletStructMap.containsKey(Constant.WC)) {
                    wc = (walletStructMap[Constant.WC]?.amount ?: 0)
                }
                val bc = (walletStructMap[Constant.BC]?.amount ?: 0)

                val amount = wc + bc
                walletStructList.add(WalletStruct(Constant.TOTAL_AMOUNT, amount.paiseToRs(), Constant.WALLET_TYPE))
            } else if (it == Constant.BC) {
                val amount = if (walletStructMap.containsKey(it)) {
                    walletStructMap[it]?.amount ?: 0
                } else {
                    0
                }
                walletStructList.add(WalletStruct(it, amount.paiseToRs(), Constant.WALLET_TYPE))
            } else if (it == Constant.TREANSACTION_HISTORY) {
                // The history row is enabled only while isPassbookActive() returns false.
                val enabled = !configProvider.isPassbookActive()
                // Non-amount rows carry the fixed string "0.00" and use their own key as the type,
                // not WALLET_TYPE.
                walletStructList.add(WalletStruct(it, "0.00", it, enabled))
            } else if (it == Constant.HELP_BAR) {
                walletStructList.add(WalletStruct(it, "0.00", it))
            }
        }

        return walletStructList

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, unlike walletViewModel.
        viewModel = ViewModelProvider(this).get(RealRewardFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentRealRewardBinding =  DataBindingUtil.inflate(inflater , R.layout.real_reward_fragment, container ,false)
        // Scoped to the hosting activity, so the instance outlives this fragment's view.
        walletViewModel = ViewModelProvider(requireActivity() , viewModelFactory).get(WalletViewModel::class.java)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        fragmentRealRewardBinding.lifecycleOwner = this

        fragmentRealRewardBinding.walletRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)


        // Both callbacks are empty; this fragment reacts to the result only through the wallet
        // observer below.
        walletViewModel.fetchUserWalletInfo(
            {
            },
            {
            })
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not stacked on recreation.
        walletViewModel.wallet.observe(viewLifecycleOwner , Observer { walletData ->
            if (walletData != null && walletData.wallet?.walletDetails != null) {
                val walletData = reStructureWalletData(walletData.wallet?.walletDetails!!, configProvider.getWalletItemOrderList(), configProvider)
                // setData runs only if the activity has a ViewPager with this id; the adapter is
                // attached either way.
                activity?.findViewById<ViewPager>(R.id.viewpager)?.let {
                    walletAdapter.setData(walletData, myContext, it)
                }
                fragmentRealRewardBinding.walletRecyclerView.adapter = walletAdapter
            }

        })

        return fragmentRealRewardBinding.root
    }


    override fun onResume() {
        super.onResume()
        // Together with the call in onCreateView, the first display starts two fetches.
        walletViewModel.fetchUserWalletInfo(
            {
            },
            {
            })
    }


}
