/*
 * The popup that shows the state of one shop item, together with the button-style adapter its
 * layout uses. The fragment takes its ShopItemStateViewModel from the activity's
 * ViewModelProvider, so it shares that instance with any other screen of the same activity that
 * uses the same factory. The layout reaches the adapter through applyButtonStyle.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory

import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopItemStateFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import javax.inject.Inject

@BindingAdapter("applyButtonStyle")
fun bindButtonStyle(view: TextView, boolean: Boolean) {
    // Every rebind is logged with the bound value.
    Log.i("bindButtonStyle", "bindButtonStyle : $boolean")
    // true gives a green-tinted capsule that ignores taps; false gives the blue ripple button and
    // makes it clickable again.
    if (boolean) {
        view.setBackgroundResource(R.drawable.capsule)
        view.background?.setTint(ContextCompat.getColor(view.context, R.color.friends_green))
        view.isClickable = false
    } else {
        view.setBackgroundResource(R.drawable.ripple_effect_blue_button)
        view.isClickable = true
    }
}

/** The popup of an item the user owns: equip it, or extend it before it expires. */
class ShopItemStateFragment @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ShopItemStateFragmentBinding

    override fun fragmentTag() = "ShopItemStateFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.shop_item_state_fragment, container, false)
        // viewModelFactory must already be injected here, because the lateinit is read before any
        // other use.
        binding.viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ShopItemStateViewModel::class.java)
        binding.lifecycleOwner = this
        return binding.root
    }
}
