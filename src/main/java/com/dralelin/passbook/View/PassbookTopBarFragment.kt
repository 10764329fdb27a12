/*
 * Shows the passbook top bar and loads the user's wallet info through its view model. An analytics
 * event is recorded only if that load succeeds. onAttach applies the stored locale before the base
 * class attaches. onCreateView inflates the binding, gets the view model from the injected
 * factory, starts the fetch and binds the model to the layout.
 */
package com.dralelin.passbook.View

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.PassbookTopBarFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel

import javax.inject.Inject

@ActivityScope
class PassbookTopBarFragment : CoreDaggerFragment() {



    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the base class's attach already sees the locale.
        LocaleManager.setLocale(context)
        super.onAttach(context)
    }

    override fun fragmentTag(): String = "PassbookTopBarFragment"

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    /**
     * Assigned only in onCreateView; reading it before then throws.
     */
    lateinit var viewModel: PassbookTopBarViewModel
    private var passbookTopBarFragmentBinding: PassbookTopBarFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        passbookTopBarFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.passbook_top_bar_fragment, null, false)
        passbookTopBarFragmentBinding?.setLifecycleOwner(this)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(PassbookTopBarViewModel::class.java)
        // A fetch starts every time the view is created. PASSBOOK_OPEN is published only from the
        // success callback, so a failed load records no event.
        viewModel.fetchUserWalletInfo(
            success = {
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PASSBOOK_OPEN)
            },
            error = {
                // errors are ignored here
            }
        )
        passbookTopBarFragmentBinding?.viewModel = viewModel

        return passbookTopBarFragmentBinding?.root
    }


}
