/*
 * Six values fixed at construction and read through Java-style getters. It is not a data class, so
 * two entries with the same values are still unequal under equals. toString shows only the English
 * name and locale, for example LanguageData(Tamil, ta).
 */
package com.dralelin.onboarding.Data.Dao.model

/**
 * One language of the first screen: its first letter and name in its own script, its English
 * name, the locale it sets, the name of its tile's gradient drawable, and whether it can be chosen
 * yet (the "coming soon" tile cannot).
 */
class LanguageData(
    private val letter: String,
    private val nativeName: String,
    private val englishName: String,
    private val locale: String,
    private val gradient: String,
    private val enabled: Boolean
) {
    fun getLetter(): String = letter

    fun getNativeName(): String = nativeName

    fun getEnglishName(): String = englishName

    fun getLocale(): String = locale

    fun getGradient(): String = gradient

    fun isEnabled(): Boolean = enabled

    override fun toString(): String = "LanguageData($englishName, $locale)"
}
