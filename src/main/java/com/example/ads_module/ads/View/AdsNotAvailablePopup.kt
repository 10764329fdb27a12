/*
 * Shows a full-screen dialog that tells the user an ad can't be shown, with its texts bound to the
 * activity-scoped AdCreditedGratificationViewModel. onCreate sets the floating style, onCreateView
 * inflates the binding, attaches the view model, wires the OK button and hides balance rows, and
 * onActivityCreated then makes the window transparent and full screen and hides the system UI.
 * Callers must set onClick and sourceCurrency before the view is created, because both are read in
 * onCreateView.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.R
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.AdsnotavailableFragmentBinding
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

@AppScope
class AdsNotAvailablePopup @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onCreateView, so reading it before then throws.
     */
    lateinit var fragmentBinding: AdsnotavailableFragmentBinding
    lateinit var adCreditedGratificationViewModel: AdCreditedGratificationViewModel

    /**
     * Called before dismiss when OK is tapped; the default does nothing.
     */
    var onClick = { }
    /**
     * Read once in onCreateView, so a later change does not alter which rows are hidden.
     */
    var sourceCurrency: String = Constant.DIAMOND

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws a NullPointerException if the fragment has no dialog or the dialog has no window.
        val window = dialog?.window!!
        val layoutParams = window.attributes

        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.adsnotavailable_fragment, null, false)
        // Scoped to the activity, so other fragments of the same activity share this instance;
        // throws if the fragment is detached.
        adCreditedGratificationViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AdCreditedGratificationViewModel::class.java)
        fragmentBinding.viewModel = adCreditedGratificationViewModel
        // Lets bound observable data in the layout refresh with this fragment's lifecycle.
        fragmentBinding.lifecycleOwner = this

        // Runs the callback first and then closes the dialog.
        fragmentBinding.okbutton.setOnClickListener {
            onClick()
            dismiss()

        }
        // Hide the balance rows that don't apply to the source currency
        if (sourceCurrency == Constant.CHIPS_TYPE){
            // For example, CHIPS_TYPE hides only the coin row, while the default DIAMOND falls to
            // the else branch and hides only the chip row.
            fragmentBinding.coincount.visibility = View.INVISIBLE
        }
        else  if (sourceCurrency == Constant.SCRATCH_CARD_TYPE){
            fragmentBinding.coincount.visibility = View.INVISIBLE
            fragmentBinding.chipcount.visibility = View.INVISIBLE
        }
        else  if (sourceCurrency == Constant.SHOP_BUY_ITEM_TYPE){
            fragmentBinding.coincount.visibility = View.INVISIBLE
            fragmentBinding.chipcount.visibility = View.INVISIBLE
        }else{
            fragmentBinding.chipcount.visibility = View.INVISIBLE
        }

        // Checks the view model's data rather than the sourceCurrency field, and runs last, so
        // START_GAME_TYPE hides both rows whatever the earlier branch chose.
        if (adCreditedGratificationViewModel.adsDataModel.sourceCurrency == Constant.START_GAME_TYPE) {
            fragmentBinding.chipcount.visibility = View.INVISIBLE
            fragmentBinding.coincount.visibility = View.INVISIBLE
        }


        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun fragmentTag(): String {
        return TAG
    }

    companion object {
        const val TAG = "AdsNotAvailable"
    }

}
