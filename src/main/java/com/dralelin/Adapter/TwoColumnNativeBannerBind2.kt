/*
 * No-op singleton callback: the list of Unit values passed in is ignored.
 */
package com.dralelin.Adapter

object TwoColumnNativeBannerBind2 : (List<Unit>) -> Unit {


    override fun invoke(p1: List<Unit>) {

    }
}
