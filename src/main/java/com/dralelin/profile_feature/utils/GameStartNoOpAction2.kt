/*
 * Another shared zero-argument action; invoking it has no effect.
 */
package com.dralelin.profile_feature.utils

object GameStartNoOpAction2 : () -> Unit {
    override operator fun invoke() {

    }
}
