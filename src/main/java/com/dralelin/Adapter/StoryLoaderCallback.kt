package com.dralelin.Adapter

private class StoryLoaderCallback(val container: NormalPlayerGameAdapter.TwoColumnStoryContainer) : kotlin.jvm.functions.Function1<List<Unit>, Unit> {
    override fun invoke(it: List<Unit>) {
        // Only completion matters; the list result is discarded.
        container.removeLoader()
    }
}
