/*
 * Turns the repository's warning count and the configured maximum into the popup's texts.
 * warningCount feeds two mapped LiveData, the count text and finalWarning, and the popup text is
 * mapped again from finalWarning. A count change therefore updates all three while something
 * observes them. The maximum and the strings are looked up afresh each time a count arrives.
 */
package com.dralelin.game_utils.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.R
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The in-game warning popup: the warning that leaving now would give, of the configured maximum,
 * whether it is the last one, and whether it warns about a disconnection or about leaving games.
 */
class WarningPopupViewModel @Inject constructor(
    private val configProvider: ConfigProvider,
    private val warningDataRepository: WarningDataRepository,
    private val context: Context
) : ViewModel() {

    /** Set by the game screen before it shows the popup for its own disconnection. */
    var isDisconnectWarningPopup = false

    val isWarnEnable = MutableLiveData<Boolean>().default(true)

    /**
     * warningCount is the number of warnings given so far, so it + 1 is the warning that leaving
     * now would give. For example, a count of 1 with a maximum of 3 passes 2 and 3 to the string.
     */
    val warningCountString: LiveData<String> = Transformations.map(warningDataRepository.warningCount) {
        context.getString(R.string.warning_count_text, it + 1, configProvider.getMaxWarnings())
    }

    /** The warning that reaches the maximum: after it the player is blocked. */
    val finalWarning: LiveData<Boolean> = Transformations.map(warningDataRepository.warningCount) {
        val maxWarnings = configProvider.getMaxWarnings()
        // A maximum of 0 or less never makes a warning final. With a maximum of 3, counts of 2 and
        // above give true.
        maxWarnings > 0 && it + 1 >= maxWarnings
    }

    val warningPopupText: LiveData<String> = Transformations.map(finalWarning) {
        context.getString(if (it) R.string.final_warning_text else R.string.warning_popup_text)
    }
}
