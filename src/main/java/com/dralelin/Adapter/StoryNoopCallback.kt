/*
 * Story-side callback that accepts a list of Unit and does nothing.
 */
package com.dralelin.Adapter

internal object StoryNoopCallback : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
    }
}
