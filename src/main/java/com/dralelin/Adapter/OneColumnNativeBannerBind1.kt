/*
 * One-argument callback that ignores its list argument and removes the loader from a native banner
 * holder.
 */
package com.dralelin.Adapter

import kotlin.jvm.internal.Lambda

internal class OneColumnNativeBannerBind1(
    private val banner: NormalPlayerGameAdapter.OneColumnNativeBanner
) : Lambda<Unit>(1), Function1<List<Unit>, Unit> {
    override fun invoke(p1: List<Unit>) {
        banner.removeLoader()
    }
}
