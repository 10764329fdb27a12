/*
 * Gson maps the payout message config into these holders: the list array of CodeToMsgDataList
 * holds CodeToMsgData entries, and each entry pairs a type and a msg with its code_list.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * One group of payout status codes that share a message; type is the payout kind (wallet or UPI).
 */
class CodeToMsgData {
    @SerializedName("type")
    var type: String = ""

    /**
     * Starts empty, so a code_list key missing from the JSON leaves no codes.
     */
    @SerializedName("code_list")
    @SerializedArrayClass(String::class)
    var codeList: ArrayList<String> = ArrayList()

    @SerializedName("msg")
    var msg: String = ""
}

/**
 * The payout messages of the remote config (tag "cashout_info").
 */
class CodeToMsgDataList {
    @SerializedName("list")
    @SerializedArrayClass(CodeToMsgData::class)
    var list: ArrayList<CodeToMsgData> = ArrayList()
}
