/*
 * Calls divaSlotsDatabase's invalidateNFetch directly, with no connectivity check first.
 */
package com.dralelin.View

class HomeScreenActivityOnCreate181(private val activity: HomeScreenActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.divaSlotsDatabase.invalidateNFetch()
    }
}
