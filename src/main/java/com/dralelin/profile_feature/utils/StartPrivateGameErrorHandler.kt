/*
 * Forwards each error message string unchanged to the callback given at construction.
 */
package com.dralelin.profile_feature.utils

internal class StartPrivateGameErrorHandler(private val onError: (String) -> Unit) : (String) -> Unit {
    override fun invoke(message: String) {
        onError.invoke(message)
    }
}
