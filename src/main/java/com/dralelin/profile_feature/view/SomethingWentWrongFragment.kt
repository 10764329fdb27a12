/*
 * Shows a dialog saying a profile or picture update failed, with buttons to close it or to email
 * support. onCreateView picks the message and the report reason from the error-type argument, and
 * the Contact us click builds the email body from that reason. onActivityCreated then makes the
 * dialog window transparent and full screen.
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
import com.example.profile_feature.databinding.SomethingWentWrongPopupBinding
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.ApiUtils
import dagger.android.support.DaggerDialogFragment

@AppScope
class SomethingWentWrongFragment(
    val apiUtils: ApiUtils,
    val commonUtils: CommonUtils
) : DaggerDialogFragment() {

    lateinit var binding: SomethingWentWrongPopupBinding

    /**
     * Set in onCreateView before any click listener can read it.
     */
    var reason = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When the fragment has no dialog or window, this throws NullPointerException instead of
        // going on.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } ?: throw NullPointerException()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The popup layout is inflated into the container.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.something_went_wrong_popup, container, true)
        binding.lifecycleOwner = this

        val arg = arguments

        // Only the picture_change_error type shows the picture message; a missing argument or any
        // other type shows the profile message.
        if (arg?.getString(Constant.something_went_wrong_error_type)
            == Constant.picture_change_error
        ) {

            binding.somethingWwMiddleText.text = getString(R.string.picture_update_failed)
            reason = "Picture update failed"
        } else {
            binding.somethingWwMiddleText.text = getString(R.string.profile_update_failed)
            reason = "Profile update failed"
        }


        //To close
        binding.somethingWwTryAgain.setOnClickListener {
            dismiss()
        }

        //To send email
        binding.somethingWwContactUs.setOnClickListener {
            // The email body carries the reason chosen above, with error id -1.
            val message =
                apiUtils.makeErrorMsg(
                    title = "Profile update",
                    desc = reason,
                    type = "Feedback",
                    errorId = -1
                )

            // The email is sent only while the fragment is attached to an activity; otherwise the
            // click does nothing.
            activity?.let {
                commonUtils.sendEmailForReport(
                    it,
                    "User Feedback",
                    message,
                    listOfNotNull(LocaleManager.getLocale())
                )
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
