/*
 * Data-binding adapters that set the popup's header and body texts from a currency type and an
 * eligibility flag. Each one loads its string through LocaleManager.setLocale on the view's
 * context.
 */
@file:JvmName("AdsNotAvailablePopupKt")

package com.example.ads_module.ads.View

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.ads_module.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager

/**
 * A type that matches no branch leaves the text unchanged. Scratch card, shop item and start game
 * all show the same shop title.
 */
@BindingAdapter("sourceType")
fun setHeader(view: TextView, currencyType: String) {
    if (currencyType == Constant.SCRATCH_CARD_TYPE) {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
    } else if (currencyType == Constant.SHOP_BUY_ITEM_TYPE) {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
    } else if (currencyType == Constant.COINS_TYPE) {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.coins_coming_soon)
    } else if (currencyType == Constant.CHIPS_TYPE) {
       view.text = LocaleManager.setLocale(view.context).getString(R.string.chips_coming_soon)
    } else if (currencyType == Constant.START_GAME_TYPE) {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
    }
}

/**
 * Data binding calls this only when the layout sets both attributes.
 */
@BindingAdapter("isUserEligibleToViewAd","sourceCurrencyType")
fun setMidText(view: TextView, isUserEligibleToViewAd: Boolean, source: String) {
    // An ineligible user always sees the maxed-out text. An eligible user sees the shop body for
    // scratch card or shop item, and the video-unavailable text for any other source.
    if (isUserEligibleToViewAd) {
        if (source == Constant.SCRATCH_CARD_TYPE || source == Constant.SHOP_BUY_ITEM_TYPE) {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_body)
        } else {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.video_not_available_now)
        }
    } else {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.maxed_out)
    }
}
