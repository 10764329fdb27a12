/*
 * Opens the shop screen after flagging the intent to drop the see-all fragment, setting the shop
 * source and publishing a shop-open event.
 */
package com.dralelin.Adapter

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent

internal class ShopOpenAction(val list: NormalPlayerGameAdapter.TwoColumnShopItemList) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {

        val intent = list.adapter.intentNavigationManager.goToShopScreen(list.adapter.homeScreenActivity)

        // Skipped when navigation returns no intent; the flag is the string "true", not a boolean.
        intent?.putExtra("remove_see_all_fragment", "true")
        list.adapter.shopSourceProperty.setValue("see_all_hs")
        list.adapter.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)

        list.adapter.homeScreenActivity.openActivityFromIntent(intent)
    }
}
