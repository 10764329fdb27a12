/*
 * Shows a scrolling list of passbook entries and asks the view model for more as the user nears
 * the end. onCreateView builds everything: it inflates the binding, gets the view model from the
 * injected factory, hands the injected adapter to both the binding and the RecyclerView, and adds
 * a scroll listener that sets fetchNextPage to true. Whenever passbookCardDaoDataLoaded emits, the
 * adapter is refilled from passbookArrayList(). Both lateinit fields must be injected before
 * onCreateView runs, or reading them throws.
 */
package com.dralelin.passbook.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.core_utils.Utils.EndlessRecyclerViewScrollListener
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.adapters.PassbookListAdapter
import com.dralelin.passbook.databinding.PassbookListFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookListViewModel

import javax.inject.Inject

@ActivityScope
class PassbookListFragment : CoreDaggerFragment() {

    override fun fragmentTag(): String = "PassbookListFragment"

    private var viewModel:PassbookListViewModel?=null
    private var passbookListFragmentBinding: PassbookListFragmentBinding? = null

    @Inject
    lateinit var passbookListAdapter: PassbookListAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        passbookListFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.passbook_list_fragment, null, false)
        // Scoped to this fragment, so the same model instance comes back after a configuration
        // change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PassbookListViewModel::class.java)
        passbookListFragmentBinding?.viewModel = viewModel
        passbookListFragmentBinding?.adapter = passbookListAdapter
        val mLayoutManager = LinearLayoutManager(activity)
        // The listener gets the same mLayoutManager that is later set on the RecyclerView, so it
        // reads scroll positions from the manager actually in use.
        passbookListFragmentBinding?.passbookItems?.addOnScrollListener(object : EndlessRecyclerViewScrollListener(mLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Only raises a flag; page and totalItemsCount are not passed on.
                viewModel?.fetchNextPage?.value = true

            }
        })
        // The observer is tied to the activity's lifecycle rather than the fragment's. The emitted
        // value is ignored and the whole list is read again, and nothing is set when
        // passbookArrayList() returns null.
        viewModel?.passbookCardDaoDataLoaded?.observe(activity as LifecycleOwner, Observer {
            viewModel?.passbookArrayList()?.let { passbookArrayList ->
                passbookListAdapter.setData(passbookArrayList)
            }
        })
        passbookListFragmentBinding?.passbookItems?.adapter = passbookListAdapter
        passbookListFragmentBinding?.passbookItems?.layoutManager = mLayoutManager
        // Lets LiveData expressions in the layout update while this fragment is active.
        passbookListFragmentBinding?.setLifecycleOwner(this)
        return passbookListFragmentBinding?.root
    }

}
