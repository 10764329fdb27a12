/*
 * Shows the result of a cash-out as a full-screen dialog with a transparent background.
 * onCreateView reads the transaction from the arguments. It copies id, status, code and fee into
 * the activity-scoped WithdrawViewModel and derives the net amount there, while the binding
 * adapters colour the status and amounts as success, failure or pending. The remaining fields are
 * filled directly. The payout message for the status code is looked up in TxnCodeManager's UPI or
 * wallet map, and a withdraw-complete analytics event is published with id, status and code. OK
 * closes both the dialog and its activity, cancel closes only the dialog, and contact-us sends a
 * report email.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.TransactionIdProperty
import com.dralelin.cashout.Analytics.WithdrawCompleteEventClick
import com.dralelin.cashout.Analytics.WithdrawStatusProperty
import com.dralelin.cashout.Analytics.withdraw_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.TransactionPopupBinding
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.rs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Success is green and failure red. Pending, null and any other status all show txn_req_Init in
 * orange.
 */
@BindingAdapter("txnStatusIdTxt")
fun setTxnId(view: TextView, status:String?){
    if(status == Constant.success){
        view.text = view.resources.getString(R.string.transaction_success)
        view.setTextColor(view.context.resources.getColor(R.color.green))
    }else if(status == Constant.failure) {
        view.text = view.resources.getString(R.string.transaction_failed)
        view.setTextColor(view.context.resources.getColor(R.color.warning_red))
    }else if (status == Constant.pending || status == null ) {
        view.text = view.resources.getString(R.string.txn_req_Init)
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }else{
        view.text = view.resources.getString(R.string.txn_req_Init)
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }
}

@BindingAdapter("transactionProcessingFee")
fun setTxnProcessingFee(view: TextView, amount:String?){
    // A null fee shows a bare 0. Otherwise the fee is shown as a deduction: a minus sign followed
    // by its rs() form.
    view.text = if(amount == null ){"0"}else{"- ${amount.rs()}"}
}


/**
 * Text and colour are set independently. The colour follows the same status rules as setTxnId.
 */
@BindingAdapter("transactionNetAmount", "transactionStatus")
fun setTxnNetAmount(view: TextView, amount:String?,status: String?){
    if(amount == null){
        view.text = "0"
    }else{
        view.text = amount.rs()
    }
    if(status == Constant.success){
        view.setTextColor(view.context.resources.getColor(R.color.green))
    }else if(status == Constant.failure){
        view.setTextColor(view.context.resources.getColor(R.color.warning_red))
    }else if (status == Constant.pending || status == null ){
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }else{
        view.setTextColor(view.context.resources.getColor(R.color.dusty_orange))
    }
}

/**
 * Hides the view only for the literal text "FAILURE"; null and every other status leave it
 * visible. setTextViewInFailure and hideViewInFailure apply the same rule, for TextView and for
 * any other View.
 */
@BindingAdapter("hideInFailure")
fun hideTextViewInFailure(view: TextView, status:String?){
    view.run {
        visibility = if (status==null ){View.VISIBLE}else{
            if (status == "FAILURE") {
                View.GONE
            }else{
                View.VISIBLE
            }

        }
    }
}

@BindingAdapter("hideInFailure")
fun hideViewInFailure(view: View, status:String?){
    view.run {
        visibility = if (status==null ){View.VISIBLE}else{
            if (status == "FAILURE") {
                View.GONE
            }else{
                View.VISIBLE
            }

        }
    }
}

/**
 * The result of a cash-out: status, transaction id, method, date, amounts and the payout's message.
 * The arguments are the ones ReceiptFragment.openTxnPopUp puts.
 */
class TransactionPopupFragment : CoreDaggerDialogFragment() {
    companion object {
        const val TAG = "cashout_txn_popup"
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var txnCodeManager: TxnCodeManager
    @Inject lateinit var db: PersistentDBHelper
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var transactionIdProperty: TransactionIdProperty
    @Inject lateinit var reasonProperty: ReasonProperty
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var withdrawStatusProperty: WithdrawStatusProperty

    lateinit var binding: TransactionPopupBinding
    lateinit var withdrawViewModel: WithdrawViewModel

    override fun fragmentTag(): String = TAG

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is adjusted once the dialog exists. A transparent background and MATCH_PARENT
        // size let the layout's own background fill the screen instead of the default dialog
        // frame.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_popup, null, false)
        // Scoped to the host activity, so the values written below change the WithdrawViewModel
        // that activity also uses.
        withdrawViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this

        // With no arguments an empty bundle is used. Every field then falls back to its default:
        // id, type and code empty, amounts "0", status null.
        val args = arguments ?: Bundle()
        val txnId = args.getString(Constant.txn_ID, "")
        val status = args.getString(Constant.txn_status)
        val accountType = args.getString(Constant.account_type, "")
        val total = args.getString(Constant.total_amount, "0")
        val fee = args.getString(Constant.processing_fee, "0")
        val code = args.getString(Constant.txn_code, "")
        withdrawViewModel.txnId.value = txnId
        withdrawViewModel.txnStatus.value = status
        withdrawViewModel.txnCode.value = code
        withdrawViewModel.processingFee.value = fee
        // Net is total minus fee, passed through decimalFormat. For example, total "100" and fee
        // "2.5" give 97.5 before formatting. A non-numeric amount string makes toFloat throw
        // NumberFormatException.
        withdrawViewModel.netAmount.value = withdrawViewModel.decimalFormat(total.toFloat() - fee.toFloat())

        binding.txnIdValue.text = txnId
        binding.totalValue.text = total.rs()
        // date holds epoch seconds as text, and times 1000 gives the milliseconds Date expects.
        // The date is formatted in English in the device's time zone. A missing or non-numeric
        // date leaves the field empty.
        binding.txnDateValue.text = args.getString(Constant.date)?.toLongOrNull()?.let {
            SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(Date(it * 1000))
        } ?: ""
        // Any type other than UPI, including empty, gets the Paytm logo.
        binding.txnMethodValue.setImageResource(if (accountType == Constant.UPI) R.drawable.upi_logo else R.drawable.paytm_logo)
        // The payout's own message for its status code, from the map of the account's kind.
        val messages = if (accountType == Constant.UPI) txnCodeManager.CodeToMsgMapUpi else txnCodeManager.CodeToMsgMapWallet
        // An unknown or empty code leaves the reason text empty.
        binding.reasonText.text = messages[code] ?: ""

        transactionIdProperty.setValue(txnId)
        // A null status is reported to analytics as pending.
        withdrawStatusProperty.setValue(status ?: Constant.pending)
        reasonProperty.setValue(code)
        cashoutAnalytics.publishEvent(WithdrawCompleteEventClick(withdraw_complete))

        // Done: the withdraw screen closes too, so the wallet shows the balance after the cash-out.
        binding.okbutton.setOnClickListener {
            dismiss()
            activity?.finish()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.contactUs.setOnClickListener {
            activity?.let {
                // The email body holds the reason as displayed, plus lines with the txn id,
                // status, code and the player id from the DB.
                commonUtils.sendEmailForReport(it, "Cash-out", binding.reasonText.text.toString(),
                    listOf("txn id: $txnId", "status: $status", "code: $code", "player: ${db.GetPlayerID()}"))
            }
        }
        return binding.root
    }
}
