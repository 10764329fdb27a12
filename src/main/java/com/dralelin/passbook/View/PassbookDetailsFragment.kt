/*
 * Displays passbook details through data binding. onCreateView inflates the layout, gets
 * PassbookDetailsViewModel from the injected ViewModelFactory, binds it with this fragment as
 * lifecycle owner, and then passes the view model's transaction history to the injected
 * TransactionHistoryAdapter along with the binding's txnDetails view. Both injected fields are
 * read inside onCreateView, so injection must be done before that method runs.
 */
package com.dralelin.passbook.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.adapters.TransactionHistoryAdapter
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel

import javax.inject.Inject

class PassbookDetailsFragment : CoreDaggerFragment() {

    /**
     * It is accessed with safe calls throughout, so if the binding is null, the adapter gets a
     * null view and onCreateView returns null.
     */
    private var passbookDetailsFragmentBinding: PassbookDetailsFragmentBinding? = null
    private lateinit var viewModel: PassbookDetailsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var transactionHistoryAdapter: TransactionHistoryAdapter

    override fun fragmentTag(): String {
        return "PassbookDetailsFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The null parent and false attach flag leave attaching the root to the fragment
        // container, so no layout params are taken from a parent during inflation.
        passbookDetailsFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.passbook_details_fragment,
            null,
            false
        )
        // Because the view model is scoped to this fragment, the same instance is returned as long
        // as that scope lasts.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PassbookDetailsViewModel::class.java)
        // With the lifecycle owner set, LiveData used in the layout bindings updates the views
        // while the fragment is active.
        passbookDetailsFragmentBinding?.setLifecycleOwner(this)
        passbookDetailsFragmentBinding?.setViewModel(viewModel)

        var txnHisList = viewModel.getTxnHistory()
        // The adapter is set up after binding, using the history object and the txnDetails view
        // taken from that same binding.
        transactionHistoryAdapter.setDao(txnHisList,passbookDetailsFragmentBinding?.txnDetails)

        return passbookDetailsFragmentBinding?.root

    }

}
