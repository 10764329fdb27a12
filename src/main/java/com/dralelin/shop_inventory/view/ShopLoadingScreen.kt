/*
 * A full-screen loading fragment. It binds its layout to a ShopLoadingScreenViewModel that is
 * scoped to this fragment and starts an animation on the layout's icon. Dagger must inject
 * viewModelFactory before onCreateView runs.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel

import javax.inject.Inject

class ShopLoadingScreen @Inject constructor() : CoreDaggerFragment() {

    private lateinit var viewModel: ShopLoadingScreenViewModel
    private lateinit var shopLoadingScreenFragmentBinding : ShopLoadingScreenFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with no parent, so its root's layout params are not resolved
        // against the container; the fragment manager attaches the returned view itself.
        shopLoadingScreenFragmentBinding = DataBindingUtil
            .inflate(
                inflater, R.layout.shop_loading_screen_fragment,
                null, false
            )
        // Scoped to this fragment, so the view model is created anew for each instance of the
        // fragment and survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShopLoadingScreenViewModel::class.java)
        shopLoadingScreenFragmentBinding.viewModel =viewModel
        shopLoadingScreenFragmentBinding.setLifecycleOwner(this)
        // The animation starts on the icon before the view is returned, so it is already running
        // when the screen first appears.
        MM_UI_Utils.loadingAlphaAnimation(shopLoadingScreenFragmentBinding.icon)
        return shopLoadingScreenFragmentBinding.root
    }
    override fun fragmentTag(): String {
        return "ShopLoadingScreen"
    }

}
