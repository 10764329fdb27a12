package com.dralelin.shop_inventory.Utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

object ShopUtils {

    /** Ticks every [seconds] seconds, delivered on the main thread (the shop cards' timers). */
    fun everySecondsInterval(seconds: Long): Observable<Long> =
        Observable.interval(seconds, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
}
