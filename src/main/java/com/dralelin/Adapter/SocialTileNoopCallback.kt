/*
 * Callback that accepts a list of Unit and does nothing.
 */
package com.dralelin.Adapter

internal object SocialTileNoopCallback : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
    }
}
