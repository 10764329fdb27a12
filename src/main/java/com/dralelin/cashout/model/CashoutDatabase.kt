/*
 * Holds the latest cash-out answer for observers; each setData replaces it and flags the
 * BaseDatabase data as valid.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CashoutDatabase @Inject constructor() : BaseDatabase() {

    private val data = MutableLiveData<CashoutResponse>()

    fun getData(): LiveData<CashoutResponse> = data

    fun setData(item: CashoutResponse) {
        setDataValid(true)
        // postValue may run off the main thread; of several quick posts, observers see only the
        // last.
        data.postValue(item)
    }
}
