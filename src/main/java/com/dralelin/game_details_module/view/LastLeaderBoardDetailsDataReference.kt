/*
 * Exposes the fragment's lastLeaderBoardDetailsData property as a mutable property reference bound
 * to one fragment instance, so get and set read and write that fragment's field.
 */
package com.dralelin.game_details_module.view

import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to the fragment's lastLeaderBoardDetailsData property
internal class LastLeaderBoardDetailsDataReference(receiver: LastLeaderboardFragment) : MutablePropertyReference0(receiver) {
    override fun get(): Any? = (receiver as LastLeaderboardFragment).lastLeaderBoardDetailsData

    /**
     * A null or wrongly typed value makes the cast throw before the fragment's field is touched.
     */
    override fun set(value: Any?) {
        (receiver as LastLeaderboardFragment).lastLeaderBoardDetailsData = value as LastLeaderBoardDetailsData
    }

    override val name: String
        get() = "lastLeaderBoardDetailsData"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(LastLeaderboardFragment::class.java)

    /**
     * JVM descriptor of the property's getter, which Kotlin reflection uses to identify the
     * property.
     */
    override fun getSignature(): String =
        "getLastLeaderBoardDetailsData()Lcom/dralelin/game_details_module/data/model/LastLeaderBoardDetailsData;"
}
