package com.dralelin.cashout.view

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.rs

@BindingAdapter("txnStatusIdTxt")
fun setTxnId(view: TextView, status:String?){
    // Status is compared by equality with the shared constants; null is grouped with pending.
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
    // A non-null fee is shown with a leading minus because it is deducted; null shows a bare "0".
    view.text = if(amount == null ){"0"}else{"- ${rs(amount)}"}
}


@BindingAdapter("transactionNetAmount", "transactionStatus")
fun setTxnNetAmount(view: TextView, amount:String?,status: String?){
    if(amount == null){
        view.text = "0"
    }else{
        view.text = rs(amount)
    }
    // The text colour follows the same status mapping as the transaction status label.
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
 * Both this adapter and the next are bound to "hideInFailure"; the TextView one matches TextViews
 * and the View one matches everything else.
 */
@BindingAdapter("hideInFailure")
fun hideTextViewInFailure(view: TextView, status:String?){
    view.run {
        visibility = if (status==null ){View.VISIBLE}else{
            // This compares with the literal "FAILURE", not Constant.failure, so the two checks
            // agree only while those values match.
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
