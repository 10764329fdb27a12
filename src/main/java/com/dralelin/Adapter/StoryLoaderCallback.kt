/*
 * Removes the story container's loader, ignoring the list it receives.
 */
package com.dralelin.Adapter

internal class StoryLoaderCallback(val container: NormalPlayerGameAdapter.TwoColumnStoryContainer) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        container.removeLoader()
    }
}
