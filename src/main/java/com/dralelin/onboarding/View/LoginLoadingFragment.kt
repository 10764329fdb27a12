/*
 * Inflates the loading layout and returns its root. It has no logic, view model or injected fields
 * beyond those of the base class.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBinding

/**
 * The logo and loader shown while a sign-in is checked with the servers.
 */
class LoginLoadingFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "LoginLoadingFragment"
    }

    lateinit var fragmentLoginLoadingBinding: FragmentLoginLoadingBinding

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent and not attached; the fragment manager adds the returned root
        // to the container.
        fragmentLoginLoadingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_loading, null, false)
        return fragmentLoginLoadingBinding.root
    }
}
