/*
 * Fills a shared reference with the home-screen-filtered shop inventory, then suspends for one
 * second before returning.
 */
package com.dralelin.Adapter

import com.dralelin.shop_inventory.Utils.ShopUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FilterShopInventoryBlock(val list: NormalPlayerGameAdapter.TwoColumnShopItemList, val listNoDuplicates: Ref.ObjectRef<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Assigning through the Ref lets any holder of the same reference see the result.
        listNoDuplicates.element = ShopUtils.filterForHomeScreen(list.adapter.shopInventoryDao, list.adapter.shopConfigProvider, list.adapter.coreDataPersistentDBHelper)

        delay(1000)
    }
}
