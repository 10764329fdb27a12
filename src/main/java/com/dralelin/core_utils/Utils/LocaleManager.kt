/*
 * Keeps the chosen language code in shared companion state and applies it to Android resources.
 * The setLocale overloads store the code, or default it to "hi", then build a configuration
 * Context on API 17 and above, or update the given Resources directly on older devices. The
 * onboarding overloads always update the given Context's Resources in place and return that same
 * Context. Both paths also replace the JVM default Locale. A fixed table maps codes to language
 * names.
 */
package com.dralelin.core_utils.Utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import java.util.HashMap
import java.util.Locale

class LocaleManager {

    companion object {

        /**
         * This value is shared by every caller; an empty value means no choice yet, and
         * setLocale(c) and setOnboardingLocale(c) replace it with "hi".
         */
        var languageToLoad: String = ""
        private var localeToLanguage: HashMap<String, String> = HashMap()

        init {
            localeToLanguage.put("hi", "Hindi")
            localeToLanguage.put("en", "English")
            localeToLanguage.put("bn", "Bengali")
            localeToLanguage.put("mr", "Marathi")
            localeToLanguage.put("ta", "Tamil")
            localeToLanguage.put("te", "Telugu")
            localeToLanguage.put("kn", "Kannada")
            localeToLanguage.put("gu", "Gujarati")
        }

        // Falls back to Hindi when no language has been chosen yet
        fun getLocale(): String {
            // Unlike setLocale(c), this returns the fallback without storing it, so languageToLoad
            // stays empty.
            return if (languageToLoad == "") "hi" else languageToLoad
        }

        fun setLocale(c: Context, language: String): Context {
            languageToLoad = language
            return setLocale(c)
        }

        fun setOnboardingLocale(c: Context, language: String): Context {
            languageToLoad = language
            return setOnboardingLocale(c)
        }

        fun getLocale(res: Resources): Locale {

            return if (isAtLeastVersion(Build.VERSION_CODES.N)) {

                // From Android N the configuration holds a locale list, and its first entry is the
                // primary locale.
                res.configuration.locales[0]
            } else {

                res.configuration.locale
            }
        }

        fun setLocale(c: Context): Context {
            if (languageToLoad == "")
                languageToLoad = "hi"
            return updateResources(c, languageToLoad)
        }

        fun setOnboardingLocale(c: Context): Context {
            if (languageToLoad == "")
                languageToLoad = "hi"
            return updateOnboardingResources(c, languageToLoad)
        }

        private fun isAtLeastVersion(version: Int): Boolean {
            return Build.VERSION.SDK_INT >= version
        }

        private fun updateResources(ctx: Context,language: String): Context{
            val locale = Locale(language)
            Locale.setDefault(locale)
            // On API 17 and above, callers must use the returned Context. Below that, the original
            // ctx comes back with its Resources updated.
            var ctxNew = ctx
            val res = ctx.resources
            // The configuration is copied, so on the newer path the existing Resources keep their
            // own locale.
            val config = Configuration(res.configuration)

            if(isAtLeastVersion(Build.VERSION_CODES.JELLY_BEAN_MR1)){
                config.setLocale(locale)
                ctxNew = ctx.createConfigurationContext(config)
            }
            else{
                config.locale = locale
                res.updateConfiguration(config,res.displayMetrics)
            }

            return ctxNew
        }

        private fun updateOnboardingResources(ctx: Context, language: String): Context {
                val locale = Locale(language)
                Locale.setDefault(locale)
                val res = ctx.resources
                val config = Configuration(res.configuration)
                config.locale = locale
                res.updateConfiguration(config, res.displayMetrics)
                return ctx
        }

        fun getLanguageFromLocale(locale: String): String {
            // Codes missing from the table are logged and return an empty result, so the getValue
            // call below never throws.
            if (!localeToLanguage.containsKey(locale)) {
                MMLogger.logError(Constant.LOCALE, "No language found for locale: $locale")
                return ""
            } else return localeToLanguage.getValue(locale)

        }

    }

}
