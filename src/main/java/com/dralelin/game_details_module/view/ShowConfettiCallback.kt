/*
 * Stateless singleton zero-argument callback; invoking it has no effect.
 */
package com.dralelin.game_details_module.view

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object ShowConfettiCallback : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
