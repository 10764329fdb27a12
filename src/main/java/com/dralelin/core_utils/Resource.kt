package com.dralelin.core_utils

/**
 * A value with its load status, as NetworkBoundResource emits it. Equality is by content, so an
 * unchanged resource is not emitted twice.
 */
data class Resource<out T>(val status: ResourceStatus, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(ResourceStatus.SUCCESS, data, null)

        fun <T> error(msg: String, data: T?): Resource<T> = Resource(ResourceStatus.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(ResourceStatus.LOADING, data, null)
    }
}
