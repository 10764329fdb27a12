/*
 * A cancel action that does nothing when invoked and returns Unit.
 */
package com.dralelin.profile_feature.utils

import kotlin.jvm.internal.Lambda

object CancelActionNoopLambda1 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }

}
