/*
 * Supplies a string callback whose empty body discards whatever string it receives.
 */
package com.dralelin.profile_feature.utils

internal val StartPrivateMatchStringHandler : (String) -> Unit = {

}
