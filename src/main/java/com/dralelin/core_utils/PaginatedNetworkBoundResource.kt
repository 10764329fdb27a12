/*
 * Adds a setupPageState hook to NetworkBoundResource that each subclass implements for paging
 * state.
 */
package com.dralelin.core_utils

abstract class PaginatedNetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) :
    NetworkBoundResource<ResultType, RequestType>(appExecutors) {

    init {
        // Runs after the parent's init, so the database and fetch sources are already attached.
        setupPageState()
    }

    protected abstract fun setupPageState()
}
