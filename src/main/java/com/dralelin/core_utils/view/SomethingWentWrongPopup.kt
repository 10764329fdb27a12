package com.dralelin.core_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.databinding.SomethingWentWrongBinding
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * Error popup: says something went wrong; OK closes it.
 */
class SomethingWentWrongPopup : CoreDaggerDialogFragment() {

    override fun fragmentTag(): String = "SomethingWentWrongPopup"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SomethingWentWrongBinding.inflate(inflater, container, false)
        binding.okButton.setOnClickListener { dismissFragment() }
        return binding.root
    }
}
