/*
 * Shows a withdrawal receipt as a full-screen dialog and, once the user confirms, sends a signed
 * cashout request. The top-level binding adapters format the amounts, account id and account logo
 * that the receipt layout binds to. onCreateView copies the fragment arguments into the
 * activity-scoped WithdrawViewModel, and those bindings then refresh from it. The OK button
 * publishes an analytics event, shows the loader, checks connectivity, asks the view model for a
 * token, and then builds, signs and submits a CashoutPayload. The observed result either opens
 * TransactionPopupFragment through openTxnPopUp or shows an error popup that depends on the error
 * code.
 */
package com.dralelin.cashout.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.HmacUtils
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.google.gson.Gson
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.WithdrawConfirmEventClick
import com.dralelin.cashout.Analytics.withdraw_confirm
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.ReceiptBinding
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.CashoutResponsePayload
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.rs
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

@BindingAdapter("receiptTotalAmount")
fun setTotalAmount(view: TextView, amount: String?) {
    // A null amount clears the text, so a value from an earlier bind is not left on screen.
    view.text = amount?.rs() ?: ""
}

@BindingAdapter("receiptProcessingFee")
fun setProcessingFee(view: TextView, fee: String?) {
    // The fee carries a leading minus because onCreateView subtracts it from the total to get the
    // net amount. For example, fee "2.50" shows as "- " followed by "2.50".rs(), and null shows
    // nothing.
    view.text = if (fee == null) "" else "- ${fee.rs()}"
}

@BindingAdapter("receiptNetAmount")
fun setNetAmount(view: TextView, amount: String?) {
    view.text = amount?.rs() ?: ""
}

@BindingAdapter("receiptHeaderId")
fun setReceiptHeaderId(view: TextView, accountId: String?) {
    // A null account id shows an empty header instead of a stale one.
    view.text = accountId ?: ""
}

/** The logo of the account the money goes to: UPI, else the Paytm wallet. */
@BindingAdapter("receiptHeaderImage")
fun setReceiptHeaderImage(view: ImageView, accountType: String?) {
    // Every value other than Constant.UPI, null included, falls through to the second logo.
    view.setImageResource(if (accountType == Constant.UPI) R.drawable.upi_logo else R.drawable.paytm_logo)
}

class ReceiptFragment : CoreDaggerDialogFragment() {
    companion object {
        /**
         * This value is both the fragment tag returned by fragmentTag and the log tag used by the
         * cashout error handler.
         */
        var TAG = "cashout_receipt"
    }

    lateinit var binding: ReceiptBinding
    /**
     * Set through setListener and called from onDetach. While it is null, no one is told about the
     * detach.
     */
    private var mListener: Listener? = null

    override fun fragmentTag(): String = TAG

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is scoped to the hosting activity, so values posted here reach anything else
     * that gets WithdrawViewModel from the same activity.
     */
    lateinit var withdrawViewModel: WithdrawViewModel

    @Inject
    lateinit var txnCodeManager: TxnCodeManager

    @Inject
    lateinit var hmacUtils: HmacUtils

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    /**
     * The cashout LiveData is observed against this injected owner, not against the fragment, so
     * the observer's lifetime follows that owner.
     */
    @Inject
    lateinit var lifecycleOwner: LifecycleOwner

    /**
     * One injected instance is reused, and openTxnPopUp replaces its arguments before each show.
     */
    @Inject
    lateinit var txnPopupFragment: TransactionPopupFragment

    @Inject
    lateinit var db: PersistentDBHelper

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A null dialog skips this block, but a dialog without a window throws at the !!. The
        // transparent background and MATCH_PARENT size let the layout draw its own full-screen
        // backdrop.
        dialog?.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with no parent and not attached, because the dialog adds the
        // returned root itself.
        binding = DataBindingUtil.inflate<ReceiptBinding>(
            inflater,
            R.layout.receipt,
            null,
            false
        )
        // activity!! requires the fragment to be attached, which holds during onCreateView.
        withdrawViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(WithdrawViewModel::class.java)
        binding.viewModel = withdrawViewModel
        // Without a lifecycle owner, the binding would not refresh when the view model's LiveData
        // changes.
        binding.setLifecycleOwner(this)

        dialog?.setCanceledOnTouchOutside(false)
        // postValue delivers on the main thread later, so these values are not yet readable
        // through .value when this method returns.
        arguments?.getString(Constant.total_amount)?.let {
            withdrawViewModel.totalAmount.postValue(it)
        }
        // The net amount is computed only when a processing fee argument is present.
        arguments?.getString(Constant.processing_fee)?.let {
            withdrawViewModel.processingFee.postValue(it)
            // The net amount is total minus fee in BigDecimal, then converted to Float for
            // decimalFormat. For example, "100.00" minus "2.50" gives 97.5, and a missing total
            // counts as "0", which gives -2.5. Non-numeric strings throw NumberFormatException.
            withdrawViewModel.netAmount.postValue(
                withdrawViewModel.decimalFormat(
                    ((arguments?.getString(Constant.total_amount) ?: "0").toBigDecimal() -
                        it.toBigDecimal()).toFloat()
                )
            )
        }

