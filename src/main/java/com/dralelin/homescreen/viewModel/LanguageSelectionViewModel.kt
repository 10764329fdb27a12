/*
 * A single LiveData holds the pick, which the list rows and the confirm button share.
 */
package com.dralelin.homescreen.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import javax.inject.Inject

/**
 * The language picked in the language dialog; Constant.none until one is.
 */
class LanguageSelectionViewModel @Inject constructor() : ViewModel() {

    val selectedID = MutableLiveData<String>().default_(Constant.none)

    /**
     * Picks the language, or drops it when it was the one picked.
     */
    fun toggle(language: String) {
        // Tapping "hi" with nothing picked sets "hi", and tapping "hi" again sets Constant.none.
        // Tapping "ta" instead replaces "hi".
        selectedID.value = if (selectedID.value == language) Constant.none else language
    }
}
