package com.dralelin.smp_game.view

import android.view.View
import antonkozyriatskyi.devdrawer.b.a
import antonkozyriatskyi.devdrawer.b.e_2
import antonkozyriatskyi.devdrawer.b.i_2
import antonkozyriatskyi.devdrawer.b.l_2
import kotlin.jvm.internal.Lambda

// Fills the debug drawer with session details and debug actions.
internal class DebugDrawerSetup(private val activity: SmpGameActivity) : Lambda<Unit>(1), (e_2) -> Unit {
    /**
     * Three categories are built in a fixed order. Each is passed to options only after its
     * entries are attached and e() is called on it, so the drawer lists them as summary, UI
     * tweaks, then misc.
     */
    override fun invoke(options: e_2) {
        val summaryCategory = i_2(options.a(), -3355444, false)
        summaryCategory.a("")
        summaryCategory.a("Session Summary")
        val mmidText = l_2(summaryCategory.a())
        mmidText.a("")
        // Each summary value is read only once, at setup. Later changes show up only after the
        // drawer is built again, for example through Refresh Drawer.
        mmidText.a("MMID:" + activity.persistentDBHelper.getMMID())
        summaryCategory.a(mmidText)
        val gameIdText = l_2(summaryCategory.a())
        gameIdText.a("")
        gameIdText.a("GameId:" + activity.smpGameRepository.gameConfig.gameName)
        summaryCategory.a(gameIdText)
        val gameNameText = l_2(summaryCategory.a())
        gameNameText.a("")
        gameNameText.a("GameName:" + activity.smpGameRepository.gameName)
        summaryCategory.a(gameNameText)
        val gameUrlText = l_2(summaryCategory.a())
        gameUrlText.a("")
        gameUrlText.a("GameURL:" + activity.smpGameRepository.getLaunchUrl())
        summaryCategory.a(gameUrlText)
        val bundleUrlText = l_2(summaryCategory.a())
        bundleUrlText.a("")
        bundleUrlText.a("BundleUrl:" + activity.smpGameRepository.bundleUrl)
        summaryCategory.a(bundleUrlText)
        val bettingIdText = l_2(summaryCategory.a())
        bettingIdText.a("")
        // bettingConfig is joined into the text as a whole, so the label shows its string form
        // rather than a single id field.
        bettingIdText.a("BettingId:" + activity.bettingGameManager.bettingConfig)
        summaryCategory.a(bettingIdText)
        summaryCategory.e()
        options.a(summaryCategory)

        val uiTweaksCategory = i_2(options.a(), -3355444, false)
        uiTweaksCategory.a("")
        uiTweaksCategory.a("UI Tweaks")
        val hideButton = a(uiTweaksCategory.a())
        hideButton.a("")
        hideButton.a("Hide MM Screens")
        hideButton.a(View.OnClickListener { activity.debugHideMMScreens() })
        uiTweaksCategory.a(hideButton)
        val unHideButton = a(uiTweaksCategory.a())
        unHideButton.a("")
        unHideButton.a("UnHide MM Screens")
        unHideButton.a(View.OnClickListener { activity.debugUnHideMMScreens() })
        uiTweaksCategory.a(unHideButton)
        uiTweaksCategory.e()
        options.a(uiTweaksCategory)

        val miscCategory = i_2(options.a(), -3355444, false)
        miscCategory.a("")
        miscCategory.a("Misc.")
        val refreshButton = a(miscCategory.a())
        refreshButton.a("")
        refreshButton.a("Refresh Drawer")
        // This calls setupDebugDrawer on the activity again, so every summary value above is read
        // afresh.
        refreshButton.a(View.OnClickListener { activity.setupDebugDrawer() })
        miscCategory.a(refreshButton)
        miscCategory.e()
        options.a(miscCategory)
    }

}
