/*
 * Shows a full-screen dialog bound to ExpiredItemsPopupViewModel. onCreateView takes the view
 * model from the host activity's provider and inflates the data-bound layout. onActivityCreated,
 * which runs after that, then styles the dialog window so the layout fills the screen over a
 * transparent background.
 */
package com.dralelin.shop_inventory.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import javax.inject.Inject

@ActivityScope
class ExpiredItemsPopupFragment @Inject constructor() : CoreDaggerDialogFragment() {

    private lateinit var expiredItemsPopupFragmentBinding: ExpiredItemsPopupFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ExpiredItemsPopupViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog and its window may be null, so each window call is skipped when there is no
        // window.
        val window = dialog?.window
        window?.apply { MM_UI_Utils.hideSystemUI(this) }
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to the activity returns the same instance to any other caller using that
        // activity; activity!! throws if the fragment is detached.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ExpiredItemsPopupViewModel::class.java)
        expiredItemsPopupFragmentBinding = DataBindingUtil.inflate(inflater,R.layout.expired_items_popup_fragment, null, false)
        expiredItemsPopupFragmentBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData read in the layout would not refresh the views.
        expiredItemsPopupFragmentBinding.lifecycleOwner = this
        return expiredItemsPopupFragmentBinding.root
    }

    override fun fragmentTag() = "ExpiredItemsPopup"
}
