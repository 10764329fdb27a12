package com.dralelin.cashout.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.rs

@BindingAdapter("withdrawMinAmt", "withdrawBalance", "enterAmount", "minReqAmt")
fun setwithdrawLimitText(view: TextView, minAmount: String?, maxAmount: String?, input: String?,minReqAmount: String? ){
  if(minAmount != null && maxAmount != null && input != null && minReqAmount != null) {
        // When the minimum exceeds the balance, the view shows the low-balance message with
        // minReqAmt instead of the range.
        if (minAmount.toFloat() > maxAmount.toFloat()) {
            val msg =
                namedFormat(view.resources.getString(R.string.low_balance), mapOf("min_req" to rs(minReqAmount)))
            view.run {
                text = msg
                setTextColor(resources.getColor(R.color.warning_red))
            }
        } else {
            val msg =
                namedFormat(
                    view.resources.getString(R.string.cash_withdraw_range),
                    mapOf("minBalance" to minAmount, "maxBalance" to maxAmount)
                )
            view.run {
                text = msg
                // Input outside the range turns the text red, except for "0", which is treated as
                // nothing entered yet.
                if (input.toFloat() < minAmount.toFloat()||input.toFloat() > maxAmount.toFloat()) {
                    if ((input != "0")) {
                        setTextColor(resources.getColor(R.color.warning_red))
                    } else {
                        setTextColor(resources.getColor(R.color.dusty_orange))
                    }
                } else {
                    setTextColor(resources.getColor(R.color.dusty_orange))
                }

            }
        }
    } else{
        // A null value from any of the four bindings replaces the message with this fixed text.
        view.text = "amount should be in limit"
    }


}
@BindingAdapter("enterAmount", "linkInfoLayoutEnable", "withdrawMinAmt", "withdrawBalance")
fun setWithdrawEnable(view: TextView, input: String?, atleastOneSelected:Boolean?, minAmount: String?, maxAmount: String? ){
    view.run {
        isEnabled = if (input != null && atleastOneSelected != null && minAmount!= null  && maxAmount != null) {
            // Both limits are inclusive. With min 10 and balance 50, the inputs 10 and 50 enable
            // the button, while 9.5 or 50.01 do not.
            if (input=="0" || !atleastOneSelected){false} else(!(input.toFloat() < minAmount.toFloat() || input.toFloat() > maxAmount.toFloat()))
        } else false
    }
}
@BindingAdapter("winningBalanceText")
fun setWinningBalance(view: TextView, balance: String?){
    view.run {
        text = if(balance==null){""}else{resources.getString(R.string.winning_balance)+balance}
    }
}

@BindingAdapter("upiProcessingFeeText")
fun setUpiProcessingFeeText(view: TextView, fee: String?){
    view.run {
        text = if(fee==null){""}else{"$fee"+resources.getString(R.string.transaction_fee)}
    }
}

@BindingAdapter("withdrawMinAmt", "withdrawBalance")
fun setEnterAmountEnable(view: EditText, minAmount: String?, maxAmount: String?){
    view.run {
        // Amount entry stays disabled until both limits are known and the balance covers the
        // minimum.
        isEnabled = minAmount != null && maxAmount != null && minAmount.toFloat() <= maxAmount.toFloat()
    }
}

@BindingAdapter("linkInfoEnable")
fun setLinkInfoEnable(view: TextView, atleastOneSelected: Boolean?){
    view.run {
        // Null hides the view but keeps its space; once a choice exists, the hint is removed
        // entirely.
        visibility = if(atleastOneSelected == null){View.INVISIBLE}else{
            if(atleastOneSelected){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
}
