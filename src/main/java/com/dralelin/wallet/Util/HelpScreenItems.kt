/*
 * Gson target for the help list stored under help_data. The list starts empty, so a missing key
 * leaves no questions.
 */
package com.dralelin.wallet.Util

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/** The help screen's questions, in order. */
class HelpScreenItems {
    @SerializedName("help_data")
    @SerializedArrayClass(HelpData::class)
    var helpData: ArrayList<HelpData> = ArrayList()
}
