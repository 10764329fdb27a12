/*
 * Checks for internet and, from that check's callback, invalidates and refetches the slots
 * database.
 */
package com.dralelin.View

internal class NormalPlayerFragmentOnCreateView4(private val fragment:NormalPlayerFragment) : Runnable {
    override fun run() {
        fragment.networkHandler.checkInternet({
            fragment.divaSlotsDatabase.invalidateNFetch()
        })
    }
}
