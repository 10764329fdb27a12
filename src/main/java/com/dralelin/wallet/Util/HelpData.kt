package com.dralelin.wallet.Util

import com.google.gson.annotations.SerializedName

/** A question of the wallet's help screen and its answer (remote config, tag "help_question"). */
class HelpData(
    @field:SerializedName("question") var question: String = "",
    @field:SerializedName("answer") var answer: String = ""
)
