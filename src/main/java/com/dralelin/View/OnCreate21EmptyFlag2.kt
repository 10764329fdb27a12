/*
 * Takes a checked state and discards it, since invoke has an empty body and no side effects.
 */
package com.dralelin.View

internal object OnCreate21EmptyFlag2 : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
    }
}
