/*
 * Holds one activity-scoped flag, so the earn tab and the wallet screen in one activity share a
 * single LiveData.
 */
package com.dralelin.wallet.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.ActivityScope

/** Lets the earn tab send the wallet screen back to its wallet tab. */
@ActivityScope
class WalletDao {
    val showWalletTab = MutableLiveData<Boolean>()
}
