package com.dralelin.core_utils

/**
 * State of a [Resource]; NOT_INITIALIZED is the value a holder carries before any load starts.
 */
enum class ResourceStatus {
    NOT_INITIALIZED,
    LOADING,
    SUCCESS,
    ERROR
}
