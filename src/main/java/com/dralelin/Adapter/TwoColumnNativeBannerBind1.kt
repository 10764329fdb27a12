/*
 * Whenever invoked, calls removeLoader on the held banner and ignores the list argument.
 */
package com.dralelin.Adapter

class TwoColumnNativeBannerBind1(private val banner: NormalPlayerGameAdapter.TwoColumnNativeBanner) :
    (List<Unit>) -> Unit {
    override fun invoke(p1: List<Unit>) {
        banner.removeLoader()
    }
}
