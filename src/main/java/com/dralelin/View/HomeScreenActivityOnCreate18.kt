/*
 * Runs an internet check and calls divaSlotsDatabase's invalidateNFetch from the check's callback.
 */
package com.dralelin.View

class HomeScreenActivityOnCreate18(private val activity: HomeScreenActivity) :
    Runnable {
    override fun run() {
        activity.networkHandler.checkInternet({
            activity.divaSlotsDatabase.invalidateNFetch()

        })
    }
}
