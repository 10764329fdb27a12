/*
 * A dialog with a transparent window background that shows a transaction's state title, amount and
 * id from its arguments; one button only closes it, and the other opens transaction history when
 * an intent is given and then closes.
 */
package com.dralelin.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.core_data.ConfigProvider
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.rs
import javax.inject.Inject

/**
 * Tells of a cash-out whose state changed since it was made (its arguments: the transaction id,
 * status and amount, under the keys the transaction popup uses); the passbook holds the details.
 */
class UpdatedTxnStatePopup : CoreDaggerDialogFragment() {
    companion object {
        const val TAG = "updated_txn_state_popup"
    }

    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var configProvider: ConfigProvider

    override fun fragmentTag(): String = TAG

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Done once the dialog exists, so the default dialog frame does not show around the
        // layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.updated_txn_state_popup, container, false)
        // With no arguments an empty Bundle is read, so the popup shows the pending title, the
        // amount from "0" and an empty id.
        val args = arguments ?: Bundle()
        val status = args.getString(Constant.txn_status)
        view.findViewById<TextView>(R.id.txn_state_title).setText(
            when (status) {
                Constant.success -> R.string.txn_state_success
                Constant.failure -> R.string.txn_state_failed
                else -> R.string.txn_state_pending
            }
        )
        view.findViewById<TextView>(R.id.txn_state_amount).text = args.getString(Constant.total_amount, "0").rs()
        view.findViewById<TextView>(R.id.txn_state_id).text = args.getString(Constant.txn_ID, "")
        view.findViewById<View>(R.id.txn_state_ok).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.txn_state_passbook).setOnClickListener {
            // When no intent comes back nothing starts, but the popup still closes.
            intentNavigationManager.goToTransactionHistory(requireContext())?.let { startActivity(it) }
            dismiss()
        }
        return view
    }
}
