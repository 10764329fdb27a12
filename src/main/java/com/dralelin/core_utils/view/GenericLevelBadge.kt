package com.dralelin.core_utils.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.dralelin.core_utils.databinding.GenericLevelBadgeBinding

/**
 * A player's level badge: the ladder icon and the level number on a rounded card filled with the
 * ladder's gradient.
 */
class GenericLevelBadge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = GenericLevelBadgeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * iconUrl is the ladder's range icon; null leaves the badge without an icon.
     */
    fun setLevelBadge(iconUrl: String?) {
        Glide.with(context).load(iconUrl).into(binding.genericLadderItemLevelBadge)
    }

    fun setLevelBaggeLevelText(levelText: String) {
        binding.ladderItemLevelText.text = levelText
    }

    fun setLevelBadgeBGGradient(gradient: Drawable) {
        binding.genericLevelBadgeOuter.background = gradient
    }

    /**
     * Rounds the card to a pill of its laid-out height, once that height is known.
     */
    fun resetRadius() {
        binding.genericLevelBadgeBg.post {
            binding.genericLevelBadgeBg.radius = binding.genericLevelBadgeBg.height / 2f
        }
    }
}
