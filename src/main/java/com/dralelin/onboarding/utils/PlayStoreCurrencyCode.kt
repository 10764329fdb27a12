/*
 * Saves the ISO 4217 code of the currency for the country of the device's first preferred locale,
 * using java.util.Currency.
 */
package com.dralelin.onboarding.utils

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_utils.utils.PersistentDBHelper
import java.util.Currency

/**
 * The currency the Play Store charges this user in: that of the device's country. It is kept in the
 * store for the store screens and for analytics.
 */
class PlayStoreCurrencyCode(
    private val applicationContext: Context,
    private val persistentDBHelper: PersistentDBHelper,
    lifecycleOwner: LifecycleOwner
) {
    fun storeCurrencyCode() {
        val locale = applicationContext.resources.configuration.locales[0]
        // A language set without a country names no currency
        if (locale.country.isEmpty()) return
        // For example, a locale of en-IN saves INR; an empty country would make getInstance throw
        // IllegalArgumentException, which is why the return above is needed.
        persistentDBHelper.setCurrencyCode(Currency.getInstance(locale).currencyCode)
    }
}
