/*
 * Maps a two-letter language code to its English display name for eight listed languages,
 * returning an empty string for any other code.
 */
package com.dralelin.core_utils.mmUtils

import com.dralelin.core_utils.di.AppScope

@AppScope
class LanguageUtils {

    fun getLanguageNameFromCode(code : String): String{
        return when(code){
            "en" -> "English"
            "hi" -> "Hindi"
            "te" -> "Telugu"
            "ta" -> "Tamil"
            "mr" -> "Marathi"
            "kn" -> "Kannada"
            "bn" -> "Bengali"
            "gu" -> "Gujarati"
            else ->  ""
        }
    }

}
