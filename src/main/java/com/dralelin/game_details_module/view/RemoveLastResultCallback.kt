/*
 * Zero-argument callback that, when invoked, calls removeLastResult on the fragment held by the
 * given ShowRewardRunnable.
 */
package com.dralelin.game_details_module.view

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class RemoveLastResultCallback(private val runnable: ShowRewardRunnable) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val fragment = runnable.fragment
        fragment.removeLastResult()
    }
}
