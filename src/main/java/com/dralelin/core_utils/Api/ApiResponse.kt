/*
 * Turns a Retrofit reply, or a thrown error, into one of three cases, so callers branch on a
 * success with a body, an empty reply, or an error message.
 */
package com.dralelin.core_utils.Api

import retrofit2.Response

/**
 * Outcome of a Retrofit call as the LiveData call adapter delivers it.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * A failure whose exception has no message still yields an error, with "unknown error".
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * A 2xx reply with a body is a success, 204 or an empty body is empty; any other reply is
         * an error carrying the error body (or the status message when there is none).
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                val msg = response.errorBody()?.string()
                // An empty error body falls back to the HTTP status message, for example a 500
                // reply with no body.
                val errorMsg = if (msg.isNullOrEmpty()) response.message() else msg
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
