/*
 * Shows the ban notice as a dialog whose layout is bound to an empty BanUserDialogViewModel and a
 * ButtonCallback. Clicking the button closes the app's activities. The ViewModelFactory must be
 * injected before onCreateView runs, because the view model is obtained through it there.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ButtonCallback
import com.example.profile_feature.R
import com.example.profile_feature.databinding.BanUserDialogFragmentBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Tells a banned player that they are banned (the server's isBanned at app start); its one button
 * leaves the app.
 */
class BanUserDialogFragment @Inject constructor() : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: BanUserDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.ban_user_dialog_fragment, container, false)
        binding.lifecycleOwner = this
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.viewModel = ViewModelProvider(this, viewModelFactory).get(BanUserDialogViewModel::class.java)
        binding.buttonCallback = object : ButtonCallback {
            override fun OnClick() {
                // finishAffinity closes the host activity and every activity below it in the task
                // that shares its affinity. With no attached activity, the click does nothing.
                activity?.finishAffinity()
            }
        }
        return binding.root
    }

    companion object {
        const val TAG = "BanUserDialogFragment"
    }
}
