/*
 * Stateless shop helpers: an Rx tick stream for card timers, and the picker for the home screen's
 * card row. filterForHomeScreen flattens the categories in their order, keeps the first card of
 * each itemId, then cuts the list to the config's maximum. For example, categories [A, B] and [A,
 * C] with a maximum of 2 give A and B, and a null layout gives an empty list.
 */
package com.dralelin.shop_inventory.Utils

import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

object ShopUtils {

    /** Ticks every [seconds] seconds, delivered on the main thread (the shop cards' timers). */
    fun everySecondsInterval(seconds: Long): Observable<Long> =
        Observable.interval(seconds, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())

    /** The shop's cards for the home screen's row: each item once, as many as the config allows. */
    fun filterForHomeScreen(shopInventoryDao: ShopInventoryDao, shopConfigProvider: ShopConfigProvider,
                            persistentDBHelper: PersistentDBHelper): List<ShopCardDao> =
        shopInventoryDao.shopLayoutDetailsList.orEmpty().flatMap { it.shopCards }.distinctBy { it.itemId }
            .take(shopConfigProvider.getMaxShopItemsCount())
}
