/*
 * One entry of the floating_ad config, filled by ComaSerializer as part of
 * FloatingPositionsScreenrArray; SerializedName maps each snake_case key to its property.
 */
package com.example.ads_module.ads

import com.google.gson.annotations.SerializedName

/**
 * Where the floating ad button sits on one screen: margins and width as fractions of the screen.
 */
class FloatingAdPosition {
    @SerializedName("screen") var screen: String = ""
    @SerializedName("visible") var visible: Boolean = false
    @SerializedName("left_margin") var leftMargin: Float = 0f
    @SerializedName("top_margin") var topMargin: Float = 0f
    @SerializedName("width") var width: Float = 0f
    @SerializedName("shine_visibility") var shineVisibility: Boolean = false

    /**
     * Prints every field, for logging the positions read from config.
     */
    override fun toString(): String =
        "FloatingAdPosition(screen=$screen, visible=$visible, left=$leftMargin, top=$topMargin, width=$width, shine=$shineVisibility)"
}
