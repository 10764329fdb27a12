/*
 * Exposes GameDetailActivity's gameDetailBinding as a mutable property reference bound to one
 * activity instance. get and set cast the stored receiver back to GameDetailActivity and access
 * the field directly, while name, owner and signature describe the property for reflection.
 */
package com.dralelin.game_details_module.view

import com.dralelin.game_details_module.databinding.ActivityGameDetailBinding

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class AfterScreenShowBindingReference(receiver: GameDetailActivity) : MutablePropertyReference0(receiver) {

    override fun get(): Any? = (this.receiver as GameDetailActivity).gameDetailBinding

    /**
     * Passing anything other than an ActivityGameDetailBinding makes the cast throw
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (this.receiver as GameDetailActivity).gameDetailBinding = value as ActivityGameDetailBinding
    }

    override val name: String
        get() = "gameDetailBinding"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(GameDetailActivity::class.java)

    override fun getSignature(): String = "getGameDetailBinding()Lcom/dralelin/game_details_module/databinding/ActivityGameDetailBinding;"
}
