/*
 * Holds one flag per activity scope, so whoever sets it and whoever observes it within that
 * activity share the same instance.
 */
package com.dralelin.wallet.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.ActivityScope

/** Lets a screen ask its wallet top bar to fetch the wallet again (after a purchase, say). */
@ActivityScope
class TopBarDao {
    val fetchUserWallet = MutableLiveData<Boolean>()
}
