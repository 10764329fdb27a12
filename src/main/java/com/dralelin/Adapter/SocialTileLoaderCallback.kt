package com.dralelin.Adapter

private class SocialTileLoaderCallback(val holder: NormalPlayerGameAdapter.TwoColumnSocialTileHolder) : kotlin.jvm.functions.Function1<List<Unit>, Unit> {
    override fun invoke(it: List<Unit>) {

        // The list contents are ignored; completion alone removes the loader.
        holder.removeLoader()
    }
}
