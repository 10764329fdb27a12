/*
 * Exposes two PassbookDao flags to the passbook screen: openTransactionDetailsPage, raised by
 * PassbookManager.openTransactionDetails, and the back flag raised by the top bar.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.passbook.Dao.PassbookDao

class PassbookViewModel(passbookDao: PassbookDao) : ViewModel() {
    val openTransactionDetailsPage: MutableLiveData<Boolean> = passbookDao.openTransactionDetailsPage
    val passbookScreenBackPressed: MutableLiveData<Boolean> = passbookDao.passbookScreenBackPressed
}
