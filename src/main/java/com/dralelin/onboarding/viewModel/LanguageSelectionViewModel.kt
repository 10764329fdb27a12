/*
 * Holds the fixed set of language entries a caller reads through languageData, built once when the
 * ViewModel is created. Eight languages are listed, followed by one placeholder entry.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.onboarding.Data.Dao.model.LanguageData

class LanguageSelectionViewModel : ViewModel() {

    /**
     * Filled only by init, so it holds nine entries unless a caller changes it.
     */
    var languageData= ArrayList<LanguageData>()

    var hindi : LanguageData = LanguageData("अ", "हिंदी",
            "Hindi", "hi",
            "hindi_gradient", true)
    var Bengali : LanguageData = LanguageData("অ", "বাংলা",
            "Bengali", "bn",
            "bengali_gradient", true)
    var Marathi : LanguageData = LanguageData("अ", "मराठी",
            "Marathi", "mr",
            "marathi_gradient", true)
    var kannada : LanguageData = LanguageData("ಅ", "ಕನ್ನಡ",
            "Kannada", "kn",
            "kannada_gradient", true)
    var Telugu : LanguageData = LanguageData("అ", "తెలుగు",
            "Telugu", "te",
            "telugu_gradient", true)
    var Tamil : LanguageData = LanguageData("அ", "தமிழ்",
            "Tamil", "ta",
            "tamil_gradient", true)
    var Gujarati : LanguageData = LanguageData("અ", "ગુજરાતી",
            "Gujarati", "gu",
            "gujrati_gradient", true)
    var English : LanguageData = LanguageData("A", "English",
            "English", "en",
            "english_gradient", true)

    /**
     * This entry reuses the English code "en" and gradient name but passes false as the last
     * argument, the only entry that does so. A lookup by "en" would therefore match two entries.
     */
    var ComingSoon : LanguageData = LanguageData(" ", "English",
            "English", "en",
            "english_gradient", false)



    /**
     * init runs after the property initializers above, so every entry exists before it is added.
     * The order of the adds is the list order: English at index 0, ComingSoon at index 8.
     * Reassigning one of the var properties later leaves the list holding the old object.
     */
    init {

        languageData.add(English)
        languageData.add(hindi)
        languageData.add(Bengali)
        languageData.add(Marathi)
        languageData.add(kannada)
        languageData.add(Telugu)
        languageData.add(Tamil)
        languageData.add(Gujarati)
        languageData.add(ComingSoon)
    }
}
