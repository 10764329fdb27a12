/*
 * Inflates a two-button dialog on a transparent window, with both listeners set while the view is
 * created: yes dismisses the dialog and then finishes the hosting activity, and no only dismisses
 * it.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ExitPopupBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Asks whether to leave the screen without keeping what was changed; yes closes the screen, no
 * stays on it.
 */
class ExitPopUp @Inject constructor() : DaggerDialogFragment() {

    lateinit var binding: ExitPopupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.exit_popup, container, false)
        // dialog is null when the fragment is added as a plain fragment instead of shown as a
        // dialog, and the safe calls then skip the background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.exitYesButton.setOnClickListener {
            dismiss()
            activity?.finish()
        }
        binding.exitNoButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "ExitPopUp"
    }
}
