/*
 * Supplies a no-argument callback whose body is empty, so invoking it has no effect.
 */
package com.dralelin.profile_feature.utils

internal val StartPrivateMatchCompleteHandler: () -> Unit = {

}
