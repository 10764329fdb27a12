/*
 * Every field is a var with an empty, false or zero default, so a card's config can omit any key
 * and still parse.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * How one kind of scratch card looks and unlocks (a tag per scratch card id).
 */
class ScratchCardComaData {
    @SerializedName("type")
    var type: String = ""

    @SerializedName("drawable")
    var drawable: String = ""

    @SerializedName("icon_drawable")
    var iconDrawable: String = ""

    @SerializedName("reward_text")
    var rewardText: String = ""

    @SerializedName("source_text")
    var sourceText: String = ""

    @SerializedName("equip_items")
    var equipItems: Boolean = false

    /**
     * An Int count that defaults to 0 when the key is missing.
     */
    @SerializedName("ads_to_unlock")
    var adsToUnlock: Int = 0
}
