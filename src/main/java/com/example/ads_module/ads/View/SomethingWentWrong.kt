/*
 * Inflates its layout through SomethingWentWrongBinding from core_utils and binds nothing to it
 * except the okButton click, which dismisses the dialog.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.databinding.SomethingWentWrongBinding
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import javax.inject.Inject

/**
 * The popup for an ad that failed on the way (server or network); OK closes it.
 */
class SomethingWentWrong @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives a floating dialog without a title. setStyle has to run before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is plain view binding rather than DataBindingUtil, so no lifecycle owner or layout
        // variables are set.
        val binding = SomethingWentWrongBinding.inflate(inflater, container, false)
        // isCancelable is left at its default, so the back press also closes the dialog besides
        // this button.
        binding.okButton.setOnClickListener { dismissFragment() }
        return binding.root
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "AdsSomethingWentWrong"
    }
}
