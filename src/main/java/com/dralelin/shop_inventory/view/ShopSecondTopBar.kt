/*
 * Shows a data-bound top bar whose layout reads its state from a view model supplied through an
 * injected factory. DaggerFragment injects the factory when the fragment attaches, so the factory
 * is already set when onCreateView fetches the view model, inflates the layout and binds the two.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopSecondTopBarFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ShopSecondTopBar @Inject constructor() : DaggerFragment() {

    companion object {
        const val TAG = "ShopSecondTopBar"
    }

    private lateinit var viewModel: ShopSecondTopBarViewModel

    /**
     * Public but assigned only in onCreateView, so reading it before the view is created throws.
     */
    lateinit var shopSecondTopBarFragmentBinding: ShopSecondTopBarFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is scoped to this fragment, so the same instance comes back when the view
        // is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopSecondTopBarViewModel::class.java)
        shopSecondTopBarFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.shop_second_top_bar_fragment, null, false)
        shopSecondTopBarFragmentBinding.viewModel = viewModel

        return shopSecondTopBarFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
