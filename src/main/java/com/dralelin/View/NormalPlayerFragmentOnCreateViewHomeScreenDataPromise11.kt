/*
 * Observes config data and ignores null values. Each non-null value reloads the fragment's normal
 * and diva app data, rebuilds the home screen and its recycler adapter, and re-inflates the list
 * with the outer layout manager.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.example.core_data.ConfigData
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import nl.komponents.kovenant.Deferred

internal class NormalPlayerFragmentOnCreateViewHomeScreenDataPromise11(
    private val outer:NormalPlayerFragmentOnCreateViewHomeScreenDataPromise1,
    private val promiseScheduled: Ref.BooleanRef,
    private val deferred: Deferred<Any, Exception>
    ) : Observer<ConfigData> {

    override fun onChanged(configData: ConfigData?) {
        if (configData != null) {
            val fragment = outer.fragment

            // The !! throws if the normal config or its app data is null, while a missing diva
            // config just leaves divaData null.
            fragment.normalData = configData.getNormalConfig()!!.getAppData()
            fragment.divaData = configData.getDivaConfig()?.getAppData()
            fragment.homeScreenData = fragment.layoutConfigProvider.inflateHomeScreen()
            fragment.fireAfterShowcaseEvent()
            fragment.recyclerViewAdapter = fragment.recyclerViewAdapterFactory.create(fragment.homeScreenData.getActiveLayoutID()?.getActiveContainers()!!)
            fragment.inflateData(outer.layoutManager)

            // The game data promise is resolved only once, 3 seconds after the first config arrives
            if (!promiseScheduled.element) {
                promiseScheduled.element = true
                Observable.timer(3L,TimeUnit.SECONDS)
                        .subscribe {
                            // The adapter is read when the timer fires, so if a newer config
                            // arrives within the 3 seconds, the newer adapter's promise is used.
                            deferred.resolve(fragment.recyclerViewAdapter.getGameDataPromise())

                        }
            }
        }
    }

}
