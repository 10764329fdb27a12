/*
 * Supplies a string callback that ignores its argument and does nothing when invoked.
 */
package com.dralelin.profile_feature.utils

internal val StartPrivateMatchErrorHandler : (String) -> Unit = { _ ->

}
