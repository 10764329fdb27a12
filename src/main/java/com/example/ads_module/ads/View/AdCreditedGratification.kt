/*
 * Inflates a data-bound dialog, binds the activity-scoped AdCreditedGratificationViewModel, asks
 * it to load the wallet, and shows only the reward row for adsDataModel.sourceCurrency. The
 * injected fields must be set before the view is built. Binding only exists from onCreateView on.
 * rawOkbutton dismisses the dialog.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.AdCreditedGratificationFragmentBinding
import javax.inject.Inject

/**
 * The popup after a credited rewarded ad: the reward just credited, in the ad's currency, and the balance.
 */
class AdCreditedGratification @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var adsDataModel: AdsDataModel

    /**
     * It is lateinit, so reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AdCreditedGratificationFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This removes the title bar and applies the floating theme. It has to run in onCreate,
        // before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.ad_credited_gratification_fragment, container, false)
        // Scoped to the activity, so this dialog shares one view model instance with any other
        // screen of that activity that asks for it.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdCreditedGratificationViewModel::class.java)
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        // The balance shown is the wallet after the credit
        viewModel.fetchUserWalletInfo({}, { MMLogger.logError(TAG, it) })
        // The reward row of the other currency stays hidden
        if (adsDataModel.sourceCurrency == Constant.CHIPS_TYPE) {
            // GONE frees the header's space, while INVISIBLE keeps the count's slot so the layout
            // does not shift.
            binding.coinRawHeader2.visibility = View.GONE
            binding.acgCoincount.visibility = View.INVISIBLE
        } else {
            binding.chipRawHeader2.visibility = View.GONE
            binding.acgChipcount.visibility = View.INVISIBLE
        }
        binding.rawOkbutton.setOnClickListener { dismissFragment() }
        return binding.root
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "AdCreditedGratification"
    }
}
