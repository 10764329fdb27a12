package com.dralelin.homescreen.data

/**
 * One language of the language dialog: its name as shown and its locale code.
 */
data class LanguageData(val label: String, val code: String)
