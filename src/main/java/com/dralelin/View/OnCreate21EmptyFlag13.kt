/*
 * Boolean callback that ignores its argument, so neither checked state changes anything.
 */
package com.dralelin.View

internal object OnCreate21EmptyFlag13 : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
    }
}
