/*
 * One-argument callback that ignores its list argument and removes the loader from a live-player
 * game holder.
 */
package com.dralelin.Adapter

import kotlin.jvm.internal.Lambda

internal class OneColumnLivePlayerGameHolderBind3(
    private val holder: NormalPlayerGameAdapter.OneColumnLivePlayerGameHolder
) : Lambda<Unit>(1), Function1<List<Unit>, Unit> {
    override fun invoke(p1: List<Unit>) {
        holder.removeLoader()
    }
}
