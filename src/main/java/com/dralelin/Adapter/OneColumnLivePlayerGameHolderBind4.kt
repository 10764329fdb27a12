/*
 * Singleton one-argument callback that ignores its list argument and does nothing.
 */
package com.dralelin.Adapter

import kotlin.jvm.internal.Lambda

internal object OneColumnLivePlayerGameHolderBind4 : Lambda<Unit>(1), Function1<List<Unit>, Unit> {
    override fun invoke(p1: List<Unit>) {
    }
}
