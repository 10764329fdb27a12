/*
 * Keeps a validity flag and a fetch signal for a cached data set. The flag starts false, so a new
 * database counts as stale until setDataValid(true) is called.
 */
package com.dralelin.core_utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Validity flag and fetch trigger shared by the in-memory databases. Repositories use getFetch()
 * as their forceFetch source and !isDataValid() as shouldFetch, so invalidateNFetch() makes them
 * load again from the network.
 */
abstract class BaseDatabase : IDatabase {

    private var dataValid = false

    private val fetch = MutableLiveData<Boolean>()

    fun isDataValid(): Boolean = dataValid

    fun setDataValid(valid: Boolean) {
        dataValid = valid
    }

    fun getFetch(): LiveData<Boolean> = fetch

    fun invalidate() {
        dataValid = false
    }

    override fun fetch() {
        // postValue lets fetch() be called from any thread; several posts made before the main
        // thread runs reach observers as a single true.
        fetch.postValue(true)
    }

    override fun invalidateNFetch() {
        invalidate()
        fetch()
    }
}
