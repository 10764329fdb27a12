/*
 * In BaseDatabase, fetch signals a reload, and invalidateNFetch also marks the data stale first.
 */
package com.dralelin.core_utils

/**
 * A cached data set that a NetworkBoundResource refreshes when asked.
 */
interface IDatabase {
    fun fetch()

    fun invalidateNFetch()
}
