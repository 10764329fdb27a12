/*
 * Backs the transaction details screen. The view model reads the details once from PassbookDao and
 * seeds one LiveData per field, falling back to empty strings or Pending when none are stored. A
 * data-binding adapter turns a TransactionStatus into a coloured, localized label on a TextView.
 * Contact-us clicks go back through a flag on the same dao, so whatever observes that flag can
 * react.
 */
package com.dralelin.passbook.viewmodel

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.R

/**
 * Registered for android:src, so binding a TransactionStatus to that attribute on a TextView runs
 * this. Each status sets a colour and a string resolved through LocaleManager's context, and any
 * other value leaves the view unchanged.
 */
@BindingAdapter("android:src")
fun bindStatusColorAttr(view: TextView, ts: TransactionStatus) {
    when (ts) {
        TransactionStatus.Success -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.success_green))
            view.text = LocaleManager.setLocale(view.context).resources.getString(R.string.pb_stat_success)

        }

        TransactionStatus.Failure -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.failed_red))
            view.text = LocaleManager.setLocale(view.context).resources.getString(R.string.pb_stat_failed)
        }

        TransactionStatus.Pending -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.pending_orange))
            view.text = LocaleManager.setLocale(view.context).resources.getString(R.string.pb_stat_pending)
        }

        TransactionStatus.Expired -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.passbook_text_grey))
            view.text = LocaleManager.setLocale(view.context).resources.getString(R.string.pb_expired)
        }
        else -> {
        }

    }
}

/**
 * The details page of the transaction the passbook list opened.
 */
class PassbookDetailsViewModel(private val passbookDao: PassbookDao) : ViewModel() {
    /**
     * Read once at construction, so later changes to the dao's page data don't reach these fields.
     */
    private val details = passbookDao.transactionDetailsPageData

    val txnId: LiveData<String> = MutableLiveData(details?.txnId ?: "")
    val status = MutableLiveData(details?.status ?: TransactionStatus.Pending)
    val type = MutableLiveData(details?.type ?: "")
    val processingFee = MutableLiveData(details?.processingFee ?: "")
    val totalAmount = MutableLiveData(details?.totalAmount ?: "")
    val amount = MutableLiveData(details?.amount ?: "")
    val from = MutableLiveData(details?.from ?: "")
    val to = MutableLiveData(details?.to ?: "")
    val description = MutableLiveData(details?.description ?: "")
    val expiredOn = MutableLiveData(details?.expiredOn ?: "")

    fun getTxnHistory(): List<TxnHistoryCardDao> = details?.history ?: emptyList()

    fun contactUs() {
        passbookDao.contactUsClicked.value = true
    }
}
