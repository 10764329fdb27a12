/*
 * Wraps one card's texts and colour in LiveData for binding. The values are copied once when the
 * model is built, and a null card gives empty texts and a null colour.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dralelin.passbook.Dao.PassbookCardDao

class PassbookCardViewModel(pcd: PassbookCardDao?) {
    val header = MutableLiveData(pcd?.header ?: "")
    val amount = MutableLiveData(pcd?.amount ?: "")
    val amountColor = MutableLiveData(pcd?.amountColor)
    val time = MutableLiveData(pcd?.time ?: "")
    val expiryAndStatus = MutableLiveData(pcd?.expiryAndStatus ?: "")
}
