/*
 * Singleton zero-argument function that returns a new SmpGameHudFragment from newInstance() on
 * each call.
 */
package com.dralelin.smp_game.view

import kotlin.jvm.internal.Lambda

internal object SmpGameHudFragmentProvider: Lambda<SmpGameHudFragment>(0), () -> SmpGameHudFragment {
    override fun invoke(): SmpGameHudFragment {
        return SmpGameHudFragment.newInstance()
    }
}
