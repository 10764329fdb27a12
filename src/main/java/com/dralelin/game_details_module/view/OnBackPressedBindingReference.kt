/*
 * Wraps the gameDetailBinding field of one GameDetailActivity as a mutable property reference.
 * Reads and writes go straight to the activity's field after casting the receiver, and the name,
 * owning class and getter signature are reported for reflective use.
 */
package com.dralelin.game_details_module.view

import com.dralelin.game_details_module.databinding.ActivityGameDetailBinding

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class OnBackPressedBindingReference(receiver: GameDetailActivity) : MutablePropertyReference0(receiver) {

    override fun get(): Any? = (this.receiver as GameDetailActivity).gameDetailBinding

    /**
     * A value that is not an ActivityGameDetailBinding fails the cast with ClassCastException.
     */
    override fun set(value: Any?) {
        (this.receiver as GameDetailActivity).gameDetailBinding = value as ActivityGameDetailBinding
    }

    override val name: String
        get() = "gameDetailBinding"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(GameDetailActivity::class.java)

    override fun getSignature(): String = "getGameDetailBinding()Lcom/dralelin/game_details_module/databinding/ActivityGameDetailBinding;"
}
