/*
 * On each call it registers an observer on the app config LiveData, bound to the fragment's view
 * lifecycle, and gives it a new deferred and a new boolean holder; the returned promise settles
 * only when that observer resolves or rejects the deferred.
 */
package com.dralelin.View

import kotlin.jvm.internal.Ref
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

/**
 * Builds the home screen from the app config each time it changes; the promise gives, once, the
 * adapter's promise of its loaded tiles.
 */
internal class NormalPlayerFragmentOnCreateViewHomeScreenDataPromise1(
    val fragment: NormalPlayerFragment,
    val layoutManager: MMGridLayoutManager
) : () -> Promise<Any, Exception> {

    override fun invoke(): Promise<Any, Exception> {
        val deferred = deferred<Any, Exception>()
        fragment.userViewModel.appInitializeRepository.appConfigData.observe(fragment.viewLifecycleOwner,
            NormalPlayerFragmentOnCreateViewHomeScreenDataPromise11(this, Ref.BooleanRef(), deferred))
        return deferred.promise
    }
}
