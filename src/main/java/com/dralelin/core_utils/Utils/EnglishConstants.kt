/*
 * Holds fixed English display strings as compile-time constants.
 */
package com.dralelin.core_utils.Utils

object EnglishConstants {

    const val coming_soon_english = "Coming Soon"
    const val select_your_language = "Select Your Language"
    const val choose_profile_picture = "Choose Profile Picture"

}
