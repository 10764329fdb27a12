/*
 * Reads the language of the default Locale on every call, so a change of the default shows up at
 * once in all three methods.
 */
package com.jalnerex.coma.Utils;

import java.util.Locale;

/**
 * The app's language as the config names it; the app sets it as the default Locale.
 */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    /** The language code, e.g. "hi"; also the category of the localized config sync. */
    public static String getLocale() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Returns the same value as getLocale.
     */
    public static String current() {
        return getLocale();
    }

    /** The key of the current language inside an l10n_string tag, e.g. "lang_hi". */
    public static String getLanguageTag() {
        return "lang_" + getLocale();
    }
}