        arguments?.getString(Constant.account_id)?.let {
            withdrawViewModel.selectedAccountId.postValue(it)
        }
        arguments?.getString(Constant.account_type)?.let {
            withdrawViewModel.selectedAccountType.postValue(it)
        }
        arguments?.getString(Constant.profile_id)?.let {
            withdrawViewModel.selectedPaymentPorfileId.postValue(it)
        }

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // The listener is told only after the fragment has detached.
        mListener?.onDetached(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.okbutton.setOnClickListener {
            cashoutAnalytics.publishEvent(
                WithdrawConfirmEventClick(
                    withdraw_confirm
                )
            )
            // The loader shows before the connectivity check, so it also covers token generation.
            showLoader(true)

            // The payload starts with zero and default fields and is then filled from whichever
            // view model values are set. Its Gson JSON is signed with HMAC-SHA256, keyed by the
            // token joined to Constant.CHECKSUM_SECRET_KEY. The id, payload and signature are then
            // passed to cashout.
            val onTokenSucess: (token: String, id: String) -> Unit =
                { token, id ->
                    val payload = CashoutPayload(id, 0, "wc", 0, token, 0)
                    withdrawViewModel.selectedPaymentPorfileId.value?.let {
                        // toInt throws on a profile id that is not numeric.
                        payload.paymentProfileId = it.toInt()
                    }
                    withdrawViewModel.totalAmount.value?.let {
                        // movePointRight(2) turns the amount into hundredths, so "100.50" becomes
                        // 10050. toInt then drops any remaining fraction: "1.005" becomes 100.5,
                        // which becomes 100.
                        payload.amount = it.toBigDecimal().movePointRight(2).toInt()
                    }
                    withdrawViewModel.processingFee.value?.let {
                        payload.processingFee = it.toBigDecimal().movePointRight(2).toInt()
                    }
                    val json = Gson().toJson(payload)
                    val signature = hmacUtils.GenerateHmacSHA256(
                        json,
                        (token + Constant.CHECKSUM_SECRET_KEY)
                    )
                    withdrawViewModel.cashout(id, payload, signature)
                        .observe(
                            lifecycleOwner,
                            Observer<Resource<CashoutResponse>> { result ->
                                result?.let {
                                    // A null emission is ignored, and the loader keeps its current
                                    // state.
                                    when (result.status) {
                                        ResourceStatus.SUCCESS -> {
                                            showLoader(false)
                                            // The popup logic runs only when both the response and
                                            // its inner data are present.
                                            result.data?.let {
                                                it.data?.let { payload ->
                                                    if (txnCodeManager.CodeToMsgMapUpi.containsKey(
                                                            payload.mmStatusCode
                                                        ) ||
                                                        txnCodeManager.CodeToMsgMapWallet.containsKey(
                                                            payload.mmStatusCode
                                                        )
                                                    ) {
                                                        // A status code found in either the UPI map or the
                                                        // wallet map opens the transaction popup. Any other
                                                        // code gets a generic "new txn code" popup.
                                                        openTxnPopUp(payload)
                                                    } else {
                                                        networkHandler.launchPopupWithMessage(
                                                            onSucess = {
                                                                dismiss()
                                                            },
                                                            message = "new txn code", endPoint = "/cashout",
                                                            simulate = false, errorCode = 0,
                                                            firstButtonText = resources.getString(R.string.close)

                                                        )
                                                    }
                                                }
                                            }
                                            // This dismiss runs on every SUCCESS emission, after
                                            // whichever popup was launched.
                                            dismiss()
                                        }
                                        ResourceStatus.ERROR -> {
                                            showLoader(false)
                                            result.message?.let {
                                                try {
                                                    // The error message is parsed as JSON. Non-JSON text
                                                    // or a missing "error_code" key throws JSONException
                                                    // and lands in the catch below.
                                                    val jobj = JSONObject(it)
                                                    val errorCode = jobj.getString("error_code")
                                                    // Only the two credit-related codes get the
                                                    // please-wait popup, and errorCode must be numeric
                                                    // there because it is converted with toInt.
                                                    if (errorCode == Constant.no_credit ||
                                                        errorCode == Constant.no_enough_balance
                                                    ) {
                                                        networkHandler.launchGenericPopup(
                                                            onSucess = { },
                                                            cuInfo = ContactUsInfo(
                                                                message = "balance issue",
                                                                endPoint = "/cashout", errorCode = errorCode.toInt(),
                                                                errorCategory = ""
                                                            ),
                                                            popupInfo = PopupInfo(
                                                                isCreditRelatedPopUp = true,
                                                                isPrimaryButtonVisible = false,
                                                                messageString = resources.getString(R.string.please_wait),
                                                                PrimaryButtonString = resources.getString(R.string.ok_string),
                                                                SecondaryMessage = resources.getString(R.string.processing_req),
                                                                drawable = com.dralelin.core_utils.R.drawable.ic_clock
                                                            )
                                                        )
                                                    } else {
                                                        // Any other error code is shown as the popup message
                                                        // as it stands.
                                                        networkHandler.launchPopupWithMessage(
                                                            onSucess = { },
                                                            message = errorCode, endPoint = "/cashout",
                                                            simulate = false, errorCode = 0,
                                                            firstButtonText = resources.getString(R.string.close)
                                                        )
                                                    }
                                                } catch (e: JSONException) {
                                                    // Only the fixed message is logged. The raw error
                                                    // text is not written to the log.
                                                    MMLogger.logDebug(
                                                        TAG,
                                                        "exception in error json in cashout"
                                                    )
                                                    networkHandler.launchPopupWithMessage(
                                                        onSucess = {
                                                            dismiss()
                                                        },
                                                        message = "Internal server error",
                                                        endPoint = "/cashout",
                                                        simulate = false,
                                                        errorCode = 0,
                                                        firstButtonText = resources.getString(R.string.close)

                                                    )
                                                }
                                            }

                                            // The receipt dismisses after every ERROR, whether or
                                            // not a message was present.
                                            dismiss()
                                        }
                                        ResourceStatus.LOADING -> {
                                            // LOADING keeps the loader visible until SUCCESS or
                                            // ERROR replaces it.
                                            showLoader(true)
                                        }
                                    }
                                }
                            }
                        )
                }
            // A token failure shows the returned message, and closing the popup dismisses the
            // receipt.
            val onTokenError: (String) -> Unit =
                {
                    networkHandler.launchPopupWithMessage(
                        onSucess = {
                            dismiss()
                        },
                        message = it, endPoint = "/generateToken",
                        simulate = false, errorCode = 0,
                        firstButtonText = resources.getString(R.string.close)
                    )
                }
            // The token is requested only from the connectivity success callback. With no
            // connection, nothing here runs past showLoader.
            networkHandler.checkInternet(
                onSucess = {
                    withdrawViewModel.generateToken(onTokenSucess, onTokenError)
                }
            )
        }
        // Cancel closes the dialog without any request or analytics event.
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Converts the response from hundredths back to strings for the popup's arguments. For
     * example, amount 10050 gives 100.5f, which gives "100.5", and cut is passed as the processing
     * fee in the same way.
     */
    fun openTxnPopUp(payload: CashoutResponsePayload) {
        val bundle = Bundle()
        bundle.putString(Constant.txn_ID, payload.txnId)
        bundle.putString(Constant.txn_status, payload.txnStatus)
        bundle.putString(Constant.account_type, payload.accountType)
        bundle.putString(Constant.total_amount, (payload.amount / 100f).toString())
        bundle.putString(Constant.processing_fee, (payload.cut / 100f).toString())
        bundle.putString(Constant.date, (payload.transaction_ts).toString())
        bundle.putString(Constant.txn_code, payload.mmStatusCode)
        // The arguments must be set before showFragment so that the popup sees this transaction.
        txnPopupFragment.arguments = bundle
        // Without an attached activity, nothing is shown.
        activity?.let { fragmentActivity ->
            fragmentActivity.supportFragmentManager?.let {
                txnPopupFragment.showFragment(it)
            }
        }
        // This is set after showFragment, so the popup cannot be dismissed by back or outside
        // touches once it applies.
        txnPopupFragment.isCancelable = false
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setListener(listener: ReceiptFragment.Listener) {
        this.mListener = listener
    }

    /**
     * Lets the host react when this dialog detaches, for example to clear its reference to the
     * fragment.
     */
    interface Listener {
        fun onDetached(fragment: ReceiptFragment)
    }

    /**
     * Layout2 holds the loader and Layout1 the receipt content. INVISIBLE keeps their space, so
     * the dialog does not resize when they swap.
     */
    fun showLoader(show: Boolean) {
        if (show) {
            binding.Layout2.visibility = View.VISIBLE
            binding.Layout1.visibility = View.INVISIBLE
        } else {
            binding.Layout2.visibility = View.INVISIBLE
            binding.Layout1.visibility = View.VISIBLE
        }
    }
}
